/*
 * Wraps the date_view layout, whose root is itself a ViewPager2, so the root and dvVpList refer to
 * that one view. bind does no ID lookup; it only checks for null and casts.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rentevan.ttjjb.R;

public final class DateViewBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 dvVpList;

  private DateViewBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 dvVpList) {
    this.rootView = rootView;
    this.dvVpList = dvVpList;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static DateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. addView runs only when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateViewBinding bind(@NonNull View rootView) {
    // The check is explicit because there is no lookup that would fail first. A null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast directly instead of looked up, so a layout whose root is not a ViewPager2 throws
    // ClassCastException here.
    ViewPager2 dvVpList = (ViewPager2) rootView;

    return new DateViewBinding((ViewPager2) rootView, dvVpList);
  }
}
