/*
 * Binds the station info sheet layout to a SheetViewModel. The constructor stores a typed,
 * non-null reference to each view the layout exposes, and the static inflate and bind methods
 * build an instance for the layout id fragment_station_info_sheet. After creating a binding, a
 * caller hands the model to setSheetViewModel, which a concrete subclass implements, and can read
 * it back through getSheetViewModel. The code here only stores references and delegates to the
 * base class.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;

public abstract class FragmentStationInfoSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buildRoute;

  @NonNull
  public final AppCompatTextView card;

  @NonNull
  public final ConstraintLayout clBottomSheetLayout;

  @NonNull
  public final AppCompatTextView clock;

  @NonNull
  public final AppCompatTextView distance;

  @NonNull
  public final FrameLayout dummy;

  @NonNull
  public final AppCompatImageView iconCard;

  @NonNull
  public final AppCompatImageView iconClock;

  @NonNull
  public final AppCompatImageView iconFrameReturn;

  @NonNull
  public final AppCompatImageView iconLocate;

  @NonNull
  public final AppCompatImageView iconMessage;

  @NonNull
  public final AppCompatImageView iconNavWay;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView infoItem;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final AppCompatTextView locateAddress;

  @NonNull
  public final AppCompatTextView locateName;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MaterialTextView rentText;

  @NonNull
  public final MaterialTextView rentTitle;

  @NonNull
  public final AppCompatTextView returnText;

  @NonNull
  public final AppCompatTextView returnTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatImageView view;

  /**
   * Null until a subclass setter stores a model. The getter returns whatever was stored, including
   * null.
   */
  @Bindable
  protected SheetViewModel mSheetViewModel;

  /**
   * Passes the component, root and local field count to the base class, then stores each view. The
   * argument order must match the order in which the subclass supplies the views.
   */
  protected FragmentStationInfoSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buildRoute, AppCompatTextView card,
      ConstraintLayout clBottomSheetLayout, AppCompatTextView clock, AppCompatTextView distance,
      FrameLayout dummy, AppCompatImageView iconCard, AppCompatImageView iconClock,
      AppCompatImageView iconFrameReturn, AppCompatImageView iconLocate,
      AppCompatImageView iconMessage, AppCompatImageView iconNavWay, AppCompatImageView infoIcon,
      AppCompatImageView infoItem, ConstraintLayout infoLayout, AppCompatTextView locateAddress,
      AppCompatTextView locateName, AppCompatTextView message, MaterialTextView rentText,
      MaterialTextView rentTitle, AppCompatTextView returnText, AppCompatTextView returnTitle,
      NestedScrollView scroll, AppCompatTextView state, AppCompatImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildRoute = buildRoute;
    this.card = card;
    this.clBottomSheetLayout = clBottomSheetLayout;
    this.clock = clock;
    this.distance = distance;
    this.dummy = dummy;
    this.iconCard = iconCard;
    this.iconClock = iconClock;
    this.iconFrameReturn = iconFrameReturn;
    this.iconLocate = iconLocate;
    this.iconMessage = iconMessage;
    this.iconNavWay = iconNavWay;
    this.infoIcon = infoIcon;
    this.infoItem = infoItem;
    this.infoLayout = infoLayout;
    this.locateAddress = locateAddress;
    this.locateName = locateName;
    this.message = message;
    this.rentText = rentText;
    this.rentTitle = rentTitle;
    this.returnText = returnText;
    this.returnTitle = returnTitle;
    this.scroll = scroll;
    this.state = state;
    this.view = view;
  }

  /**
   * Abstract so the subclass can mark the model as changed and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  /**
   * Supplies the default component. With attachToRoot false, the parent only provides layout
   * parameters for the inflated root.
   */
  @NonNull
  public static FragmentStationInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The other inflate overloads all end in
   * one of the two inflateInternal calls that use this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentStationInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStationInfoSheetBinding>inflateInternal(inflater, R.layout.fragment_station_info_sheet, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentStationInfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStationInfoSheetBinding>inflateInternal(inflater, R.layout.fragment_station_info_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentStationInfoSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStationInfoSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the base bind.
    return (FragmentStationInfoSheetBinding)bind(component, view, R.layout.fragment_station_info_sheet);
  }
}
