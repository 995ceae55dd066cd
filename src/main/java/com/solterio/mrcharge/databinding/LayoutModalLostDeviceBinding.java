/*
 * Binds the layout_modal_lost_device layout: a ConstraintLayout root with accept and decline
 * buttons, a description text and an icon. inflate builds the view tree and passes it to bind.
 * bind finds the four children by id, returns a binding holding all of them, or throws a
 * NullPointerException that names the missing id. Instances come only from bind, so none has a
 * null view field.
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

public final class LayoutModalLostDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialButton mbDecline;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView siIconModal;

  /**
   * The two buttons have the same type, so their order here is not checked by the compiler and
   * must match the parameter names.
   */
  private LayoutModalLostDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbAccept, @NonNull MaterialButton mbDecline,
      @NonNull MaterialTextView mtDescription, @NonNull AppCompatImageView siIconModal) {
    this.rootView = rootView;
    this.mbAccept = mbAccept;
    this.mbDecline = mbDecline;
    this.mtDescription = mtDescription;
    this.siIconModal = siIconModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalLostDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalLostDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params here; attaching is done below, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_modal_lost_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalLostDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id is set before each search so that, after a break, it names the view that failed. For
    // example, a layout lacking only mt_description passes the two button lookups and then breaks
    // with id set to mt_description.
    missingId: {
      id = R.id.mb_accept;
      MaterialButton mbAccept = ViewBindings.findChildViewById(rootView, id);
      if (mbAccept == null) {
        break missingId;
      }

      id = R.id.mb_decline;
      MaterialButton mbDecline = ViewBindings.findChildViewById(rootView, id);
      if (mbDecline == null) {
        break missingId;
      }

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

      // All four lookups succeeded at this point; the cast requires the layout root to be a
      // ConstraintLayout.
      return new LayoutModalLostDeviceBinding((ConstraintLayout) rootView, mbAccept, mbDecline,
          mtDescription, siIconModal);
    }
    // Converts the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
