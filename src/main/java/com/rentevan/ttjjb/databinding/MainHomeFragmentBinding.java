/*
 * Inflates or wraps the main_home_fragment layout and holds typed references to thirteen of its
 * views: a button, an image view, a LinearLayoutCompat, a RecyclerView and nine text views. Every
 * path to an instance goes through bind, which looks up each id in a fixed order and throws at the
 * first one missing, so a returned binding always has every field set. The constructor is private,
 * so inflate and bind are the only ways to get an instance.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class MainHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final AppCompatImageView ivNodata;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final RecyclerView rvExtra;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvSalary;

  @NonNull
  public final MaterialTextView tvSalaryValue;

  @NonNull
  public final MaterialTextView tvStatistics;

  @NonNull
  public final MaterialTextView tvTotalMoney;

  /**
   * The thirteen view arguments follow the field order, and bind passes them by position.
   * Reordering one list without the other would silently swap same-typed views such as tvSalary
   * and tvSalaryValue.
   */
  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull AppCompatImageView ivNodata,
      @NonNull LinearLayoutCompat layoutTop, @NonNull RecyclerView rvExtra,
      @NonNull MaterialTextView tv1, @NonNull MaterialTextView tv2, @NonNull MaterialTextView tvDate,
      @NonNull MaterialTextView tvHours, @NonNull MaterialTextView tvMonth,
      @NonNull MaterialTextView tvSalary, @NonNull MaterialTextView tvSalaryValue,
      @NonNull MaterialTextView tvStatistics, @NonNull MaterialTextView tvTotalMoney) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ivNodata = ivNodata;
    this.layoutTop = layoutTop;
    this.rvExtra = rvExtra;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvMonth = tvMonth;
    this.tvSalary = tvSalary;
    this.tvSalaryValue = tvSalaryValue;
    this.tvStatistics = tvStatistics;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, and the
    // new view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view returned here is the
    // layout root, which bind needs, rather than the parent; addView then attaches it.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // The thirteen lookups run in id-name order; when several views are absent, only the first one
    // in this sequence is reported.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      AppCompatImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv_extra;
      RecyclerView rvExtra = ViewBindings.findChildViewById(rootView, id);
      if (rvExtra == null) {
        break missingId;
      }

      // R.id.tv_1 is shared with DurationDialogBinding, which stores the same id as tvOne.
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

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // tv_hours is also the id of DetailItemBinding's tvHours; each binding searches only its own
      // root, so the shared id does not mix them up.
      id = R.id.tv_hours;
      MaterialTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_month;
      MaterialTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      MaterialTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_salary_value;
      MaterialTextView tvSalaryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryValue == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      MaterialTextView tvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      MaterialTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, and throws ClassCastException if
      // the root is some other ViewGroup.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, btnCommit, ivNodata,
          layoutTop, rvExtra, tv1, tv2, tvDate, tvHours, tvMonth, tvSalary, tvSalaryValue,
          tvStatistics, tvTotalMoney);
    }
    // getResourceName turns the stored int back into the package:type/entry name, so a missing
    // rv_extra is reported under its rv_extra entry rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
