/*
 * Binds the item_main_menu_social_buttons_design layout to a ConstraintLayout root plus three
 * MaterialButton fields. inflate creates the view tree and delegates to bind. bind searches
 * beneath the root for each ID and returns a binding only if all three are present; otherwise it
 * throws with the missing resource name.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solterio.mrcharge.R;

public final class ItemMainMenuSocialButtonsDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * mbFacebook, mbInstagram and mbTiktok are set once by the constructor and never reassigned, and
   * they point into the same tree that getRoot returns.
   */
  @NonNull
  public final MaterialButton mbFacebook;

  @NonNull
  public final MaterialButton mbInstagram;

  @NonNull
  public final MaterialButton mbTiktok;

  private ItemMainMenuSocialButtonsDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbFacebook, @NonNull MaterialButton mbInstagram,
      @NonNull MaterialButton mbTiktok) {
    this.rootView = rootView;
    this.mbFacebook = mbFacebook;
    this.mbInstagram = mbInstagram;
    this.mbTiktok = mbTiktok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuSocialButtonsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root receives no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuSocialButtonsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_menu_social_buttons_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the exception is thrown after the
    // root already sits inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMainMenuSocialButtonsDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mb_facebook;
      MaterialButton mbFacebook = ViewBindings.findChildViewById(rootView, id);
      if (mbFacebook == null) {
        break missingId;
      }

      id = R.id.mb_instagram;
      MaterialButton mbInstagram = ViewBindings.findChildViewById(rootView, id);
      if (mbInstagram == null) {
        break missingId;
      }

      id = R.id.mb_tiktok;
      MaterialButton mbTiktok = ViewBindings.findChildViewById(rootView, id);
      if (mbTiktok == null) {
        break missingId;
      }

      return new ItemMainMenuSocialButtonsDesignBinding((ConstraintLayout) rootView, mbFacebook,
          mbInstagram, mbTiktok);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
