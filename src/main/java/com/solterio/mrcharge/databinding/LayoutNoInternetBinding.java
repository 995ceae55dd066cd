/*
 * Wraps a no-internet screen layout whose root is a NestedScrollView, exposing its logo image,
 * retry button, description and title as typed fields. Both inflate methods funnel into bind,
 * which checks the four children in field order. It either returns the filled object or throws
 * NullPointerException naming the first ID it could not find.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivLogoNoInternet;

  @NonNull
  public final MaterialButton mbRetryButton;

  @NonNull
  public final MaterialTextView tvDescriptionNoInternet;

  @NonNull
  public final MaterialTextView tvTitleNoInternet;

  /**
   * Only bind reaches this, after all four lookups succeeded.
   */
  private LayoutNoInternetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivLogoNoInternet, @NonNull MaterialButton mbRetryButton,
      @NonNull MaterialTextView tvDescriptionNoInternet,
      @NonNull MaterialTextView tvTitleNoInternet) {
    this.rootView = rootView;
    this.ivLogoNoInternet = ivLogoNoInternet;
    this.mbRetryButton = mbRetryButton;
    this.tvDescriptionNoInternet = tvDescriptionNoInternet;
    this.tvTitleNoInternet = tvTitleNoInternet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the root and parent only supplies layout
    // params. addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // A missing retry button, for example, leaves id at R.id.mb_retry_button after the logo check
    // passed, and the two text views are not looked up.
    missingId: {
      id = R.id.iv_logo_no_internet;
      AppCompatImageView ivLogoNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoNoInternet == null) {
        break missingId;
      }

      id = R.id.mb_retry_button;
      MaterialButton mbRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (mbRetryButton == null) {
        break missingId;
      }

      id = R.id.tv_description_no_internet;
      MaterialTextView tvDescriptionNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionNoInternet == null) {
        break missingId;
      }

      id = R.id.tv_title_no_internet;
      MaterialTextView tvTitleNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoInternet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new LayoutNoInternetBinding((NestedScrollView) rootView, ivLogoNoInternet,
          mbRetryButton, tvDescriptionNoInternet, tvTitleNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
