/*
 * Binds the item_promocode_list_design layout to typed references, so callers reach its nine child
 * views without repeated lookups. Either inflate call inflates the layout and hands the root to
 * bind. bind looks up each child by id, and only when all are found does it call the private
 * constructor. As a result every public field is non-null once an instance exists. The root must
 * be a ConstraintLayout, and getRoot returns it for placing on a screen or in a list.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class ItemPromocodeListDesignBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout in bind; it is kept private and handed out only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final ConstraintLayout clRootLayoutPromocode;

    @NonNull
    public final MaterialCardView cvPromocode;

    @NonNull
    public final AppCompatImageView imLeftDivider;

    @NonNull
    public final AppCompatImageView ivPromoActive;

    @NonNull
    public final MaterialTextView mtvPromocodeDescription;

    @NonNull
    public final MaterialTextView mtvPromocodeDiscount;

    @NonNull
    public final MaterialTextView mtvPromocodeName;

    @NonNull
    public final MaterialTextView mtvPromocodeValid;

    /**
     * Private, so an instance exists only after bind has found every view; it only stores the
     * references and checks nothing itself.
     */
    private ItemPromocodeListDesignBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull AppCompatImageView appCompatImageView3,
                                           @NonNull ConstraintLayout clRootLayoutPromocode,
                                           @NonNull MaterialCardView cvPromocode,
                                           @NonNull AppCompatImageView imLeftDivider,
                                           @NonNull AppCompatImageView ivPromoActive,
                                           @NonNull MaterialTextView mtvPromocodeDescription,
                                           @NonNull MaterialTextView mtvPromocodeDiscount,
                                           @NonNull MaterialTextView mtvPromocodeName,
                                           @NonNull MaterialTextView mtvPromocodeValid) {
        this.rootView = rootView;
        this.appCompatImageView3 = appCompatImageView3;
        this.clRootLayoutPromocode = clRootLayoutPromocode;
        this.cvPromocode = cvPromocode;
        this.imLeftDivider = imLeftDivider;
        this.ivPromoActive = ivPromoActive;
        this.mtvPromocodeDescription = mtvPromocodeDescription;
        this.mtvPromocodeDiscount = mtvPromocodeDiscount;
        this.mtvPromocodeName = mtvPromocodeName;
        this.mtvPromocodeValid = mtvPromocodeValid;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root element are not turned into
     * layout params; whoever adds the view later must supply them.
     */
    @NonNull
    public static ItemPromocodeListDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so LayoutInflater returns the new root instead of
     * parent while parent still generates its layout params. The root is then added by hand when
     * attachToParent is true, which requires a non-null parent because addView is called on it.
     */
    @NonNull
    public static ItemPromocodeListDesignBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_promocode_list_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order and writes each into id before its lookup, so a failed lookup
     * leaves id naming the first missing view. findChildViewById searches only inside rootView,
     * and rootView must be a ConstraintLayout or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static ItemPromocodeListDesignBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this block through break means a view was missing; the return inside it is the
        // only success path.
        missingId: {
            id = R.id.appCompatImageView3;
            AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView3 == null) {
                break missingId;
            }

            id = R.id.cl_root_layout_promocode;
            ConstraintLayout clRootLayoutPromocode = ViewBindings.findChildViewById(rootView, id);
            if (clRootLayoutPromocode == null) {
                break missingId;
            }

            id = R.id.cv_promocode;
            MaterialCardView cvPromocode = ViewBindings.findChildViewById(rootView, id);
            if (cvPromocode == null) {
                break missingId;
            }

            id = R.id.im_left_divider;
            AppCompatImageView imLeftDivider = ViewBindings.findChildViewById(rootView, id);
            if (imLeftDivider == null) {
                break missingId;
            }

            id = R.id.iv_promo_active;
            AppCompatImageView ivPromoActive = ViewBindings.findChildViewById(rootView, id);
            if (ivPromoActive == null) {
                break missingId;
            }

            id = R.id.mtv_promocode_description;
            MaterialTextView mtvPromocodeDescription = ViewBindings.findChildViewById(rootView, id);
            if (mtvPromocodeDescription == null) {
                break missingId;
            }

            id = R.id.mtv_promocode_discount;
            MaterialTextView mtvPromocodeDiscount = ViewBindings.findChildViewById(rootView, id);
            if (mtvPromocodeDiscount == null) {
                break missingId;
            }

            id = R.id.mtv_promocode_name;
            MaterialTextView mtvPromocodeName = ViewBindings.findChildViewById(rootView, id);
            if (mtvPromocodeName == null) {
                break missingId;
            }

            id = R.id.mtv_promocode_valid;
            MaterialTextView mtvPromocodeValid = ViewBindings.findChildViewById(rootView, id);
            if (mtvPromocodeValid == null) {
                break missingId;
            }

            return new ItemPromocodeListDesignBinding((ConstraintLayout) rootView, appCompatImageView3,
                    clRootLayoutPromocode, cvPromocode, imLeftDivider, ivPromoActive, mtvPromocodeDescription,
                    mtvPromocodeDiscount, mtvPromocodeName, mtvPromocodeValid);
        }
        // Example: if cv_promocode is absent, the first two lookups succeed and id stays at
        // R.id.cv_promocode. The message then ends with that id's full resource name, in
        // package:id/cv_promocode form. If several views are missing, only the earliest in lookup
        // order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
