/*
 * Binds the item_station_list_design layout, a station card, to typed references for its text
 * labels and icons. Either inflate call inflates the layout and passes the root to bind. bind
 * looks up twenty child views by id and reuses the root itself as the card field, then calls the
 * private constructor only when every lookup succeeded. Callers therefore read non-null fields and
 * attach the card through getRoot. A missing child surfaces as a NullPointerException naming the
 * first absent id, and a root of another type as a ClassCastException.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solterio.mrcharge.R;

public final class ItemStationListDesignBinding implements ViewBinding {
    /**
     * The inflated root; it is the same object as clStationCard and is exposed only through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatTextView buildRoute;

    @NonNull
    public final AppCompatTextView chatMessage;

    /**
     * Not looked up. bind assigns the cast root here, so this field and getRoot return one and the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clStationCard;

    @NonNull
    public final AppCompatTextView distance;

    @NonNull
    public final AppCompatImageView divider;

    @NonNull
    public final AppCompatTextView dollarMessage;

    @NonNull
    public final AppCompatImageView iconAddClock;

    @NonNull
    public final AppCompatImageView iconChat;

    @NonNull
    public final AppCompatImageView iconDollar;

    @NonNull
    public final AppCompatImageView iconFrame;

    @NonNull
    public final AppCompatImageView iconFrameReturn;

    @NonNull
    public final AppCompatImageView iconNavWay;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView openNow;

    @NonNull
    public final AppCompatTextView rentLabel;

    @NonNull
    public final AppCompatTextView rentPrice;

    @NonNull
    public final AppCompatTextView returnLabel;

    @NonNull
    public final AppCompatTextView returnPrice;

    @NonNull
    public final AppCompatImageView sivBackground;

    @NonNull
    public final AppCompatTextView timeInterval;

    /**
     * Private, so instances come only from bind after all lookups pass; it stores the references
     * without checks, and rootView and clStationCard receive the same object.
     */
    private ItemStationListDesignBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView address, @NonNull AppCompatTextView buildRoute,
            @NonNull AppCompatTextView chatMessage, @NonNull ConstraintLayout clStationCard,
            @NonNull AppCompatTextView distance, @NonNull AppCompatImageView divider,
            @NonNull AppCompatTextView dollarMessage, @NonNull AppCompatImageView iconAddClock,
            @NonNull AppCompatImageView iconChat, @NonNull AppCompatImageView iconDollar,
            @NonNull AppCompatImageView iconFrame, @NonNull AppCompatImageView iconFrameReturn,
            @NonNull AppCompatImageView iconNavWay, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView openNow, @NonNull AppCompatTextView rentLabel,
            @NonNull AppCompatTextView rentPrice, @NonNull AppCompatTextView returnLabel,
            @NonNull AppCompatTextView returnPrice, @NonNull AppCompatImageView sivBackground,
            @NonNull AppCompatTextView timeInterval) {
        this.rootView = rootView;
        this.address = address;
        this.buildRoute = buildRoute;
        this.chatMessage = chatMessage;
        this.clStationCard = clStationCard;
        this.distance = distance;
        this.divider = divider;
        this.dollarMessage = dollarMessage;
        this.iconAddClock = iconAddClock;
        this.iconChat = iconChat;
        this.iconDollar = iconDollar;
        this.iconFrame = iconFrame;
        this.iconFrameReturn = iconFrameReturn;
        this.iconNavWay = iconNavWay;
        this.name = name;
        this.openNow = openNow;
        this.rentLabel = rentLabel;
        this.rentPrice = rentPrice;
        this.returnLabel = returnLabel;
        this.returnPrice = returnPrice;
        this.sivBackground = sivBackground;
        this.timeInterval = timeInterval;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root element are dropped; a
     * RecyclerView or other container adding the view later must provide layout params.
     */
    @NonNull
    public static ItemStationListDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets it build layout params for the root, while attaching by hand keeps the
     * inflater's return value the root rather than parent. When attachToParent is true, parent
     * must be non-null because addView is called on it.
     */
    @NonNull
    public static ItemStationListDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_station_list_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order, with id set before every lookup. A failure
     * therefore breaks out with id naming the first missing view. Lookups are scoped to rootView,
     * so identical ids in other layouts do not interfere.
     */
    @NonNull
    public static ItemStationListDesignBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labelled block is the failure path; falling through to its return
        // is the only way to succeed.
        missingId: {
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.build_route;
            AppCompatTextView buildRoute = ViewBindings.findChildViewById(rootView, id);
            if (buildRoute == null) {
                break missingId;
            }

            id = R.id.chat_message;
            AppCompatTextView chatMessage = ViewBindings.findChildViewById(rootView, id);
            if (chatMessage == null) {
                break missingId;
            }

            // The card is the root itself, and findChildViewById searches only below rootView, so
            // the root is cast here with no null check. Because this cast follows the chat_message
            // lookup, a wrong-typed root that is also missing address, build_route or chat_message
            // reports the missing id instead of failing the cast.
            ConstraintLayout clStationCard = (ConstraintLayout) rootView;

            id = R.id.distance;
            AppCompatTextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R.id.divider;
            AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dollar_message;
            AppCompatTextView dollarMessage = ViewBindings.findChildViewById(rootView, id);
            if (dollarMessage == null) {
                break missingId;
            }

            id = R.id.icon_add_clock;
            AppCompatImageView iconAddClock = ViewBindings.findChildViewById(rootView, id);
            if (iconAddClock == null) {
                break missingId;
            }

            id = R.id.icon_chat;
            AppCompatImageView iconChat = ViewBindings.findChildViewById(rootView, id);
            if (iconChat == null) {
                break missingId;
            }

            id = R.id.icon_dollar;
            AppCompatImageView iconDollar = ViewBindings.findChildViewById(rootView, id);
            if (iconDollar == null) {
                break missingId;
            }

            id = R.id.icon_frame;
            AppCompatImageView iconFrame = ViewBindings.findChildViewById(rootView, id);
            if (iconFrame == null) {
                break missingId;
            }

            id = R.id.icon_frame_return;
            AppCompatImageView iconFrameReturn = ViewBindings.findChildViewById(rootView, id);
            if (iconFrameReturn == null) {
                break missingId;
            }

            id = R.id.icon_nav_way;
            AppCompatImageView iconNavWay = ViewBindings.findChildViewById(rootView, id);
            if (iconNavWay == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.open_now;
            AppCompatTextView openNow = ViewBindings.findChildViewById(rootView, id);
            if (openNow == null) {
                break missingId;
            }

            id = R.id.rent_label;
            AppCompatTextView rentLabel = ViewBindings.findChildViewById(rootView, id);
            if (rentLabel == null) {
                break missingId;
            }

            id = R.id.rent_price;
            AppCompatTextView rentPrice = ViewBindings.findChildViewById(rootView, id);
            if (rentPrice == null) {
                break missingId;
            }

            id = R.id.return_label;
            AppCompatTextView returnLabel = ViewBindings.findChildViewById(rootView, id);
            if (returnLabel == null) {
                break missingId;
            }

            id = R.id.return_price;
            AppCompatTextView returnPrice = ViewBindings.findChildViewById(rootView, id);
            if (returnPrice == null) {
                break missingId;
            }

            id = R.id.siv_background;
            AppCompatImageView sivBackground = ViewBindings.findChildViewById(rootView, id);
            if (sivBackground == null) {
                break missingId;
            }

            id = R.id.time_interval;
            AppCompatTextView timeInterval = ViewBindings.findChildViewById(rootView, id);
            if (timeInterval == null) {
                break missingId;
            }

            // rootView is cast a second time here; it is the same object already stored in
            // clStationCard, and it is passed as both arguments.
            return new ItemStationListDesignBinding((ConstraintLayout) rootView, address,
                    buildRoute, chatMessage, clStationCard, distance, divider, dollarMessage,
                    iconAddClock, iconChat, iconDollar, iconFrame, iconFrameReturn, iconNavWay,
                    name, openNow, rentLabel, rentPrice, returnLabel, returnPrice, sivBackground,
                    timeInterval);
        }
        // Example: if only time_interval is absent, all nineteen earlier lookups pass and id ends
        // at R.id.time_interval. The exception then names it in package:id/time_interval form.
        // When several views are absent, only the earliest in this order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
