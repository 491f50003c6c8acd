/*
 * Wraps the view tree inflated from the salary_activity layout and exposes its required child
 * views as typed public fields. Callers get an instance from an inflate overload, which inflates
 * the layout and passes the root to bind, or call bind directly on a root inflated elsewhere. bind
 * resolves every ID under that root in a fixed order. It either builds the binding or throws
 * naming the first absent ID, so a constructed instance never holds a null view.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class SalaryActivityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, which bind calls
   * only after all lookups returned non-null, so these references never change or become null for
   * the life of the binding.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final MaterialAutoCompleteTextView etFestivalMul;

  @NonNull
  public final MaterialAutoCompleteTextView etFestivalSalary;

  @NonNull
  public final MaterialAutoCompleteTextView etHourSalary;

  @NonNull
  public final MaterialAutoCompleteTextView etMonthSalary;

  @NonNull
  public final MaterialAutoCompleteTextView etNormalMul;

  @NonNull
  public final MaterialAutoCompleteTextView etNormalSalary;

  @NonNull
  public final MaterialAutoCompleteTextView etWeekendMul;

  @NonNull
  public final MaterialAutoCompleteTextView etWeekendSalary;

  /**
   * Looked up with the same R.id.toolbar constant that StatisticsActivityBinding uses; sharing an
   * ID across layouts works because each bind searches only the tree it was given.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tv3;

  @NonNull
  public final MaterialTextView tv4;

  @NonNull
  public final MaterialTextView tv41;

  @NonNull
  public final MaterialTextView tv5;

  @NonNull
  public final MaterialTextView tv51;

  @NonNull
  public final MaterialTextView tv6;

  @NonNull
  public final MaterialTextView tv61;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateValue;

  @NonNull
  public final MaterialTextView tvHour1;

  @NonNull
  public final MaterialTextView tvHour2;

  @NonNull
  public final MaterialTextView tvHour3;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Private, so instances come only from bind, which guarantees each argument is non-null and of
   * the declared type. Most parameters share a type, so the argument order here and in the call at
   * the end of bind must match by hand; a swap would still compile.
   */
  private SalaryActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnCommit,
      @NonNull MaterialAutoCompleteTextView etFestivalMul,
      @NonNull MaterialAutoCompleteTextView etFestivalSalary,
      @NonNull MaterialAutoCompleteTextView etHourSalary,
      @NonNull MaterialAutoCompleteTextView etMonthSalary,
      @NonNull MaterialAutoCompleteTextView etNormalMul,
      @NonNull MaterialAutoCompleteTextView etNormalSalary,
      @NonNull MaterialAutoCompleteTextView etWeekendMul,
      @NonNull MaterialAutoCompleteTextView etWeekendSalary, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tv1, @NonNull MaterialTextView tv2, @NonNull MaterialTextView tv3,
      @NonNull MaterialTextView tv4, @NonNull MaterialTextView tv41, @NonNull MaterialTextView tv5,
      @NonNull MaterialTextView tv51, @NonNull MaterialTextView tv6,
      @NonNull MaterialTextView tv61, @NonNull MaterialTextView tvDate,
      @NonNull MaterialTextView tvDateValue, @NonNull MaterialTextView tvHour1,
      @NonNull MaterialTextView tvHour2, @NonNull MaterialTextView tvHour3,
      @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etFestivalMul = etFestivalMul;
    this.etFestivalSalary = etFestivalSalary;
    this.etHourSalary = etHourSalary;
    this.etMonthSalary = etMonthSalary;
    this.etNormalMul = etNormalMul;
    this.etNormalSalary = etNormalSalary;
    this.etWeekendMul = etWeekendMul;
    this.etWeekendSalary = etWeekendSalary;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvHour3 = tvHour3;
    this.tvTop = tvTop;
  }

  /**
   * Returns the very view object passed to bind, not a copy, so changes made through it act on the
   * live layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not applied and
   * the caller must place the returned root itself.
   */
  @NonNull
  public static SalaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches afterwards by hand; passing parent
    // still lets the inflater build layout params for the root that match the parent's type.
    View root = inflater.inflate(R.layout.salary_activity, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; with false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view surfaces as bind's
    // NullPointerException after the root may already be in parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from salary_activity by other means; a root of another type throws
   * ClassCastException at the constructor call even if every ID is found.
   */
  @NonNull
  public static SalaryActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block straight to the throw below, with id
    // still holding the constant that failed; only a full pass through every check reaches the
    // return.
    missingId: {
      id = R.id.btn_commit;
      // findChildViewById is generic, so a view that has this ID but is not a MaterialButton
      // throws ClassCastException on assignment instead of reaching the missing-ID message.
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_festival_mul;
      MaterialAutoCompleteTextView etFestivalMul = ViewBindings.findChildViewById(rootView, id);
      if (etFestivalMul == null) {
        break missingId;
      }

      id = R.id.et_festival_salary;
      MaterialAutoCompleteTextView etFestivalSalary = ViewBindings.findChildViewById(rootView, id);
      if (etFestivalSalary == null) {
        break missingId;
      }

      id = R.id.et_hour_salary;
      MaterialAutoCompleteTextView etHourSalary = ViewBindings.findChildViewById(rootView, id);
      if (etHourSalary == null) {
        break missingId;
      }

      id = R.id.et_month_salary;
      MaterialAutoCompleteTextView etMonthSalary = ViewBindings.findChildViewById(rootView, id);
      if (etMonthSalary == null) {
        break missingId;
      }

      id = R.id.et_normal_mul;
      MaterialAutoCompleteTextView etNormalMul = ViewBindings.findChildViewById(rootView, id);
      if (etNormalMul == null) {
        break missingId;
      }

      id = R.id.et_normal_salary;
      MaterialAutoCompleteTextView etNormalSalary = ViewBindings.findChildViewById(rootView, id);
      if (etNormalSalary == null) {
        break missingId;
      }

      id = R.id.et_weekend_mul;
      MaterialAutoCompleteTextView etWeekendMul = ViewBindings.findChildViewById(rootView, id);
      if (etWeekendMul == null) {
        break missingId;
      }

      id = R.id.et_weekend_salary;
      MaterialAutoCompleteTextView etWeekendSalary = ViewBindings.findChildViewById(rootView, id);
      if (etWeekendSalary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The check order decides which ID is reported: if tv_4_1 and tv_date were both absent, the
      // break happens here and only tv_4_1 is named; rebinding after restoring it would then
      // report tv_date.
      id = R.id.tv_4_1;
      MaterialTextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      MaterialTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5_1;
      MaterialTextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      MaterialTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6_1;
      MaterialTextView tv61 = ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      MaterialTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_hour_1;
      MaterialTextView tvHour1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour1 == null) {
        break missingId;
      }

      id = R.id.tv_hour_2;
      MaterialTextView tvHour2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour2 == null) {
        break missingId;
      }

      id = R.id.tv_hour_3;
      MaterialTextView tvHour3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour3 == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      return new SalaryActivityBinding((ConstraintLayout) rootView, btnCommit, etFestivalMul,
          etFestivalSalary, etHourSalary, etMonthSalary, etNormalMul, etNormalSalary, etWeekendMul,
          etWeekendSalary, toolbar, tv1, tv2, tv3, tv4, tv41, tv5, tv51, tv6, tv61, tvDate,
          tvDateValue, tvHour1, tvHour2, tvHour3, tvTop);
    }
    // getResourceName gives "package:type/entry", e.g. "com.rentevan.ttjjb:id/btn_commit", so the
    // message names the view's ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
