/*
 * Binds the layout_modal_change_device_selection layout, which offers camera and gallery buttons
 * separated by a divider inside a card. inflate hands the root to bind, which looks up the four
 * children by id and builds the instance only when all exist. The root is a ConstraintLayout
 * distinct from the card, which is a child found by lookup.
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
import com.google.android.material.card.MaterialCardView;
import com.solterio.mrcharge.R;

public final class LayoutModalChangeDeviceSelectionBinding implements ViewBinding {
    /**
     * The outer ConstraintLayout returned by getRoot; the card mcRoot is a separate child view
     * inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView divider;

    @NonNull
    public final MaterialButton mbCamera;

    @NonNull
    public final MaterialButton mbGallery;

    @NonNull
    public final MaterialCardView mcRoot;

    /**
     * Private, so only bind creates instances, and only after every lookup succeeded.
     */
    private LayoutModalChangeDeviceSelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView divider, @NonNull MaterialButton mbCamera,
            @NonNull MaterialButton mbGallery, @NonNull MaterialCardView mcRoot) {
        this.rootView = rootView;
        this.divider = divider;
        this.mbCamera = mbCamera;
        this.mbGallery = mbGallery;
        this.mcRoot = mcRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutModalChangeDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned view is the root, then attaches manually when
     * asked; a true attachToParent requires a non-null parent.
     */
    @NonNull
    public static LayoutModalChangeDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_modal_change_device_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so a break reports the first missing view in the order
     * divider, mb_camera, mb_gallery, mc_root. The search covers only views below rootView.
     */
    @NonNull
    public static LayoutModalChangeDeviceSelectionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.divider;
            AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.mb_camera;
            MaterialButton mbCamera = ViewBindings.findChildViewById(rootView, id);
            if (mbCamera == null) {
                break missingId;
            }

            id = R.id.mb_gallery;
            MaterialButton mbGallery = ViewBindings.findChildViewById(rootView, id);
            if (mbGallery == null) {
                break missingId;
            }

            id = R.id.mc_root;
            MaterialCardView mcRoot = ViewBindings.findChildViewById(rootView, id);
            if (mcRoot == null) {
                break missingId;
            }

            return new LayoutModalChangeDeviceSelectionBinding((ConstraintLayout) rootView, divider,
                    mbCamera, mbGallery, mcRoot);
        }
        // Example: if mb_gallery is absent, divider and mb_camera are found, id stays at
        // R.id.mb_gallery, and the exception message ends with its package:id/mb_gallery name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
