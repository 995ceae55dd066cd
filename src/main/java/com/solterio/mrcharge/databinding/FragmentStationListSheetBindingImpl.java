/*
 * Connects the station-list sheet views to three variables: a SheetViewModel, a
 * StationListViewModel and a list adapter. Each setter sets its own dirty bit and requests a
 * rebind. Three LiveData sources set bits through onFieldChange when they emit: recycler height,
 * sheet UI state and the item list, registered in executeBindings at local ids 0 to 2.
 * executeBindings takes and clears the flags, then uses masks to recompute and apply only the
 * affected groups. These groups are sheet state with the dummy flags, the adapter, the submitted
 * list, the refresh colours and the bottom padding. Bit 0x40 comes only from invalidateAll and is
 * part of every mask, so a full invalidation refreshes everything.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public class FragmentStationListSheetBindingImpl extends FragmentStationListSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 to 3 are absent from the table. They hold the card root, the dummy frame, the swipe
    // refresh layout and the recycler, whose tags the constructor clears.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.hsv_station_list_filter, 5);
    sViewsWithIds.put(R.id.rg_station_list_filter, 6);
    sViewsWithIds.put(R.id.mrb_day_night, 7);
    sViewsWithIds.put(R.id.mrb_open_now, 8);
    sViewsWithIds.put(R.id.mrb_all, 9);
    sViewsWithIds.put(R.id.divider, 10);
  }

  public FragmentStationListSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length, one past the highest mapped index, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentStationListSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData sources tracked by local id, matching the three cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.HorizontalScrollView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RadioGroup) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.dummy.setTag(null);
    this.mcBottomSheetLayout.setTag(null);
    this.recycle.setTag(null);
    this.swipeRefresh.setTag(null);
    // Ties the root view to this binding so later lookups on it return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 0x40, dropping other pending bits. This is safe because 0x40 is inside every mask
      // (0x4b, 0x49, 0x4a, 0x54, 0x60, 0x40), so one pass applies everything.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown variable ids leave all state untouched and return false.
    boolean variableSet = true;
    if (BR.sheetViewModel == variableId) {
      setSheetViewModel((SheetViewModel) variable);
    } else if (BR.stationListViewModel == variableId) {
      setStationListViewModel((StationListViewModel) variable);
    } else if (BR.adapter == variableId) {
      setAdapter((BaseAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSheetViewModel(@Nullable SheetViewModel SheetViewModel) {
    this.mSheetViewModel = SheetViewModel;
    synchronized (this) {
      // 0x8 falls inside masks 0x49 and 0x4a, so a new sheet view model re-reads the height and
      // the UI state. Because 0x8 & 0x54 is 0, the list is not resubmitted.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.sheetViewModel);
    super.requestRebind();
  }

  @Override
  public void setStationListViewModel(@Nullable StationListViewModel StationListViewModel) {
    this.mStationListViewModel = StationListViewModel;
    synchronized (this) {
      // 0x10 falls only inside 0x54, so this re-reads adapterDataView and calls submitList without
      // touching the sheet state or padding.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.stationListViewModel);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BaseAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      // 0x20 falls only inside 0x60, so only RecycleViewBindingAdapter.setAdapter runs for this
      // change.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the registration order in executeBindings: 0 is the recycler height, 1 is the
    // sheet UI state, and 2 is the item list.
    switch (localFieldId) {
      case 0:
        return onChangeSheetViewModelBindingRecyclerHeightView((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1:
        return onChangeSheetViewModelStationListSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
      case 2:
        return onChangeStationListViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSheetViewModelBindingRecyclerHeightView(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> SheetViewModelBindingRecyclerHeightView,
      int fieldId) {
    // Bit 0x1 is tested only by mask 0x49, so a height emission updates just the bottom padding.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSheetViewModelStationListSheetUiStateView(
      androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelStationListSheetUiStateView,
      int fieldId) {
    // Bit 0x2 reaches only the 0x4a groups: the dummy flags and the bottom sheet state.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeStationListViewModelAdapterDataView(
      androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> StationListViewModelAdapterDataView,
      int fieldId) {
    // Bit 0x4 reaches only the 0x54 groups, so a new item list is re-read and submitted.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped out under the lock. Any change during the pass sets new bits and
    // schedules another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults (0, false, null) are applied when a view model, LiveData or value is missing.
    int sheetViewModelBindingRecyclerHeightViewSafeUnboxSheetViewModelBindingRecyclerHeight = 0;
    com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel sheetViewModel = mSheetViewModel;
    int stationListSheetUiStateViewSheetState = 0;
    com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel stationListViewModel = mStationListViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> sheetViewModelBindingRecyclerHeightView = null;
    boolean stationListSheetUiStateViewSheetLayoutDummyClickable = false;
    java.lang.Integer sheetViewModelBindingRecyclerHeightViewInt = null;
    com.solterio.mrcharge.utils.SheetUiState sheetUiState = null;
    androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> stationListSheetUiStateView = null;
    androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> stationListViewModelAdapterDataView = null;
    boolean stationListSheetUiStateViewSheetLayoutDummyFocusable = false;
    com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
    java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> stationListViewModelAdapterDataViewArrayListItem = null;

    // 0x4b is 0x40 | 0x8 | 0x2 | 0x1, the union of the two sheet view model groups below.
    if ((dirtyFlags & 0x4bL) != 0) {


      // 0x49 is 0x40 | 0x8 | 0x1: a full refresh, a new sheet view model or a height emission.
      if ((dirtyFlags & 0x49L) != 0) {

        if (sheetViewModel != null) {
          // read SheetViewModel.bindingRecyclerHeightView
          sheetViewModelBindingRecyclerHeightView = sheetViewModel.getBindingRecyclerHeightView();
        }
        // Registering null removes the observer on any earlier height LiveData, so a replaced view
        // model stops driving the padding.
        updateLiveDataRegistration(0, sheetViewModelBindingRecyclerHeightView);


        if (sheetViewModelBindingRecyclerHeightView != null) {
          // read SheetViewModel.bindingRecyclerHeightView.getValue()
          sheetViewModelBindingRecyclerHeightViewInt = sheetViewModelBindingRecyclerHeightView.getValue();
        }


        // read ViewDataBinding.safeUnbox(SheetViewModel.bindingRecyclerHeightView.getValue())
        sheetViewModelBindingRecyclerHeightViewSafeUnboxSheetViewModelBindingRecyclerHeight = androidx.databinding.ViewDataBinding.safeUnbox(sheetViewModelBindingRecyclerHeightViewInt);
      }
      // 0x4a is 0x40 | 0x8 | 0x2: a full refresh, a new sheet view model or a UI state emission.
      if ((dirtyFlags & 0x4aL) != 0) {

        if (sheetViewModel != null) {
          // read SheetViewModel.stationListSheetUiStateView
          stationListSheetUiStateView = sheetViewModel.getStationListSheetUiStateView();
        }
        updateLiveDataRegistration(1, stationListSheetUiStateView);


        if (stationListSheetUiStateView != null) {
          // read SheetViewModel.stationListSheetUiStateView.getValue()
          sheetUiState = stationListSheetUiStateView.getValue();
        }


        if (sheetUiState != null) {
          // read com.solterio.mrcharge.utils.SheetUiState.sheetLayoutDummyFocusable
          stationListSheetUiStateViewSheetLayoutDummyFocusable = sheetUiState.getSheetLayoutDummyFocusable();
          // read com.solterio.mrcharge.utils.SheetUiState.sheetState
          stationListSheetUiStateViewSheetState = sheetUiState.getSheetState();
          // read com.solterio.mrcharge.utils.SheetUiState.sheetLayoutDummyClickable
          stationListSheetUiStateViewSheetLayoutDummyClickable = sheetUiState.getSheetLayoutDummyClickable();
        }
      }
    }
    // 0x54 is 0x40 | 0x10 | 0x4: a full refresh, a new station list view model or a list emission.
    if ((dirtyFlags & 0x54L) != 0) {


      if (stationListViewModel != null) {
        // read StationListViewModel.adapterDataView
        stationListViewModelAdapterDataView = stationListViewModel.getAdapterDataView();
      }
      updateLiveDataRegistration(2, stationListViewModelAdapterDataView);


      // If the view model or its LiveData is absent, the list stays null and null is what
      // submitList receives.
      if (stationListViewModelAdapterDataView != null) {
        // read StationListViewModel.adapterDataView.getValue()
        stationListViewModelAdapterDataViewArrayListItem = stationListViewModelAdapterDataView.getValue();
      }
    }
    // Uses the same mask as the read block, so the three UI state values applied here are the ones
    // just read.
    if ((dirtyFlags & 0x4aL) != 0) {

      this.dummy.setClickable(stationListSheetUiStateViewSheetLayoutDummyClickable);
      this.dummy.setFocusable(stationListSheetUiStateViewSheetLayoutDummyFocusable);
      com.solterio.mrcharge.utils.common.data_bindings_utils.BottomSheet.BottomSheetBindingAdapter.bottomSheetStateMC(this.mcBottomSheetLayout, stationListSheetUiStateViewSheetState);
    }
    // 0x60 is 0x40 | 0x20. On a full refresh, this call runs before submitList in the same pass.
    if ((dirtyFlags & 0x60L) != 0) {

      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, stationListViewModelAdapterDataViewArrayListItem);
    }
    // Runs only on bit 0x40, from the constructor or invalidateAll. The two colours come from
    // resources and depend on no variable.
    if ((dirtyFlags & 0x40L) != 0) {

      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
    }
    if ((dirtyFlags & 0x49L) != 0) {

      // Applies the unboxed height as bottom padding on the refresh layout. For example, an
      // emission of 120 sets the bottom padding to 120 pixels.
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.swipeRefresh, sheetViewModelBindingRecyclerHeightViewSafeUnboxSheetViewModelBindingRecyclerHeight);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): sheetViewModel.bindingRecyclerHeightView
      flag 1 (0x2L): sheetViewModel.stationListSheetUiStateView
      flag 2 (0x4L): stationListViewModel.adapterDataView
      flag 3 (0x8L): sheetViewModel
      flag 4 (0x10L): stationListViewModel
      flag 5 (0x20L): adapter
      flag 6 (0x40L): null
  flag mapping end*/
}
