/*
 * Holds typed references to the views of the fragment_lease_history_detail layout, and offers
 * static factories that build a binding by inflating that layout or by wrapping a view that is
 * already inflated. Every view field is final and is filled once by the protected constructor. A
 * concrete subclass calls that constructor with views it has found;
 * FragmentLeaseHistoryDetailBindingImpl finds them through its id-to-slot table. The short
 * factories fetch the default binding component from DataBindingUtil and forward to the deprecated
 * overloads, which pass the layout id to the ViewDataBinding helpers.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

/**
 * Declared abstract so that a subclass does the view lookup. Callers get instances only through
 * inflate or bind.
 */
public abstract class FragmentLeaseHistoryDetailBinding extends ViewDataBinding {
  /**
   * A plain View rather than a widget subclass, so only generic View calls apply. The Impl fills
   * it from slot 71, the last slot in its table.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * buttonBack and buttonChat come from slots 2 and 4 of the Impl table, with titleText in slot 3
   * between them.
   */
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  /**
   * Each ConstraintLayout row from here to clStationSn is grouped with the image and text fields
   * that share its suffix. For example, clPenalty goes with sivPenalty, tvPenaltyTitle and
   * tvPenaltyValue, and in the Impl table each group takes four consecutive slots (49 to 52 for
   * the penalty group).
   */
  @NonNull
  public final ConstraintLayout clBatterySn;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clOrderStatus;

  @NonNull
  public final ConstraintLayout clPaymentByPromocode;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clPaymentState;

  @NonNull
  public final ConstraintLayout clPenalty;

  @NonNull
  public final ConstraintLayout clPlaceReturn;

  @NonNull
  public final ConstraintLayout clPlaceStart;

  @NonNull
  public final ConstraintLayout clRentalCost;

  /**
   * This row mixes suffixes: clRentalRent and sivRentalRent go with tvRentalRateTitle and
   * tvRentalRateValue, in slots 53 to 56.
   */
  @NonNull
  public final ConstraintLayout clRentalRent;

  /**
   * The outermost view of the layout. The Impl passes bindings[0], which is the root given to
   * mapBindings, and clears the plain tag of this view after mapping.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clStationSn;

  /**
   * Filled from slot 6, right after nsvMiddleBar in slot 5; constraintTopBar just below uses slot
   * 1.
   */
  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final AppCompatTextView dateOfRentalText;

  @NonNull
  public final AppCompatTextView dateOfRentalTitle;

  @NonNull
  public final AppCompatImageView iconCalendarTick;

  @NonNull
  public final AppCompatImageView iconReturnDate;

  @NonNull
  public final AppCompatImageView iconTime;

  @NonNull
  public final AppCompatImageView imageBackground;

  /**
   * mbCredit comes from slot 70 and mbInvoice from slot 69. The constructor takes mbCredit first,
   * so the argument order follows the field names and not the slot numbers.
   */
  @NonNull
  public final MaterialButton mbCredit;

  @NonNull
  public final MaterialButton mbInvoice;

  @NonNull
  public final NestedScrollView nsvMiddleBar;

  @NonNull
  public final AppCompatTextView orderText;

  @NonNull
  public final AppCompatTextView orderTitle;

  @NonNull
  public final AppCompatTextView priceTitle;

  @NonNull
  public final AppCompatTextView priceValue;

  /**
   * The siv fields are each an AppCompatImageView, one per row group; their slots sit directly
   * after the row's ConstraintLayout, for example 22 after clPlaceStart at 21.
   */
  @NonNull
  public final AppCompatImageView sivBatterySn;

  @NonNull
  public final AppCompatImageView sivDiscount;

  @NonNull
  public final AppCompatImageView sivOrderStatus;

  @NonNull
  public final AppCompatImageView sivPaymentByPromocode;

  @NonNull
  public final AppCompatImageView sivPaymentMethod;

  @NonNull
  public final AppCompatImageView sivPaymentState;

  @NonNull
  public final AppCompatImageView sivPenalty;

  @NonNull
  public final AppCompatImageView sivPlaceReturn;

  @NonNull
  public final AppCompatImageView sivPlaceStart;

  @NonNull
  public final AppCompatImageView sivRentalCost;

  @NonNull
  public final AppCompatImageView sivRentalRent;

  @NonNull
  public final AppCompatImageView sivStationSn;

  @NonNull
  public final AppCompatTextView timeOfRentalText;

  @NonNull
  public final AppCompatTextView timeOfRentalTitle;

  @NonNull
  public final AppCompatTextView timeOfReturnText;

  @NonNull
  public final AppCompatTextView timeOfReturnTitle;

