/*
 * Binds the splash activity layout by plain view lookup, without data binding variables. inflate
 * builds the view tree, then bind finds the logo image, the no-internet panel and the content
 * container by id and wraps them together with the root. Callers then reach the views through
 * direct references instead of searching again. If any of the three views is absent, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solterio.mrcharge.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplashLogo;

  @NonNull
  public final LinearLayoutCompat llNoInternet;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSplashLogo, @NonNull LinearLayoutCompat llNoInternet,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.ivSplashLogo = ivSplashLogo;
    this.llNoInternet = llNoInternet;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but never attached by the inflater, so the root takes its layout
    // params from parent and addView below does the attaching. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block each failed lookup breaks out while id still holds the view it was
    // looking for, so the error below names that view. Success returns from inside the block.
    missingId: {
      id = R.id.iv_splash_logo;
      AppCompatImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

      id = R.id.ll_no_internet;
      LinearLayoutCompat llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplashLogo, llNoInternet,
          splashContainer);
    }
    // Example: if ll_no_internet is absent, the logo lookup has already passed, id holds
    // R.id.ll_no_internet, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
