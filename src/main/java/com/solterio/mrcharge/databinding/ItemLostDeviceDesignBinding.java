/*
 * Binds item_lost_device_design, a card showing order and battery serial values with their titles,
 * a divider, an icon and a background image. It also exposes the root ConstraintLayout a second
 * time as clStationCard. inflate creates the tree and bind assembles the binding: the root is cast
 * first, then seven children are looked up by ID in a fixed order. The first missing child aborts
 * with a NullPointerException carrying its resource name. The constructor is private, so every
 * instance has all eight view fields set, plus rootView.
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

/**
 * Instances come only from bind, which passes the constructor nothing but views it has found.
 */
public final class ItemLostDeviceDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView and as the result of getRoot.
   */
  @NonNull
  public final ConstraintLayout clStationCard;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView sivBackground;

  /**
   * Held as an AppCompatImageView. bind's generic lookup casts the view found at
   * tv_icon_battery_sn to this type, so any other view type there throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvIconBatterySn;

  @NonNull
  public final AppCompatTextView tvItemBatterySnTitle;

  @NonNull
  public final AppCompatTextView tvItemBatterySnValue;

  @NonNull
  public final AppCompatTextView tvItemOrderTitle;

  @NonNull
  public final AppCompatTextView tvItemOrderValue;

  private ItemLostDeviceDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStationCard, @NonNull AppCompatImageView divider,
      @NonNull AppCompatImageView sivBackground, @NonNull AppCompatImageView tvIconBatterySn,
      @NonNull AppCompatTextView tvItemBatterySnTitle,
      @NonNull AppCompatTextView tvItemBatterySnValue,
      @NonNull AppCompatTextView tvItemOrderTitle, @NonNull AppCompatTextView tvItemOrderValue) {
    this.rootView = rootView;
    this.clStationCard = clStationCard;
    this.divider = divider;
    this.sivBackground = sivBackground;
    this.tvIconBatterySn = tvIconBatterySn;
    this.tvItemBatterySnTitle = tvItemBatterySnTitle;
    this.tvItemBatterySnValue = tvItemBatterySnValue;
    this.tvItemOrderTitle = tvItemOrderTitle;
    this.tvItemOrderValue = tvItemOrderValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLostDeviceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLostDeviceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lost_device_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLostDeviceDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if all seven children exist. The root is the bound view itself, so it is not searched
      // for by ID.
      ConstraintLayout clStationCard = (ConstraintLayout) rootView;

      // id is set before each lookup, so it names the view being checked at the break. If the
      // divider and both order views are all absent, only divider is reported, because it is
      // checked first.
      id = R.id.divider;
      AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.siv_background;
      AppCompatImageView sivBackground = ViewBindings.findChildViewById(rootView, id);
      if (sivBackground == null) {
        break missingId;
      }

      id = R.id.tv_icon_battery_sn;
      AppCompatImageView tvIconBatterySn = ViewBindings.findChildViewById(rootView, id);
      if (tvIconBatterySn == null) {
        break missingId;
      }

      id = R.id.tv_item_battery_sn_title;
      AppCompatTextView tvItemBatterySnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBatterySnTitle == null) {
        break missingId;
      }

      // The battery serial title and value are checked separately, so a layout with only one of
      // them still fails and reports the one it lacks.
      id = R.id.tv_item_battery_sn_value;
      AppCompatTextView tvItemBatterySnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBatterySnValue == null) {
        break missingId;
      }

      id = R.id.tv_item_order_title;
      AppCompatTextView tvItemOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_order_value;
      AppCompatTextView tvItemOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderValue == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clStationCard.
      return new ItemLostDeviceDesignBinding((ConstraintLayout) rootView, clStationCard, divider,
          sivBackground, tvIconBatterySn, tvItemBatterySnTitle, tvItemBatterySnValue,
          tvItemOrderTitle, tvItemOrderValue);
    }
    // A missing order value view gives "Missing required view with ID:
    // com.solterio.mrcharge:id/tv_item_order_value"; the name is resolved from the last ID stored
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
