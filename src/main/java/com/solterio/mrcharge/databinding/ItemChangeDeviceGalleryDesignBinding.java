/*
 * Binds item_change_device_gallery_design, which exposes a delete button and a ShapeableImageView
 * for a single photo tile. inflate builds the view tree and hands it to bind. bind looks up
 * mb_delete_photo and then siv_image, and constructs the binding only when both exist; otherwise
 * it throws, naming the first missing ID. The root is kept as a ConstraintLayout and returned by
 * getRoot.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.solterio.mrcharge.R;

public final class ItemChangeDeviceGalleryDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbDeletePhoto;

  @NonNull
  public final ShapeableImageView sivImage;

  private ItemChangeDeviceGalleryDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbDeletePhoto, @NonNull ShapeableImageView sivImage) {
    this.rootView = rootView;
    this.mbDeletePhoto = mbDeletePhoto;
    this.sivImage = sivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDeviceGalleryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDeviceGalleryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is the separate addView step, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_device_gallery_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDeviceGalleryDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the error message. If both views are absent, id still holds
      // mb_delete_photo when the block breaks, so only that view is reported.
      id = R.id.mb_delete_photo;
      MaterialButton mbDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (mbDeletePhoto == null) {
        break missingId;
      }

      // id is overwritten here, so a failure past this point reports siv_image, as in
      // "com.solterio.mrcharge:id/siv_image".
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other type throws ClassCastException at this
      // cast, after both lookups have succeeded.
      return new ItemChangeDeviceGalleryDesignBinding((ConstraintLayout) rootView, mbDeletePhoto,
          sivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
