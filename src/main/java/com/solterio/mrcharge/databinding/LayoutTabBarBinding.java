/*
 * Wraps a tab bar layout whose root is a RelativeLayout, exposing the plain View viewIndicator and
 * the LinearLayouts viewIndicatorWrapper and viewTabsWrapper as typed fields. bind looks them up
 * in that order and throws NullPointerException naming the first ID not found. Both inflate
 * methods go through bind.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solterio.mrcharge.R;

public final class LayoutTabBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewIndicator;

  @NonNull
  public final LinearLayout viewIndicatorWrapper;

  @NonNull
  public final LinearLayout viewTabsWrapper;

  /**
   * Called only from bind, once all three views were found.
   */
  private LayoutTabBarBinding(@NonNull RelativeLayout rootView, @NonNull View viewIndicator,
      @NonNull LinearLayout viewIndicatorWrapper, @NonNull LinearLayout viewTabsWrapper) {
    this.rootView = rootView;
    this.viewIndicator = viewIndicator;
    this.viewIndicatorWrapper = viewIndicatorWrapper;
    this.viewTabsWrapper = viewTabsWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabBarBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // If the indicator wrapper is absent, id stays R.id.view_indicator_wrapper and viewTabsWrapper
    // is never checked.
    missingId: {
      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      id = R.id.view_indicator_wrapper;
      LinearLayout viewIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorWrapper == null) {
        break missingId;
      }

      id = R.id.view_tabs_wrapper;
      LinearLayout viewTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (viewTabsWrapper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutTabBarBinding((RelativeLayout) rootView, viewIndicator, viewIndicatorWrapper,
          viewTabsWrapper);
    }
    // The message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
