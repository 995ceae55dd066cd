/*
 * Binds the layout_modal_delete_card confirmation layout to its title, description, accept and
 * decline buttons, and a circular progress indicator. inflate hands the root to bind, which
 * resolves all five children by id and builds the instance only when none is missing. Callers then
 * reach each view through a non-null field and attach the layout through getRoot.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutModalDeleteCardBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout in bind and exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircularProgressIndicator cpiDeletePaymentButton;

    @NonNull
    public final MaterialButton mbAccept;

    @NonNull
    public final MaterialButton mbDecline;

    @NonNull
    public final MaterialTextView mtDescription;

    @NonNull
    public final MaterialTextView mtTitle;

    /**
     * Private, so instances come only from bind; the progress indicator and both buttons are held
     * as separate references for callers to toggle independently.
     */
    private LayoutModalDeleteCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircularProgressIndicator cpiDeletePaymentButton,
            @NonNull MaterialButton mbAccept, @NonNull MaterialButton mbDecline,
            @NonNull MaterialTextView mtDescription, @NonNull MaterialTextView mtTitle) {
        this.rootView = rootView;
        this.cpiDeletePaymentButton = cpiDeletePaymentButton;
        this.mbAccept = mbAccept;
        this.mbDecline = mbDecline;
        this.mtDescription = mtDescription;
        this.mtTitle = mtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutModalDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching so the inflater returns the root itself. A true
     * attachToParent then calls parent.addView, so parent must not be null.
     */
    @NonNull
    public static LayoutModalDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_modal_delete_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The progress indicator is checked first, then the buttons and texts, and id is set before
     * each lookup. The first missing view in that order is the one reported. A root that is not a
     * ConstraintLayout fails with ClassCastException at the return.
     */
    @NonNull
    public static LayoutModalDeleteCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.cpi_delete_payment_button;
            CircularProgressIndicator cpiDeletePaymentButton = ViewBindings.findChildViewById(rootView, id);
            if (cpiDeletePaymentButton == null) {
                break missingId;
            }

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

            id = R.id.mt_title;
            MaterialTextView mtTitle = ViewBindings.findChildViewById(rootView, id);
            if (mtTitle == null) {
                break missingId;
            }

            return new LayoutModalDeleteCardBinding((ConstraintLayout) rootView, cpiDeletePaymentButton,
                    mbAccept, mbDecline, mtDescription, mtTitle);
        }
        // Example: if mb_decline is absent, the indicator and mb_accept are found and id stays at
        // R.id.mb_decline. The message then ends with its package:id/mb_decline name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