  /**
   * A MaterialTextView, unlike the AppCompatTextView used for the other text fields. It is filled
   * from slot 3.
   */
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatTextView tvBatterySnTitle;

  @NonNull
  public final AppCompatTextView tvBatterySnValue;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderStatusTitle;

  /**
   * Typed as MaterialButton, unlike the other value fields. MaterialButton is a TextView subclass,
   * so text can be set the same way, and button styling and click handling are also available.
   */
  @NonNull
  public final MaterialButton tvOrderStatusValue;

  @NonNull
  public final AppCompatTextView tvPaymentByPromocodeTitle;

  @NonNull
  public final AppCompatTextView tvPaymentByPromocodeValue;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView tvPaymentMethodValue;

  @NonNull
  public final AppCompatTextView tvPaymentStateTitle;

  @NonNull
  public final AppCompatTextView tvPaymentStateValue;

  @NonNull
  public final AppCompatTextView tvPenaltyTitle;

  @NonNull
  public final AppCompatTextView tvPenaltyValue;

  @NonNull
  public final AppCompatTextView tvPlaceReturnTitle;

  @NonNull
  public final AppCompatTextView tvPlaceReturnValue;

  @NonNull
  public final AppCompatTextView tvPlaceStartTitle;

  @NonNull
  public final AppCompatTextView tvPlaceStartValue;

  @NonNull
  public final AppCompatTextView tvRentalCostTitle;

  @NonNull
  public final AppCompatTextView tvRentalCostValue;

  @NonNull
  public final AppCompatTextView tvRentalRateTitle;

  @NonNull
  public final AppCompatTextView tvRentalRateValue;

  @NonNull
  public final AppCompatTextView tvStationSnTitle;

  @NonNull
  public final AppCompatTextView tvStationSnValue;

