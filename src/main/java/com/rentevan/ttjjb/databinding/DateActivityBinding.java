/*
 * Binds the date_activity layout: each inflate overload loads it and passes the root to bind. bind
 * looks up nine views by ID, throws naming the first one that is absent, and otherwise wraps them
 * with the ConstraintLayout root in a holder whose fields are all final. Callers reach the views
 * through the public fields and the root through getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.widget.DateView;
import com.rentevan.ttjjb.R;

public final class DateActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.btn_commit, not under an ID named commit, so the field name and the
   * layout ID differ and must be kept in step by hand.
   */
  @NonNull
  public final MaterialButton commit;

  /**
   * bind assigns the view found under R.id.date_view to this type, so a view of any other class at
   * that ID fails with ClassCastException.
   */
  @NonNull
  public final DateView dateView;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivNodata;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Called only from bind, once all nine lookups have returned non-null views.
   */
  private DateActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton commit,
      @NonNull DateView dateView, @NonNull AppCompatImageView ivNext,
      @NonNull AppCompatImageView ivNodata, @NonNull AppCompatImageView ivPrevious,
      @NonNull RecyclerView rvDay, @NonNull Toolbar toolbar, @NonNull MaterialTextView tvMonth,
      @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.commit = commit;
    this.dateView = dateView;
    this.ivNext = ivNext;
    this.ivNodata = ivNodata;
    this.ivPrevious = ivPrevious;
    this.rvDay = rvDay;
    this.toolbar = toolbar;
    this.tvMonth = tvMonth;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Because attachToRoot is false, inflate returns
    // the layout root, and addView attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.date_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the one
    // that failed.
    int id;
    missingId: {
      // The order of lookups decides which missing view is reported: the first absent one in this
      // sequence stops the search.
      id = R.id.btn_commit;
      MaterialButton commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.date_view;
      DateView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      AppCompatImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      AppCompatImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.rv_day;
      RecyclerView rvDay = ViewBindings.findChildViewById(rootView, id);
      if (rvDay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new DateActivityBinding((ConstraintLayout) rootView, commit, dateView, ivNext, ivNodata,
          ivPrevious, rvDay, toolbar, tvMonth, tvTop);
    }
    // getResourceName maps the failed ID back to its name. The failure is raised as a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
