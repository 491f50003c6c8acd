/*
 * Binds the statistics_activity layout, exposing its two image views, an inner ConstraintLayout, a
 * RecyclerView, a toolbar and a set of text views as typed fields. Callers go through inflate or
 * bind. bind checks the IDs in a fixed order and returns a binding only when every one resolves;
 * otherwise it throws naming the first absent ID. The binding holds view references only and keeps
 * no other state.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.ttjjb.R;

public final class StatisticsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPrevious;

  /**
   * Typed ConstraintLayout here, while StatisticsItemBinding looks up the same R.id.layout_1 as a
   * LinearLayoutCompat; each binding takes the view class from its own layout.
   */
  @NonNull
  public final ConstraintLayout layout1;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it only hands over the view
   * found in the layout.
   */
  @NonNull
  public final RecyclerView rvStatistics;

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
  public final MaterialTextView tv5;

  @NonNull
  public final MaterialTextView tvDays;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMoney;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Private, so only bind creates instances. Most parameters are MaterialTextView, so a reordered
   * argument list would still compile and silently wire the wrong views.
   */
  private StatisticsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPrevious,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView rvStatistics,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView tv1, @NonNull MaterialTextView tv2,
      @NonNull MaterialTextView tv3, @NonNull MaterialTextView tv4, @NonNull MaterialTextView tv5,
      @NonNull MaterialTextView tvDays, @NonNull MaterialTextView tvHours,
      @NonNull MaterialTextView tvMoney, @NonNull MaterialTextView tvMonth,
      @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layout1 = layout1;
    this.rvStatistics = rvStatistics;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root received by bind, typed as ConstraintLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static StatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it; attachment, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.statistics_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order fixes which ID is reported: if iv_next and rv_statistics were both absent,
      // the break happens at iv_next and only that ID appears in the message.
      id = R.id.iv_next;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      AppCompatImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.layout_1;
      // The generic result is assigned to ConstraintLayout, so a layout_1 of another class throws
      // ClassCastException here rather than being reported as missing.
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rv_statistics;
      RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvStatistics == null) {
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

      id = R.id.tv_5;
      MaterialTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_days;
      MaterialTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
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

      id = R.id.tv_month;
      MaterialTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only after all lookups pass; the cast enforces that the layout's root is a
      // ConstraintLayout.
      return new StatisticsActivityBinding((ConstraintLayout) rootView, ivNext, ivPrevious, layout1,
          rvStatistics, toolbar, tv1, tv2, tv3, tv4, tv5, tvDays, tvHours, tvMoney, tvMonth,
          tvTop);
    }
    // The message carries the full resource name, e.g. "com.rentevan.ttjjb:id/rv_statistics".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that callers never see a binding with
    // unresolved views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
