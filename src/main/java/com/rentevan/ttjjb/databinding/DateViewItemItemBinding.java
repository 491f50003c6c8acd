/*
 * Binds the date_view_item_item layout: a LinearLayoutCompat root, a ConstraintLayout found by
 * dv_layout_day, and two text views found by dv_tv_day and dv_tv_lunar. bind looks up the three
 * child views by ID and reuses the cast root for dvLlMonth. It throws naming the first missing ID.
 * inflate loads the layout, optionally attaches it and defers to bind.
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

public final class DateViewItemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout dvLayoutDay;

  /**
   * Holds the same object as rootView, so changes made through dvLlMonth affect the view returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat dvLlMonth;

  @NonNull
  public final MaterialTextView dvTvDay;

  @NonNull
  public final MaterialTextView dvTvLunar;

  private DateViewItemItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout dvLayoutDay, @NonNull LinearLayoutCompat dvLlMonth,
      @NonNull MaterialTextView dvTvDay, @NonNull MaterialTextView dvTvLunar) {
    this.rootView = rootView;
    this.dvLayoutDay = dvLayoutDay;
    this.dvLlMonth = dvLlMonth;
    this.dvTvDay = dvTvDay;
    this.dvTvLunar = dvTvLunar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DateViewItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateViewItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root comes back. A requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.date_view_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateViewItemItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup. The cast for dvLlMonth does not change it, so any break
    // still names an ID that was actually searched.
    int id;
    missingId: {
      id = R.id.dv_layout_day;
      ConstraintLayout dvLayoutDay = ViewBindings.findChildViewById(rootView, id);
      if (dvLayoutDay == null) {
        break missingId;
      }

      // The root view itself serves as the month container
      LinearLayoutCompat dvLlMonth = (LinearLayoutCompat) rootView;

      // A failure from here on reports dv_tv_day or dv_tv_lunar. A root of the wrong type has
      // already thrown ClassCastException at the dvLlMonth cast, before these lookups.
      id = R.id.dv_tv_day;
      MaterialTextView dvTvDay = ViewBindings.findChildViewById(rootView, id);
      if (dvTvDay == null) {
        break missingId;
      }

      id = R.id.dv_tv_lunar;
      MaterialTextView dvTvLunar = ViewBindings.findChildViewById(rootView, id);
      if (dvTvLunar == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in dvLlMonth.
      return new DateViewItemItemBinding((LinearLayoutCompat) rootView, dvLayoutDay, dvLlMonth,
          dvTvDay, dvTvLunar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
