/*
 * Holds typed references to the views of the add_dialog layout so callers avoid repeated lookups.
 * Both inflate overloads end in bind, and callers can also pass an already inflated root straight
 * to bind. bind resolves fifteen child views by ID in a fixed order. It then either builds the
 * holder or throws, naming the first ID it could not find. Every field is final and is set only by
 * the private constructor, which bind alone calls.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class AddDialogBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed only through getRoot. It is typed as
   * ConstraintLayout because bind casts the view it receives to that class, and every public field
   * is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialAutoCompleteTextView etRemark;

  @NonNull
  public final MaterialRadioButton rb1;

  @NonNull
  public final MaterialRadioButton rb2;

  @NonNull
  public final MaterialRadioButton rb3;

  @NonNull
  public final MaterialRadioButton rb4;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tv3;

  @NonNull
  public final MaterialTextView tv4;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMul;

  /**
   * Reached only from bind, after all fifteen lookups have returned non-null views, so no instance
   * ever holds a null field.
   */
  private AddDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnSave,
      @NonNull MaterialAutoCompleteTextView etRemark, @NonNull MaterialRadioButton rb1,
      @NonNull MaterialRadioButton rb2, @NonNull MaterialRadioButton rb3,
      @NonNull MaterialRadioButton rb4, @NonNull MaterialTextView tv1,
      @NonNull MaterialTextView tv2, @NonNull MaterialTextView tv3, @NonNull MaterialTextView tv4,
      @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvHours,
      @NonNull MaterialTextView tvMul) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etRemark = etRemark;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvMul = tvMul;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no layout params from a container and
   * is left detached.
   */
  @NonNull
  public static AddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and bind receives the right view. Attaching is done by hand below, and when
    // attachToParent is true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // Lookups run in this order. If several views are missing, only the first one in this
      // sequence is reported, because each break leaves the block at once.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_remark;
      MaterialAutoCompleteTextView etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rb_1;
      MaterialRadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      MaterialRadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      MaterialRadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      MaterialRadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      MaterialTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      MaterialTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      MaterialTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_mul;
      MaterialTextView tvMul = ViewBindings.findChildViewById(rootView, id);
      if (tvMul == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new AddDialogBinding((ConstraintLayout) rootView, btnCancel, btnDelete, btnSave,
          etRemark, rb1, rb2, rb3, rb4, tv1, tv2, tv3, tv4, tvDate, tvHours, tvMul);
    }
    // This runs only after a break. getResourceName turns the failed numeric ID into its full
    // resource name for the message; for example, a layout lacking btn_save yields a message
    // ending in a name of the form package:id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
