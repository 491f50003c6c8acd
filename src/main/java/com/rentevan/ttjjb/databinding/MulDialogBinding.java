/*
 * Inflates or wraps the mul_dialog layout and keeps typed references to its six text views. The
 * inflate overloads inflate the layout without attaching, optionally add it to the parent and then
 * call bind. bind requires each id to be present beneath the root, and otherwise throws
 * NullPointerException with the first missing id's resource name.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class MulDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvFestival;

  @NonNull
  public final MaterialTextView tvNormal;

  @NonNull
  public final MaterialTextView tvSalary;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWeekend;

  /**
   * Six MaterialTextView parameters come in field order, and bind passes them by position, so a
   * reordering would compile and swap views silently.
   */
  private MulDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView tvCancel,
      @NonNull MaterialTextView tvFestival, @NonNull MaterialTextView tvNormal,
      @NonNull MaterialTextView tvSalary, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvWeekend) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFestival = tvFestival;
    this.tvNormal = tvNormal;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
    this.tvWeekend = tvWeekend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MulDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes are not turned into layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is this layout's root because attachToRoot is false. Setting
    // attachToParent true with a null parent throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.mul_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MulDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      MaterialTextView tvFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      MaterialTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      // R.id.tv_salary is also looked up by MainHomeFragmentBinding; each bind searches only its
      // own root, so the shared id does not cross layouts.
      id = R.id.tv_salary;
      MaterialTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weekend;
      MaterialTextView tvWeekend = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekend == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new MulDialogBinding((ConstraintLayout) rootView, tvCancel, tvFestival, tvNormal,
          tvSalary, tvTitle, tvWeekend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
