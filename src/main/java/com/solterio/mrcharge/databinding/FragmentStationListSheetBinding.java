/*
 * Declares the typed binding for the station-list sheet layout. Final fields hold the views passed
 * to the constructor, and three @Bindable fields hold the sheet view model, the station list view
 * model and the list adapter. The setters are abstract, so the subclass decides which views each
 * variable refreshes, while the getters just return the stored fields. The static inflate and bind
 * methods go through ViewDataBinding for R.layout.fragment_station_list_sheet, and the library
 * picks the concrete class for that layout.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentStationListSheetBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped array and is
   * annotated non-null.
   */
  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final FrameLayout dummy;

  @NonNull
  public final HorizontalScrollView hsvStationListFilter;

  @NonNull
  public final MaterialCardView mcBottomSheetLayout;

  @NonNull
  public final MaterialRadioButton mrbAll;

  @NonNull
  public final MaterialRadioButton mrbDayNight;

  @NonNull
  public final MaterialRadioButton mrbOpenNow;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RadioGroup rgStationListFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatImageView view;

  @Bindable
  protected SheetViewModel mSheetViewModel;

  @Bindable
  protected StationListViewModel mStationListViewModel;

  /**
   * Stays null until setAdapter is called. The getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is how many observables the subclass tracks by local id. The implementation
   * passes 3.
   */
  protected FragmentStationListSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView divider, FrameLayout dummy, HorizontalScrollView hsvStationListFilter,
      MaterialCardView mcBottomSheetLayout, MaterialRadioButton mrbAll, MaterialRadioButton mrbDayNight,
      MaterialRadioButton mrbOpenNow, RecyclerView recycle, RadioGroup rgStationListFilter,
      SwipeRefreshLayout swipeRefresh, AppCompatImageView view) {
    // The superclass must be set up before the fields are assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dummy = dummy;
    this.hsvStationListFilter = hsvStationListFilter;
    this.mcBottomSheetLayout = mcBottomSheetLayout;
    this.mrbAll = mrbAll;
    this.mrbDayNight = mrbDayNight;
    this.mrbOpenNow = mrbOpenNow;
    this.recycle = recycle;
    this.rgStationListFilter = rgStationListFilter;
    this.swipeRefresh = swipeRefresh;
    this.view = view;
  }

  /**
   * The setter is abstract so the implementation can store the value, mark its dirty bit and
   * request a rebind. Calling only the getter never triggers binding.
   */
  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  public abstract void setStationListViewModel(@Nullable StationListViewModel stationListViewModel);

  @Nullable
  public StationListViewModel getStationListViewModel() {
    return mStationListViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentStationListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root. When attachToRoot is true, the
    // root is also added to the parent.
    return ViewDataBinding.<FragmentStationListSheetBinding>inflateInternal(inflater, R.layout.fragment_station_list_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStationListSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against any container,
    // and the view is not attached.
    return ViewDataBinding.<FragmentStationListSheetBinding>inflateInternal(inflater, R.layout.fragment_station_list_sheet, null, false, component);
  }

  @NonNull
  public static FragmentStationListSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationListSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout. The cast relies on the library returning the
    // binding class registered for the layout id.
    return (FragmentStationListSheetBinding)bind(component, view, R.layout.fragment_station_list_sheet);
  }
}
