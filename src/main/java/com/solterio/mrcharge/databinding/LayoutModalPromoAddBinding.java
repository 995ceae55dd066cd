/*
 * Wraps a modal layout with an accept button, a description text and an icon image, giving each a
 * typed field. inflate always passes through bind, which looks the children up in the order
 * button, description, icon. It builds the object only if none is null; otherwise it throws with
 * the resource name of the first one missing.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutModalPromoAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView sivIconModal;

  /**
   * Reachable only from bind, so the three public fields are never null.
   */
  private LayoutModalPromoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbAccept, @NonNull MaterialTextView mtDescription,
      @NonNull AppCompatImageView sivIconModal) {
    this.rootView = rootView;
    this.mbAccept = mbAccept;
    this.mtDescription = mtDescription;
    this.sivIconModal = sivIconModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalPromoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalPromoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_modal_promo_add, parent, false);
    // Attaching is done here rather than by the inflater; with attachToParent true, a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalPromoAddBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // Exits on the first null. With the button missing, id stays R.id.mb_accept and later views
    // are not checked.
    missingId: {
      id = R.id.mb_accept;
      MaterialButton mbAccept = ViewBindings.findChildViewById(rootView, id);
      if (mbAccept == null) {
        break missingId;
      }

      id = R.id.mt_description;
      MaterialTextView mtDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtDescription == null) {
        break missingId;
      }

      id = R.id.siv_icon_modal;
      AppCompatImageView sivIconModal = ViewBindings.findChildViewById(rootView, id);
      if (sivIconModal == null) {
        break missingId;
      }

      return new LayoutModalPromoAddBinding((ConstraintLayout) rootView, mbAccept, mtDescription,
          sivIconModal);
    }
    // getResourceName gives the full package:type/entry name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
