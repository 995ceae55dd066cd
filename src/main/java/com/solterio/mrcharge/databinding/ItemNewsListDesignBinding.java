/*
 * Maps the item_news_list_design layout onto four final fields (two AppCompatImageView, two
 * AppCompatTextView) plus the ConstraintLayout root. The constructor is private, so the static
 * inflate and bind methods are the only public ways to get an instance. inflate always passes its
 * newly built root into bind, which checks divider, ellipse, news_text and news_time in that
 * order.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solterio.mrcharge.R;

public final class ItemNewsListDesignBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView ellipse;

  @NonNull
  public final AppCompatTextView newsText;

  @NonNull
  public final AppCompatTextView newsTime;

  private ItemNewsListDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView divider, @NonNull AppCompatImageView ellipse,
      @NonNull AppCompatTextView newsText, @NonNull AppCompatTextView newsTime) {
    this.rootView = rootView;
    this.divider = divider;
    this.ellipse = ellipse;
    this.newsText = newsText;
    this.newsTime = newsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created standalone, with no parent to supply layout params or to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list_design, parent, false);
    // Attaching happens before bind, so when a child is missing the exception escapes with the
    // root already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The divider ID is also used by the item_my_profile_design binding. Lookups are scoped to
      // this rootView's descendants, so each binding finds only its own view.
      id = R.id.divider;
      AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ellipse;
      AppCompatImageView ellipse = ViewBindings.findChildViewById(rootView, id);
      if (ellipse == null) {
        break missingId;
      }

      id = R.id.news_text;
      AppCompatTextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      id = R.id.news_time;
      AppCompatTextView newsTime = ViewBindings.findChildViewById(rootView, id);
      if (newsTime == null) {
        break missingId;
      }

      // Casts the root; a root of another class throws ClassCastException even after all four
      // children were found.
      return new ItemNewsListDesignBinding((ConstraintLayout) rootView, divider, ellipse, newsText,
          newsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
