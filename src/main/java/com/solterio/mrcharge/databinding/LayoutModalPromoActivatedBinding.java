/*
 * Wraps a modal layout with a title text, a description text and an icon image so callers reach
 * each view through a typed field. Both inflate methods end in bind, which builds the object only
 * when all three children are found and otherwise throws naming the first missing ID.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutModalPromoActivatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final MaterialTextView mtTitle;

  @NonNull
  public final AppCompatImageView sivIconModal;

  /**
   * Private, so every instance comes from bind after each view was checked as non-null.
   */
  private LayoutModalPromoActivatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView mtDescription, @NonNull MaterialTextView mtTitle,
      @NonNull AppCompatImageView sivIconModal) {
    this.rootView = rootView;
    this.mtDescription = mtDescription;
    this.mtTitle = mtTitle;
    this.sivIconModal = sivIconModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalPromoActivatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalPromoActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses parent only to build layout params for the
    // root. Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_modal_promo_activated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalPromoActivatedBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // The first null lookup leaves the block with id still set. A missing title, say, leaves id as
    // R.id.mt_title, and the icon is never looked up.
    missingId: {
      id = R.id.mt_description;
      MaterialTextView mtDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtDescription == null) {
        break missingId;
      }

      id = R.id.mt_title;
      MaterialTextView mtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtTitle == null) {
        break missingId;
      }

      id = R.id.siv_icon_modal;
      AppCompatImageView sivIconModal = ViewBindings.findChildViewById(rootView, id);
      if (sivIconModal == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutModalPromoActivatedBinding((ConstraintLayout) rootView, mtDescription,
          mtTitle, sivIconModal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
