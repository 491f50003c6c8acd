/*
 * Binds the splash_activity layout, whose ConstraintLayout root holds an ImageView and a
 * FrameLayout, exposed as ivLogo and layoutAd. inflate creates the tree and hands it to bind. bind
 * checks both IDs in order and either returns the binding or throws naming the first one absent.
 */
package com.rentevan.ttjjb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rentevan.ttjjb.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout layoutAd;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      // Reached only if both lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new SplashActivityBinding((ConstraintLayout) rootView, ivLogo, layoutAd);
    }
    // If iv_logo is found but layout_ad is not, id equals R.id.layout_ad here and the message ends
    // in "com.rentevan.ttjjb:id/layout_ad".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
