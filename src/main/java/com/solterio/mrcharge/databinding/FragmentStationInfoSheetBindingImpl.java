/*
 * Binds a bottom-sheet layout to one SheetViewModel. The static table and mapBindings gather the
 * views into a 25-slot array, and the constructor passes them to the superclass. Setting the view
 * model or a change in its SheetUiState LiveData sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads the SheetUiState. It applies the sheet state to the root layout and
 * the clickable and focusable flags to the dummy frame. All of mDirtyFlags is read and written
 * inside synchronized(this) blocks, so setters and LiveData callbacks can run while a pass is
 * pending.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentStationInfoSheetBindingImpl extends FragmentStationInfoSheetBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are left out of this table. They hold the root ConstraintLayout and the
        // dummy FrameLayout, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.info_layout, 4);
        sViewsWithIds.put(R.id.info_item, 5);
        sViewsWithIds.put(R.id.info_icon, 6);
        sViewsWithIds.put(R.id.rent_title, 7);
        sViewsWithIds.put(R.id.rent_text, 8);
        sViewsWithIds.put(R.id.icon_frame_return, 9);
        sViewsWithIds.put(R.id.return_title, 10);
        sViewsWithIds.put(R.id.return_text, 11);
        sViewsWithIds.put(R.id.icon_locate, 12);
        sViewsWithIds.put(R.id.locate_name, 13);
        sViewsWithIds.put(R.id.locate_address, 14);
        sViewsWithIds.put(R.id.icon_nav_way, 15);
        sViewsWithIds.put(R.id.distance, 16);
        sViewsWithIds.put(R.id.build_route, 17);
        sViewsWithIds.put(R.id.icon_clock, 18);
        sViewsWithIds.put(R.id.clock, 19);
        sViewsWithIds.put(R.id.state, 20);
        sViewsWithIds.put(R.id.icon_message, 21);
        sViewsWithIds.put(R.id.message, 22);
        sViewsWithIds.put(R.id.icon_card, 23);
        sViewsWithIds.put(R.id.card, 24);
    }

    public FragmentStationInfoSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length, one more than the highest slot index (24) used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentStationInfoSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: the SheetUiState LiveData at
        // local field id 0. The casts follow the superclass parameter order, not slot order, so
        // build_route (slot 17) comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The root and dummy views carry tags only so mapBindings can find them. Clearing the tags
        // leaves those views free for other use, and setRootTag ties the root back to this
        // binding.
        this.clBottomSheetLayout.setTag(null);
        this.dummy.setTag(null);
        setRootTag(root);
        // Forces a first pass so the dummy flags and sheet state are applied even before any view
        // model is set, using their defaults of false and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x4 alone is enough because every check in
                // executeBindings tests the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.sheetViewModel == variableId) {
            setSheetViewModel((com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel SheetViewModel) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. notifyPropertyChanged tells listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, registered in executeBindings for the SheetUiState LiveData.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSheetViewModelStationItemSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetViewModelStationItemSheetUiStateView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelStationItemSheetUiStateView, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Setting bit 0x1 and returning true makes
        // the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied whenever the view model, its LiveData or the LiveData value
        // is null. In that case the dummy is neither clickable nor focusable, and the sheet state
        // is 0.
        int stationItemSheetUiStateViewSheetState = 0;
        com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel sheetViewModel = mSheetViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> stationItemSheetUiStateView = null;
        boolean stationItemSheetUiStateViewSheetLayoutDummyClickable = false;
        com.solterio.mrcharge.utils.SheetUiState sheetUiState = null;
        boolean stationItemSheetUiStateViewSheetLayoutDummyFocusable = false;

        // Every bit lies inside 0x7, so any change re-reads everything. For example, a LiveData
        // emission sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (sheetViewModel != null) {
                    // read SheetViewModel.stationItemSheetUiStateView
                    stationItemSheetUiStateView = sheetViewModel.getStationItemSheetUiStateView();
                }
                // Runs even when the LiveData is null. Passing null drops the observer on the
                // previous LiveData, so swapping view models moves observation to the new one.
                updateLiveDataRegistration(0, stationItemSheetUiStateView);


                if (stationItemSheetUiStateView != null) {
                    // read SheetViewModel.stationItemSheetUiStateView.getValue()

                    sheetUiState = stationItemSheetUiStateView.getValue();
                }


                if (sheetUiState != null) {
                    // read com.solterio.mrcharge.utils.SheetUiState.sheetLayoutDummyClickable
                    stationItemSheetUiStateViewSheetLayoutDummyClickable = sheetUiState.getSheetLayoutDummyClickable();
                    // read com.solterio.mrcharge.utils.SheetUiState.sheetState
                    stationItemSheetUiStateViewSheetState = sheetUiState.getSheetState();
                    // read com.solterio.mrcharge.utils.SheetUiState.sheetLayoutDummyFocusable
                    stationItemSheetUiStateViewSheetLayoutDummyFocusable = sheetUiState.getSheetLayoutDummyFocusable();
                }
        }
        // Uses the same mask as the read block, so the values applied are always the ones just
        // computed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the raw int sheet state to the custom bottomSheetStateCL adapter for the root
            // layout. That adapter decides what each value means.
            com.solterio.mrcharge.utils.common.data_bindings_utils.BottomSheet.BottomSheetBindingAdapter.bottomSheetStateCL(this.clBottomSheetLayout, stationItemSheetUiStateViewSheetState);
            this.dummy.setClickable(stationItemSheetUiStateViewSheetLayoutDummyClickable);
            this.dummy.setFocusable(stationItemSheetUiStateViewSheetLayoutDummyFocusable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetViewModel.stationItemSheetUiStateView
        flag 1 (0x2L): sheetViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
