/*
 * Binds the layout_modal_order_create layout: a ConstraintLayout root holding one accept button, a
 * description text and an icon. inflate creates the view tree and passes it to bind. bind resolves
 * the three children by id and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id, so no instance ever has a null field.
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

public final class LayoutModalOrderCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView sivIconModal;

  /**
   * The only constructor is private, so bind is the sole place that checks the views before
   * storing them.
   */
  private LayoutModalOrderCreateBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutModalOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps only the layout params it declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parent-derived layout params without
    // adding it; the explicit addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_modal_order_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalOrderCreateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id is assigned before each lookup, so after a break it names the view not found. The
    // order is mb_accept, mt_description, siv_icon_modal: if the icon alone is missing, the first
    // two lookups pass and the message names siv_icon_modal.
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

      // The cast fails with ClassCastException if the layout root is any type other than
      // ConstraintLayout.
      return new LayoutModalOrderCreateBinding((ConstraintLayout) rootView, mbAccept, mtDescription,
          sivIconModal);
    }
    // The numeric id is turned into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
