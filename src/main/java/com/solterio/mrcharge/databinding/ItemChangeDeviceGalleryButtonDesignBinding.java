/*
 * Binds item_change_device_gallery_button_design, which is a root ConstraintLayout plus one
 * MaterialButton, mbAttach. Both inflate overloads pass the new root to bind. bind returns a
 * binding only after it finds the button among the root's descendants.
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

public final class ItemChangeDeviceGalleryButtonDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once an instance exists, because bind throws rather than passing a missing button
   * to the constructor.
   */
  @NonNull
  public final MaterialButton mbAttach;

  private ItemChangeDeviceGalleryButtonDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbAttach) {
    this.rootView = rootView;
    this.mbAttach = mbAttach;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDeviceGalleryButtonDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDeviceGalleryButtonDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView step below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_device_gallery_button_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDeviceGalleryButtonDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the button is absent, the message reads "Missing required view with ID:
      // com.solterio.mrcharge:id/mb_attach".
      id = R.id.mb_attach;
      MaterialButton mbAttach = ViewBindings.findChildViewById(rootView, id);
      if (mbAttach == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemChangeDeviceGalleryButtonDesignBinding((ConstraintLayout) rootView, mbAttach);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
