/*
 * Inflates or wraps the duration_dialog layout and keeps typed references to a NumberPicker and
 * three text views. Both inflate overloads end in bind, which looks the four ids up in a fixed
 * order, stops at the first one absent and reports it by resource name. Only when all four are
 * found is the root cast to ConstraintLayout and the fields filled.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class DurationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to NumberPicker, so a view of another class under id np fails
   * with ClassCastException inside bind.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final MaterialTextView tvOne;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvCommit;

  private DurationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull MaterialTextView tvOne,
      @NonNull MaterialTextView tvCancel, @NonNull MaterialTextView tvCommit) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.tvOne = tvOne;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.duration_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.np;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      // R.id.tv_1 is the same id constant that MainHomeFragmentBinding stores as tv1; here it
      // fills tvOne.
      id = R.id.tv_1;
      MaterialTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      MaterialTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Reached only if all four lookups returned non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DurationDialogBinding((ConstraintLayout) rootView, numberPicker, tvOne, tvCancel,
          tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
