/*
 * Gives typed access to the views of fragment_main, including nested bindings for included layouts
 * and one bindable SheetViewModel variable. The nested bindings cover two order windows, two
 * modals and three sheet layouts. Static inflate and bind overloads add DataBindingUtil's default
 * component when none is given, and pass R.layout.fragment_main to ViewDataBinding. A concrete
 * subclass maps the views and calls the protected constructor, which stores each one in a final
 * field. Views inside an included layout are reached through its nested binding field, such as
 * sheetMenuLayout, rather than through this class. The view model is changed through the abstract
 * setSheetViewModel.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * A field of a Binding type is the binding object of an included layout, so that layout's own
   * views are read from it.
   */
  @NonNull
  public final LayoutWindowActiveOrdersBinding activeOrdersWindow;

  @NonNull
  public final LayoutModalAddPaymentMethodBinding addPaymentMethodModal;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final MaterialButton buttonInform;

  @NonNull
  public final MaterialButton buttonList;

  @NonNull
  public final MaterialButton buttonMain;

  @NonNull
  public final MaterialButton buttonNavigation;

  @NonNull
  public final MaterialButton buttonRent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintBottomBar;

  /**
   * In this layout constraintMiddleBar is a FrameLayout, while in the lost-device bindings a field
   * of the same name is a ConstraintLayout. Code shared between these screens cannot assume one
   * type.
   */
  @NonNull
  public final FrameLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  /**
   * The only progress indicator this binding exposes.
   */
  @NonNull
  public final CircularProgressIndicator cpiCameraButton;

  @NonNull
  public final LayoutWindowOverdueOrdersBinding includeOverdue;

  @NonNull
  public final LayoutModalPayDebtBinding includePayOverdueModal;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final LinearLayoutCompat llPayOverdue;

  @NonNull
  public final LinearLayoutCompat llWindowActiveOrders;

  @NonNull
  public final LinearLayoutCompat llWindowOverdue;

  /**
   * The three CoordinatorLayout fields and the three sheet bindings pair up by name: menu, station
   * item and station list.
   */
  @NonNull
  public final CoordinatorLayout sheetMenuCoordinator;

  @NonNull
  public final FragmentMenuSheetBinding sheetMenuLayout;

  @NonNull
  public final CoordinatorLayout sheetStationItemCoordinator;

  @NonNull
  public final FragmentStationInfoSheetBinding sheetStationItemLayout;

  @NonNull
  public final CoordinatorLayout sheetStationListCoordinator;

  @NonNull
  public final FragmentStationListSheetBinding sheetStationListLayout;

  /**
   * Write this only through setSheetViewModel. A direct assignment bypasses whatever change
   * handling the subclass setter performs.
   */
  @Bindable
  protected SheetViewModel mSheetViewModel;

  /**
   * There are 25 view arguments matched by position. Six are MaterialButtons, four are
   * LinearLayoutCompats and three are CoordinatorLayouts, so a swapped argument compiles and
   * quietly puts a view into the wrong field.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWindowActiveOrdersBinding activeOrdersWindow,
      LayoutModalAddPaymentMethodBinding addPaymentMethodModal, MaterialButton buttonChat,
      MaterialButton buttonInform, MaterialButton buttonList, MaterialButton buttonMain,
      MaterialButton buttonNavigation, MaterialButton buttonRent, ConstraintLayout clRoot,
      ConstraintLayout constraintBottomBar, FrameLayout constraintMiddleBar,
      ConstraintLayout constraintTopBar, CircularProgressIndicator cpiCameraButton,
      LayoutWindowOverdueOrdersBinding includeOverdue,
      LayoutModalPayDebtBinding includePayOverdueModal, LinearLayoutCompat llModalLoading,
      LinearLayoutCompat llPayOverdue, LinearLayoutCompat llWindowActiveOrders,
      LinearLayoutCompat llWindowOverdue, CoordinatorLayout sheetMenuCoordinator,
      FragmentMenuSheetBinding sheetMenuLayout, CoordinatorLayout sheetStationItemCoordinator,
      FragmentStationInfoSheetBinding sheetStationItemLayout,
      CoordinatorLayout sheetStationListCoordinator,
      FragmentStationListSheetBinding sheetStationListLayout) {
    // The base class is given the observable slot count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeOrdersWindow = activeOrdersWindow;
    this.addPaymentMethodModal = addPaymentMethodModal;
    this.buttonChat = buttonChat;
    this.buttonInform = buttonInform;
    this.buttonList = buttonList;
    this.buttonMain = buttonMain;
    this.buttonNavigation = buttonNavigation;
    this.buttonRent = buttonRent;
    this.clRoot = clRoot;
    this.constraintBottomBar = constraintBottomBar;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cpiCameraButton = cpiCameraButton;
    this.includeOverdue = includeOverdue;
    this.includePayOverdueModal = includePayOverdueModal;
    this.llModalLoading = llModalLoading;
    this.llPayOverdue = llPayOverdue;
    this.llWindowActiveOrders = llWindowActiveOrders;
    this.llWindowOverdue = llWindowOverdue;
    this.sheetMenuCoordinator = sheetMenuCoordinator;
    this.sheetMenuLayout = sheetMenuLayout;
    this.sheetStationItemCoordinator = sheetStationItemCoordinator;
    this.sheetStationItemLayout = sheetStationItemLayout;
    this.sheetStationListCoordinator = sheetStationListCoordinator;
    this.sheetStationListLayout = sheetStationListLayout;
  }

  /**
   * The concrete subclass supplies the body that stores the view model and schedules a rebind.
   */
  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  /**
   * Returns null until setSheetViewModel has been called with a non-null value.
   */
  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  /**
   * The parent supplies layout parameters for the inflated root, which is also added to it when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and leaves the root detached for the caller to place.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false is what keeps the root detached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_main instead of inflating a new one.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
