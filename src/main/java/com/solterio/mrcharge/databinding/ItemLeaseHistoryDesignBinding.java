/*
 * Binds item_lease_history_design, a rental history card whose root ConstraintLayout is also
 * exposed as clStationCard. The card holds text views for the order, rental date and rental time
 * with their titles, a price view, two icons, a background image and a MaterialButton held as
 * ivArrow. Both inflate overloads create the view tree and pass its root to bind. bind casts the
 * root, then looks up eleven children in a fixed order and throws on the first one missing. Every
 * field is final and non-null, and the binding keeps references to the inflated views rather than
 * copies.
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

import com.google.android.material.button.MaterialButton;
import com.solterio.mrcharge.R;

/**
 * The constructor is private and only bind calls it, so a caller cannot obtain an instance with
 * any view missing.
 */
public final class ItemLeaseHistoryDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clStationCard;

  @NonNull
  public final AppCompatTextView dateOfRentalText;

  @NonNull
  public final AppCompatTextView dateOfRentalTitle;

  @NonNull
  public final AppCompatImageView iconCalendarTick;

  @NonNull
  public final AppCompatImageView iconTime;

  /**
   * Held as a MaterialButton. bind's generic lookup casts the view found at iv_arrow to this type,
   * so a view of any other type there throws ClassCastException.
   */
  @NonNull
  public final MaterialButton ivArrow;

  @NonNull
  public final AppCompatTextView orderText;

  @NonNull
  public final AppCompatTextView orderTitle;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatImageView sivBackground;

  @NonNull
  public final AppCompatTextView timeOfRentalText;

  @NonNull
  public final AppCompatTextView timeOfRentalTitle;

  private ItemLeaseHistoryDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStationCard, @NonNull AppCompatTextView dateOfRentalText,
      @NonNull AppCompatTextView dateOfRentalTitle, @NonNull AppCompatImageView iconCalendarTick,
      @NonNull AppCompatImageView iconTime, @NonNull MaterialButton ivArrow,
      @NonNull AppCompatTextView orderText, @NonNull AppCompatTextView orderTitle,
      @NonNull AppCompatTextView price, @NonNull AppCompatImageView sivBackground,
      @NonNull AppCompatTextView timeOfRentalText,
      @NonNull AppCompatTextView timeOfRentalTitle) {
    this.rootView = rootView;
    this.clStationCard = clStationCard;
    this.dateOfRentalText = dateOfRentalText;
    this.dateOfRentalTitle = dateOfRentalTitle;
    this.iconCalendarTick = iconCalendarTick;
    this.iconTime = iconTime;
    this.ivArrow = ivArrow;
    this.orderText = orderText;
    this.orderTitle = orderTitle;
    this.price = price;
    this.sivBackground = sivBackground;
    this.timeOfRentalText = timeOfRentalText;
    this.timeOfRentalTitle = timeOfRentalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaseHistoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaseHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_lease_history_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaseHistoryDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked. It is the bound view itself, so it is taken
      // directly instead of being searched for.
      ConstraintLayout clStationCard = (ConstraintLayout) rootView;

      // Lookups run in alphabetical ID order, and id is overwritten before each one. So if both
      // rental-date views are absent, the message names date_of_rental_text, not
      // date_of_rental_title.
      id = R.id.date_of_rental_text;
      AppCompatTextView dateOfRentalText = ViewBindings.findChildViewById(rootView, id);
      if (dateOfRentalText == null) {
        break missingId;
      }

      id = R.id.date_of_rental_title;
      AppCompatTextView dateOfRentalTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateOfRentalTitle == null) {
        break missingId;
      }

      id = R.id.icon_calendar_tick;
      AppCompatImageView iconCalendarTick = ViewBindings.findChildViewById(rootView, id);
      if (iconCalendarTick == null) {
        break missingId;
      }

      id = R.id.icon_time;
      AppCompatImageView iconTime = ViewBindings.findChildViewById(rootView, id);
      if (iconTime == null) {
        break missingId;
      }

      // If iv_arrow is missing, the lookups after it never run, so later missing views stay
      // unreported until this one exists.
      id = R.id.iv_arrow;
      MaterialButton ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.order_text;
      AppCompatTextView orderText = ViewBindings.findChildViewById(rootView, id);
      if (orderText == null) {
        break missingId;
      }

      id = R.id.order_title;
      AppCompatTextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.siv_background;
      AppCompatImageView sivBackground = ViewBindings.findChildViewById(rootView, id);
      if (sivBackground == null) {
        break missingId;
      }

      id = R.id.time_of_rental_text;
      AppCompatTextView timeOfRentalText = ViewBindings.findChildViewById(rootView, id);
      if (timeOfRentalText == null) {
        break missingId;
      }

      id = R.id.time_of_rental_title;
      AppCompatTextView timeOfRentalTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeOfRentalTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as clStationCard.
      return new ItemLeaseHistoryDesignBinding((ConstraintLayout) rootView, clStationCard,
          dateOfRentalText, dateOfRentalTitle, iconCalendarTick, iconTime, ivArrow, orderText,
          orderTitle, price, sivBackground, timeOfRentalText, timeOfRentalTitle);
    }
    // A missing price view gives "Missing required view with ID: com.solterio.mrcharge:id/price";
    // the name comes from the last ID stored before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