  /**
   * Arguments are positional, and many share a type, so swapping two ConstraintLayout or
   * AppCompatTextView arguments still compiles but wires the wrong view to a field. The Impl must
   * keep the same order when this list changes.
   */
  protected FragmentLeaseHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, MaterialButton buttonBack,
      MaterialButton buttonChat, ConstraintLayout clBatterySn, ConstraintLayout clDiscount,
      ConstraintLayout clOrderStatus, ConstraintLayout clPaymentByPromocode,
      ConstraintLayout clPaymentMethod, ConstraintLayout clPaymentState, ConstraintLayout clPenalty,
      ConstraintLayout clPlaceReturn, ConstraintLayout clPlaceStart, ConstraintLayout clRentalCost,
      ConstraintLayout clRentalRent, ConstraintLayout clRoot, ConstraintLayout clStationSn,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      AppCompatTextView dateOfRentalText, AppCompatTextView dateOfRentalTitle,
      AppCompatImageView iconCalendarTick, AppCompatImageView iconReturnDate,
      AppCompatImageView iconTime, AppCompatImageView imageBackground, MaterialButton mbCredit,
      MaterialButton mbInvoice, NestedScrollView nsvMiddleBar, AppCompatTextView orderText,
      AppCompatTextView orderTitle, AppCompatTextView priceTitle, AppCompatTextView priceValue,
      AppCompatImageView sivBatterySn, AppCompatImageView sivDiscount,
      AppCompatImageView sivOrderStatus, AppCompatImageView sivPaymentByPromocode,
      AppCompatImageView sivPaymentMethod, AppCompatImageView sivPaymentState,
      AppCompatImageView sivPenalty, AppCompatImageView sivPlaceReturn,
      AppCompatImageView sivPlaceStart, AppCompatImageView sivRentalCost,
      AppCompatImageView sivRentalRent, AppCompatImageView sivStationSn,
      AppCompatTextView timeOfRentalText, AppCompatTextView timeOfRentalTitle,
      AppCompatTextView timeOfReturnText, AppCompatTextView timeOfReturnTitle,
      MaterialTextView titleText, AppCompatTextView tvBatterySnTitle,
      AppCompatTextView tvBatterySnValue, AppCompatTextView tvDiscountTitle,
      AppCompatTextView tvDiscountValue, AppCompatTextView tvOrderStatusTitle,
      MaterialButton tvOrderStatusValue, AppCompatTextView tvPaymentByPromocodeTitle,
      AppCompatTextView tvPaymentByPromocodeValue, AppCompatTextView tvPaymentMethodTitle,
      AppCompatTextView tvPaymentMethodValue, AppCompatTextView tvPaymentStateTitle,
      AppCompatTextView tvPaymentStateValue, AppCompatTextView tvPenaltyTitle,
      AppCompatTextView tvPenaltyValue, AppCompatTextView tvPlaceReturnTitle,
      AppCompatTextView tvPlaceReturnValue, AppCompatTextView tvPlaceStartTitle,
      AppCompatTextView tvPlaceStartValue, AppCompatTextView tvRentalCostTitle,
      AppCompatTextView tvRentalCostValue, AppCompatTextView tvRentalRateTitle,
      AppCompatTextView tvRentalRateValue, AppCompatTextView tvStationSnTitle,
      AppCompatTextView tvStationSnValue) {
    // _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies with no null checks. A null argument, for example from an id missing in the
    // layout, ends up in a field marked @NonNull.
    this.bottomDivider = bottomDivider;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clBatterySn = clBatterySn;
    this.clDiscount = clDiscount;
    this.clOrderStatus = clOrderStatus;
    this.clPaymentByPromocode = clPaymentByPromocode;
    this.clPaymentMethod = clPaymentMethod;
    this.clPaymentState = clPaymentState;
    this.clPenalty = clPenalty;
    this.clPlaceReturn = clPlaceReturn;
    this.clPlaceStart = clPlaceStart;
    this.clRentalCost = clRentalCost;
    this.clRentalRent = clRentalRent;
    this.clRoot = clRoot;
    this.clStationSn = clStationSn;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.dateOfRentalText = dateOfRentalText;
    this.dateOfRentalTitle = dateOfRentalTitle;
    this.iconCalendarTick = iconCalendarTick;
    this.iconReturnDate = iconReturnDate;
    this.iconTime = iconTime;
    this.imageBackground = imageBackground;
    this.mbCredit = mbCredit;
    this.mbInvoice = mbInvoice;
    this.nsvMiddleBar = nsvMiddleBar;
    this.orderText = orderText;
    this.orderTitle = orderTitle;
    this.priceTitle = priceTitle;
    this.priceValue = priceValue;
    this.sivBatterySn = sivBatterySn;
    this.sivDiscount = sivDiscount;
    this.sivOrderStatus = sivOrderStatus;
    this.sivPaymentByPromocode = sivPaymentByPromocode;
    this.sivPaymentMethod = sivPaymentMethod;
    this.sivPaymentState = sivPaymentState;
    this.sivPenalty = sivPenalty;
    this.sivPlaceReturn = sivPlaceReturn;
    this.sivPlaceStart = sivPlaceStart;
    this.sivRentalCost = sivRentalCost;
    this.sivRentalRent = sivRentalRent;
    this.sivStationSn = sivStationSn;
    this.timeOfRentalText = timeOfRentalText;
    this.timeOfRentalTitle = timeOfRentalTitle;
    this.timeOfReturnText = timeOfReturnText;
    this.timeOfReturnTitle = timeOfReturnTitle;
    this.titleText = titleText;
    this.tvBatterySnTitle = tvBatterySnTitle;
    this.tvBatterySnValue = tvBatterySnValue;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvPaymentByPromocodeTitle = tvPaymentByPromocodeTitle;
    this.tvPaymentByPromocodeValue = tvPaymentByPromocodeValue;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvPaymentMethodValue = tvPaymentMethodValue;
    this.tvPaymentStateTitle = tvPaymentStateTitle;
    this.tvPaymentStateValue = tvPaymentStateValue;
    this.tvPenaltyTitle = tvPenaltyTitle;
    this.tvPenaltyValue = tvPenaltyValue;
    this.tvPlaceReturnTitle = tvPlaceReturnTitle;
    this.tvPlaceReturnValue = tvPlaceReturnValue;
    this.tvPlaceStartTitle = tvPlaceStartTitle;
    this.tvPlaceStartValue = tvPlaceStartValue;
    this.tvRentalCostTitle = tvRentalCostTitle;
    this.tvRentalCostValue = tvRentalCostValue;
    this.tvRentalRateTitle = tvRentalRateTitle;
    this.tvRentalRateValue = tvRentalRateValue;
    this.tvStationSnTitle = tvStationSnTitle;
    this.tvStationSnValue = tvStationSnValue;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which stays null unless one was
   * set. root supplies layout parameters and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static FragmentLeaseHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates the fixed layout id and returns the
   * binding created for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaseHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_lease_history_detail, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent; this delegates through the overload that takes a component.
   */
  @NonNull
  public static FragmentLeaseHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false. The inflated root therefore gets no layout
   * parameters from a parent, and the caller must add it to a view tree.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaseHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_lease_history_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, using the default
   * component.
   */
  @NonNull
  public static FragmentLeaseHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaseHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view came from fragment_lease_history_detail; a view from another
    // binding layout yields another binding class and the cast fails.
    return (FragmentLeaseHistoryDetailBinding)bind(component, view, R.layout.fragment_lease_history_detail);
  }
}
