/*
 * Binds the menu bottom sheet layout to three variables: a sheet view model, a list adapter and a
 * menu view model. Setters and observed LiveData only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The sheet model's UI state LiveData drives the clickable and
 * focusable flags of dummy and the state of the card layout. The menu model's item LiveData is
 * submitted to recycle, and the adapter is installed on recycle.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentMenuSheetBindingImpl extends FragmentMenuSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 of the bindings array are filled by looking up these ids; slots 0 to 2 are
        // the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView4, 3);
        sViewsWithIds.put(R.id.view, 4);
    }

    public FragmentMenuSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every slot index used, 0 through 4; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMenuSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching the registration slots 0 and 1 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags on the three views resolved into slots 0 to 2; the two id-mapped views
        // in slots 3 and 4 are left as they are.
        this.dummy.setTag(null);
        this.mcBottomSheetLayout.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view, even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; bit 0x20 is part of all three masks tested in
                // executeBindings (0x25, 0x32, 0x28), so this one bit reruns every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit set only by an observed LiveData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false, so the caller can tell
        // this layout has no such variable; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.sheetViewModel == variableId) {
            setSheetViewModel((com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else if (BR.menuSheetViewModel == variableId) {
            setMenuSheetViewModel((com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSheetViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel SheetViewModel) {
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            // Bit 0x4 only matches mask 0x25, so the next pass reruns the sheet state block alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x28, so only the adapter is set on recycle again; the
            // item list is not resubmitted.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setMenuSheetViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel MenuSheetViewModel) {
        this.mMenuSheetViewModel = MenuSheetViewModel;
        synchronized(this) {
            // Bit 0x10 only matches mask 0x32, so the item LiveData is read again, re-registered
            // in slot 1 and its list resubmitted.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuSheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the sheet UI state,
        // 1 for the item list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSheetViewModelMenuSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
            case 1 :
                return onChangeMenuSheetViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetViewModelMenuSheetUiStateView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelMenuSheetUiStateView, int fieldId) {
        // Only a change reported as BR._all marks the sheet state dirty; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuSheetViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> MenuSheetViewModelAdapterDataView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only within mask 0x32, so only the item list block reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a model, its LiveData or its value is null: state 0, not clickable,
        // not focusable, and a null list.
        int sheetViewModelMenuSheetUiStateViewSheetState = 0;
        com.solterio.mrcharge.utils.SheetUiState sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> menuSheetViewModelAdapterDataView = null;
        com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel sheetViewModel = mSheetViewModel;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
        com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel menuSheetViewModel = mMenuSheetViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> sheetViewModelMenuSheetUiStateView = null;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> menuSheetViewModelAdapterDataViewValue = null;
        boolean sheetViewModelMenuSheetUiStateViewSheetLayoutClickable = false;
        boolean sheetViewModelMenuSheetUiStateViewSheetLayoutFocusable = false;

        // Example: after setSheetViewModel the flags are 0x4. 0x4 & 0x25 is nonzero, so this block
        // runs, while 0x4 & 0x32 and 0x4 & 0x28 are zero, so the item list and adapter blocks are
        // skipped.
        if ((dirtyFlags & 0x25L) != 0) {



                if (sheetViewModel != null) {
                    // read sheetViewModel.menuSheetUiStateView
                    sheetViewModelMenuSheetUiStateView = sheetViewModel.getMenuSheetUiStateView();
                }
                // Called even when the LiveData is null, so a replaced or cleared sheet model
                // stops being observed in slot 0.
                updateLiveDataRegistration(0, sheetViewModelMenuSheetUiStateView);


                if (sheetViewModelMenuSheetUiStateView != null) {
                    // read sheetViewModel.menuSheetUiStateView.value
                    sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState = sheetViewModelMenuSheetUiStateView.getValue();
                }


                // With a null state value all three outputs keep their defaults.
                if (sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState != null) {
                    // read sheetViewModel.menuSheetUiStateView.value.sheetLayoutDummyFocusable
                    sheetViewModelMenuSheetUiStateViewSheetLayoutFocusable = sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState.getSheetLayoutDummyFocusable();
                    // read sheetViewModel.menuSheetUiStateView.value.sheetState
                    sheetViewModelMenuSheetUiStateViewSheetState = sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState.getSheetState();
                    // read sheetViewModel.menuSheetUiStateView.value.sheetLayoutDummyClickable
                    sheetViewModelMenuSheetUiStateViewSheetLayoutClickable = sheetViewModelMenuSheetUiStateViewSheetLayoutSheetState.getSheetLayoutDummyClickable();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (menuSheetViewModel != null) {
                    // read menuSheetViewModel.adapterDataView
                    menuSheetViewModelAdapterDataView = menuSheetViewModel.getAdapterDataView();
                }
                // As with slot 0, this re-registers slot 1 to the current item LiveData, or clears
                // it when the menu model is null.
                updateLiveDataRegistration(1, menuSheetViewModelAdapterDataView);


                if (menuSheetViewModelAdapterDataView != null) {
                    // read menuSheetViewModel.adapterDataView.value
                    menuSheetViewModelAdapterDataViewValue = menuSheetViewModelAdapterDataView.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null sheet model leaves dummy neither clickable nor focusable and passes state 0
            // to the card.
            this.dummy.setClickable(sheetViewModelMenuSheetUiStateViewSheetLayoutClickable);
            this.dummy.setFocusable(sheetViewModelMenuSheetUiStateViewSheetLayoutFocusable);
            com.solterio.mrcharge.utils.common.data_bindings_utils.BottomSheet.BottomSheetBindingAdapter.bottomSheetStateMC(this.mcBottomSheetLayout, sheetViewModelMenuSheetUiStateViewSheetState);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs before submitList below, so when both are dirty in one pass, as after
            // invalidateAll, the adapter is set on recycle before the list is submitted.
            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null menu model, LiveData or value passes null as the list.
            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, menuSheetViewModelAdapterDataViewValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetViewModel.menuSheetUiStateView
        flag 1 (0x2L): menuSheetViewModel.adapterDataView
        flag 2 (0x4L): sheetViewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): menuSheetViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
