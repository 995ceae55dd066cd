/*
 * Wraps an inflated device-return modal layout and exposes its accept button, description text and
 * icon as typed fields. Both inflate overloads end in bind, and bind can also be called directly
 * on an existing view. bind looks up each child by id and throws if any is absent. As a result, a
 * constructed binding always holds three non-null views under a ConstraintLayout root.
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

public final class LayoutModalDeviceReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView sivIconModal;

  private LayoutModalDeviceReturnBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutModalDeviceReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalDeviceReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the inflater as false; the view is added below instead. Passing
    // parent still lets the inflater build layout params for the root. When attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_modal_device_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalDeviceReturnBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it names the view that was not found.
    // For example, if mt_description is absent, the exception message carries that id's resource
    // name.
    int id;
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

      // The cast assumes the root is a ConstraintLayout; a root of another type throws
      // ClassCastException.
      return new LayoutModalDeviceReturnBinding((ConstraintLayout) rootView, mbAccept,
          mtDescription, sivIconModal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
