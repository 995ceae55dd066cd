/*
 * Binds the layout_modal_payment_add layout: a ConstraintLayout root with an accept button, a
 * description text and an icon. inflate builds the view tree and passes it to bind. bind resolves
 * the three children by id and returns a binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. Since instances come only from bind, none
 * holds a null view.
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

public final class LayoutModalPaymentAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView sivIconModal;

  /**
   * Private, so every binding passes through the null checks in bind before these fields are set.
   */
  private LayoutModalPaymentAddBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutModalPaymentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it shape the root's layout params without adding it; attaching
    // happens below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_modal_payment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalPaymentAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup stores its id first, so a break leaves the missing view's id in place. The
    // checks run mb_accept, mt_description, siv_icon_modal, so a layout lacking both the
    // description and the icon reports mt_description.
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

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutModalPaymentAddBinding((ConstraintLayout) rootView, mbAccept, mtDescription,
          sivIconModal);
    }
    // Turns the numeric id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
