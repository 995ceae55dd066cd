/*
 * Binds the layout_modal_add_payment_method dialog layout to its two buttons, description text and
 * icon. The inflate calls funnel into bind, which finds each child by id and builds the instance
 * only when all four exist. Callers can then wire the accept and exit buttons through non-null
 * fields.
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

public final class LayoutModalAddPaymentMethodBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout in bind, and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton mbAccept;

    @NonNull
    public final MaterialButton mbExit;

    @NonNull
    public final MaterialTextView mtDescription;

    @NonNull
    public final AppCompatImageView siIconModal;

    /**
     * Private, so instances are built only by bind once all four views were found.
     */
    private LayoutModalAddPaymentMethodBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton mbAccept, @NonNull MaterialButton mbExit,
            @NonNull MaterialTextView mtDescription, @NonNull AppCompatImageView siIconModal) {
        this.rootView = rootView;
        this.mbAccept = mbAccept;
        this.mbExit = mbExit;
        this.mtDescription = mtDescription;
        this.siIconModal = siIconModal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutModalAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the inflater returns the root, not parent. attachToParent true
     * adds it by hand and needs a non-null parent.
     */
    @NonNull
    public static LayoutModalAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_modal_add_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is stored before its lookup, so a break leaves id naming the first missing view. The
     * lookups search only inside rootView, so ids such as mb_accept that other layouts also use do
     * not clash.
     */
    @NonNull
    public static LayoutModalAddPaymentMethodBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.mb_accept;
            MaterialButton mbAccept = ViewBindings.findChildViewById(rootView, id);
            if (mbAccept == null) {
                break missingId;
            }

            id = R.id.mb_exit;
            MaterialButton mbExit = ViewBindings.findChildViewById(rootView, id);
            if (mbExit == null) {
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

            return new LayoutModalAddPaymentMethodBinding((ConstraintLayout) rootView, mbAccept,
                    mbExit, mtDescription, siIconModal);
        }
        // Example: with mt_description missing, mb_accept and mb_exit are found, id stays at
        // R.id.mt_description, and the message names it in package:id/mt_description form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
