/*
 * Wraps a modal layout with a description text and an icon image in typed fields. bind checks the
 * description first, then the icon, and throws NullPointerException naming the first ID it cannot
 * find. Both inflate methods route through bind, so a layout lacking either view fails at
 * inflation.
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

public final class LayoutModalPromoErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView siIconModal;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private LayoutModalPromoErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView mtDescription, @NonNull AppCompatImageView siIconModal) {
    this.rootView = rootView;
    this.mtDescription = mtDescription;
    this.siIconModal = siIconModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalPromoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalPromoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // container without adding the root; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_modal_promo_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalPromoErrorBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // If the description is absent, id stays R.id.mt_description and the icon is not looked up.
    missingId: {
      id = R.id.mt_description;
      MaterialTextView mtDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtDescription == null) {
        break missingId;
      }

      id = R.id.si_icon_modal;
      AppCompatImageView siIconModal = ViewBindings.findChildViewById(rootView, id);
      if (siIconModal == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a ConstraintLayout.
      return new LayoutModalPromoErrorBinding((ConstraintLayout) rootView, mtDescription,
          siIconModal);
    }
    // Names the missing ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
