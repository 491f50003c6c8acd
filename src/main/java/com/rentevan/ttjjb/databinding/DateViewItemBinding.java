/*
 * Binds the date_view_item layout: a LinearLayoutCompat root holding one RecyclerView found by the
 * ID rv_day. inflate loads the layout and defers to bind, which either returns the holder or
 * throws naming rv_day when that view is absent.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rentevan.ttjjb.R;

public final class DateViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvDay;

  private DateViewItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvDay) {
    this.rootView = rootView;
    this.rvDay = rvDay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DateViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned. Attaching happens through addView
    // only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.date_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateViewItemBinding bind(@NonNull View rootView) {
    // id is set before the only lookup, so a failure always reports rv_day.
    int id;
    missingId: {
      id = R.id.rv_day;
      RecyclerView rvDay = ViewBindings.findChildViewById(rootView, id);
      if (rvDay == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, or it throws ClassCastException.
      return new DateViewItemBinding((LinearLayoutCompat) rootView, rvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
