/*
 * Binds one statistics_item row: a ConstraintLayout root holding a LinearLayoutCompat and text
 * views. The three-argument inflate with attachToParent false creates a row sized against its
 * parent without adding it, the form a RecyclerView needs because it attaches rows itself. bind
 * checks the IDs in order and throws naming the first absent one.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class StatisticsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final MaterialTextView tvHourMoney;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMul;

  @NonNull
  public final MaterialTextView tvTotalMoney;

  private StatisticsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layout1, @NonNull MaterialTextView tvHourMoney,
      @NonNull MaterialTextView tvHours, @NonNull MaterialTextView tvMul,
      @NonNull MaterialTextView tvTotalMoney) {
    // Fields are assigned once from bind's lookups and never change, so a row binding can be kept
    // and reused with its view.
    this.rootView = rootView;
    this.layout1 = layout1;
    this.tvHourMoney = tvHourMoney;
    this.tvHours = tvHours;
    this.tvMul = tvMul;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.statistics_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The same ID name maps to a ConstraintLayout in statistics_activity; here it must be a
      // LinearLayoutCompat, or the assignment throws ClassCastException.
      id = R.id.layout_1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.tv_hour_money;
      MaterialTextView tvHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvHourMoney == null) {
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

      id = R.id.tv_total_money;
      MaterialTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // Reached only when all IDs resolved; the cast requires the row's root to be a
      // ConstraintLayout.
      return new StatisticsItemBinding((ConstraintLayout) rootView, layout1, tvHourMoney, tvHours,
          tvMul, tvTotalMoney);
    }
    // If every view but tv_mul is present, id equals R.id.tv_mul after the break and the message
    // ends in "id/tv_mul".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
