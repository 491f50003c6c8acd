/*
 * Inflates or wraps the main_home_item layout and holds typed references to two image views, six
 * text views and one plain view. The inflate overloads hand the inflated root to bind, which
 * checks the nine ids one after another. It casts the root to ConstraintLayout only once all nine
 * are found, and otherwise throws NullPointerException naming the first missing id.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class MainHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDayOfMonth;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMoney;

  @NonNull
  public final MaterialTextView tvMul;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed as plain View, so any view class with id v_1 satisfies the lookup, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View v1;

  /**
   * The arguments mirror the field order, and six of them share the MaterialTextView type. A
   * positional mix-up in bind would still compile and would bind the wrong text views.
   */
  private MainHomeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEdit, @NonNull AppCompatImageView ivImage,
      @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvDayOfMonth,
      @NonNull MaterialTextView tvHours, @NonNull MaterialTextView tvMoney,
      @NonNull MaterialTextView tvMul, @NonNull MaterialTextView tvTitle, @NonNull View v1) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvHours = tvHours;
    this.tvMoney = tvMoney;
    this.tvMul = tvMul;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns this layout's root, not the parent. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.main_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // tv_day_of_month is checked before tv_hours, so if both are missing the message names
      // tv_day_of_month.
      id = R.id.tv_day_of_month;
      MaterialTextView tvDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfMonth == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      MaterialTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MaterialTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_mul;
      MaterialTextView tvMul = ViewBindings.findChildViewById(rootView, id);
      if (tvMul == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_1;
      // The generic lookup is assigned to View, so, unlike the other lookups here, it cannot raise
      // a ClassCastException because of the view's class.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      return new MainHomeItemBinding((ConstraintLayout) rootView, ivEdit, ivImage, tvDate,
          tvDayOfMonth, tvHours, tvMoney, tvMul, tvTitle, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
