/*
 * Binds the main screen layout to a SheetViewModel: it maps the inflated view tree into 25 slots,
 * keeps five included child bindings, and drives the clickability and visibility of three sheet
 * coordinators from three LiveData<SheetUiState> values. Changes come in through
 * setSheetViewModel, invalidateAll or onFieldChange. Each of these sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits,
 * refreshes only the coordinators whose bits are set, and then lets each child binding run its own
 * pending work. Lifecycle owner, invalidation and pending checks are forwarded to all five
 * children.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;

public class FragmentMainBindingImpl extends com.solterio.mrcharge.databinding.FragmentMainBinding  {

    /**
     * Maps the slot of each parent view to the include inside it. For example, slot 1
     * (llWindowActiveOrders) holds layout_window_active_orders, whose binding is stored in slot 10
     * and later cast to LayoutWindowActiveOrdersBinding. Parents in slots 1 to 5 map to children
     * in slots 10 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 matches the slot count given to mapBindings, so valid indices run from 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_window_active_orders"},
            new int[] {10},
            new int[] {com.solterio.mrcharge.R.layout.layout_window_active_orders});
        sIncludes.setIncludes(2, 
            new String[] {"layout_window_overdue_orders"},
            new int[] {11},
            new int[] {com.solterio.mrcharge.R.layout.layout_window_overdue_orders});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_menu_sheet"},
            new int[] {12},
            new int[] {com.solterio.mrcharge.R.layout.fragment_menu_sheet});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_station_list_sheet"},
            new int[] {13},
            new int[] {com.solterio.mrcharge.R.layout.fragment_station_list_sheet});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_station_info_sheet"},
            new int[] {14},
            new int[] {com.solterio.mrcharge.R.layout.fragment_station_info_sheet});
        // Views found by resource id rather than by tag, each with the slot it fills. Slots 8 and
        // 9 are include roots that the constructor binds itself, and only when they are present.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_payment_method_modal, 8);
        sViewsWithIds.put(R.id.include_pay_overdue_modal, 9);
        sViewsWithIds.put(R.id.constraint_top_bar, 15);
        sViewsWithIds.put(R.id.button_inform, 16);
        sViewsWithIds.put(R.id.button_chat, 17);
        sViewsWithIds.put(R.id.constraint_middle_bar, 18);
        sViewsWithIds.put(R.id.button_navigation, 19);
        sViewsWithIds.put(R.id.constraint_bottom_bar, 20);
        sViewsWithIds.put(R.id.button_main, 21);
        sViewsWithIds.put(R.id.button_rent, 22);
        sViewsWithIds.put(R.id.cpi_camera_button, 23);
        sViewsWithIds.put(R.id.button_list, 24);
    }

    /**
     * Public entry point: it fills a 25-element array from the view tree, then hands that array to
     * the private constructor.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, matching the eight localFieldId cases in onFieldChange
        // and dirty bits 0 to 7. Slots 8 and 9 may be null, in which case the modal bindings are
        // passed as null instead of calling bind on a missing view.
        super(bindingComponent, root, 8
            , (com.solterio.mrcharge.databinding.LayoutWindowActiveOrdersBinding) bindings[10]
            , (bindings[8] != null) ? com.solterio.mrcharge.databinding.LayoutModalAddPaymentMethodBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[23]
            , (com.solterio.mrcharge.databinding.LayoutWindowOverdueOrdersBinding) bindings[11]
            , (bindings[9] != null) ? com.solterio.mrcharge.databinding.LayoutModalPayDebtBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.solterio.mrcharge.databinding.FragmentMenuSheetBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.solterio.mrcharge.databinding.FragmentStationInfoSheetBinding) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.solterio.mrcharge.databinding.FragmentStationListSheetBinding) bindings[13]
            );
        // Links each included binding to this one, so that their rebinds are driven through this
        // binding's pass.
        setContainedBinding(this.activeOrdersWindow);
        // Clears the tags on the views that mapBindings located by tag, so that mapping does not
        // leave them on the views.
        this.clRoot.setTag(null);
        setContainedBinding(this.includeOverdue);
        this.llModalLoading.setTag(null);
        this.llPayOverdue.setTag(null);
        this.llWindowActiveOrders.setTag(null);
        this.llWindowOverdue.setTag(null);
        this.sheetMenuCoordinator.setTag(null);
        setContainedBinding(this.sheetMenuLayout);
        this.sheetStationItemCoordinator.setTag(null);
        setContainedBinding(this.sheetStationItemLayout);
        this.sheetStationListCoordinator.setTag(null);
        setContainedBinding(this.sheetStationListLayout);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass sets every coordinator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every coordinator mask (0x308, 0x310, 0x320), so this
                // single bit forces all three coordinators to refresh. Assigning rather than
                // OR-ing drops nothing that matters, because no block in executeBindings tests
                // bits 0, 1, 2, 6 or 7 on their own.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, since this binding's flags do not cover the children's
        // own views.
        activeOrdersWindow.invalidateAll();
        includeOverdue.invalidateAll();
        sheetMenuLayout.invalidateAll();
        sheetStationListLayout.invalidateAll();
        sheetStationItemLayout.invalidateAll();
        // Schedules the pass that will consume the 0x200 bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the lock, then asks each child in turn; the first
        // true answer ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activeOrdersWindow.hasPendingBindings()) {
            return true;
        }
        if (includeOverdue.hasPendingBindings()) {
            return true;
        }
        if (sheetMenuLayout.hasPendingBindings()) {
            return true;
        }
        if (sheetStationListLayout.hasPendingBindings()) {
            return true;
        }
        if (sheetStationItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.sheetViewModel is accepted. Any other id leaves state unchanged and returns
        // false, which tells the caller this layout has no such variable. A value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.sheetViewModel == variableId) {
            setSheetViewModel((SheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetViewModel(@Nullable SheetViewModel SheetViewModel) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            // Bit 8 is in all three coordinator masks, so a new view model refreshes all three
            // sheets and moves the LiveData observations to that model's values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so the LiveData they observe follows the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        activeOrdersWindow.setLifecycleOwner(lifecycleOwner);
        includeOverdue.setLifecycleOwner(lifecycleOwner);
        sheetMenuLayout.setLifecycleOwner(lifecycleOwner);
        sheetStationListLayout.setLifecycleOwner(lifecycleOwner);
        sheetStationItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n matches dirty bit 1<<n; for example, id 4 (the menu sheet LiveData) sets
        // 0x10. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSheetStationItemLayout((com.solterio.mrcharge.databinding.FragmentStationInfoSheetBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOverdue((com.solterio.mrcharge.databinding.LayoutWindowOverdueOrdersBinding) object, fieldId);
            case 2 :
                return onChangeSheetMenuLayout((com.solterio.mrcharge.databinding.FragmentMenuSheetBinding) object, fieldId);
            case 3 :
                return onChangeSheetViewModelStationItemSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
            case 4 :
                return onChangeSheetViewModelMenuSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
            case 5 :
                return onChangeSheetViewModelStationListSheetUiStateView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState>) object, fieldId);
            case 6 :
                return onChangeSheetStationListLayout((com.solterio.mrcharge.databinding.FragmentStationListSheetBinding) object, fieldId);
            case 7 :
                return onChangeActiveOrdersWindow((com.solterio.mrcharge.databinding.LayoutWindowActiveOrdersBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for a whole-object change (BR._all) and returns true
     * so that a rebind follows. A change reported for a single property returns false and marks
     * nothing.
     */
    private boolean onChangeSheetStationItemLayout(com.solterio.mrcharge.databinding.FragmentStationInfoSheetBinding SheetStationItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits for included bindings (0x1, 0x2, 0x4, 0x40, 0x80) appear in no mask in executeBindings,
     * so they only cause a pass in which executeBindingsOn runs the children.
     */
    private boolean onChangeIncludeOverdue(com.solterio.mrcharge.databinding.LayoutWindowOverdueOrdersBinding IncludeOverdue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetMenuLayout(com.solterio.mrcharge.databinding.FragmentMenuSheetBinding SheetMenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x308, the only block that reads the station item state and updates
     * sheetStationItemCoordinator.
     */
    private boolean onChangeSheetViewModelStationItemSheetUiStateView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelStationItemSheetUiStateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x310, the only block that updates sheetMenuCoordinator.
     */
    private boolean onChangeSheetViewModelMenuSheetUiStateView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelMenuSheetUiStateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x320, the only block that updates sheetStationListCoordinator.
     */
    private boolean onChangeSheetViewModelStationListSheetUiStateView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> SheetViewModelStationListSheetUiStateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetStationListLayout(com.solterio.mrcharge.databinding.FragmentStationListSheetBinding SheetStationListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveOrdersWindow(com.solterio.mrcharge.databinding.LayoutWindowActiveOrdersBinding ActiveOrdersWindow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in use when the view model, its LiveData or its current value is
        // null: visibility 0 (View.VISIBLE) and not clickable.
        int sheetViewModelStationItemSheetUiStateViewSheetCoordinatorVisibility = 0;
        int sheetViewModelStationListSheetUiStateViewSheetCoordinatorVisibility = 0;
        boolean sheetViewModelStationItemSheetUiStateViewSheetCoordinatorClickable = false;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> sheetViewModelStationListSheetUiStateView = null;
        int sheetViewModelMenuSheetUiStateViewSheetCoordinatorVisibility = 0;
        com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel sheetViewModel = mSheetViewModel;
        boolean sheetViewModelMenuSheetUiStateViewSheetCoordinatorClickable = false;
        com.solterio.mrcharge.utils.SheetUiState sheetViewModelStationItemSheetUiStateView = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> sheetViewModelMenuSheetUiStateView = null;
        boolean sheetViewModelStationListSheetUiStateViewSheetCoordinatorClickable = false;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.SheetUiState> sheetViewModelStationItemSheetUiStateView1 = null;
        com.solterio.mrcharge.utils.SheetUiState sheetViewModelStationListSheetUiStateView2 = null;
        com.solterio.mrcharge.utils.SheetUiState sheetViewModelMenuSheetUiStateView3 = null;

        // 0x338 is the union of the three coordinator masks; when only child-binding bits are set,
        // all view model reads are skipped.
        if ((dirtyFlags & 0x338L) != 0) {


            // Worked case: the station item LiveData emits and bit 0x8 is set. 0x8 & 0x308 is
            // non-zero, but 0x8 & 0x310 and 0x8 & 0x320 are zero, so only this sheet is read and
            // later updated.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (sheetViewModel != null) {
                        // read sheetViewModel.stationItemSheetUiStateView
                        sheetViewModelStationItemSheetUiStateView1 = sheetViewModel.getStationItemSheetUiStateView();
                    }
                    // Observes the current LiveData in slot 3 and replaces any earlier
                    // observation, so a new view model's LiveData is watched from now on. A null
                    // argument leaves slot 3 unobserved.
                    updateLiveDataRegistration(3, sheetViewModelStationItemSheetUiStateView1);


                    if (sheetViewModelStationItemSheetUiStateView1 != null) {
                        // read sheetViewModel.stationItemSheetUiStateView.value
                        sheetViewModelStationItemSheetUiStateView = sheetViewModelStationItemSheetUiStateView1.getValue();
                    }


                    if (sheetViewModelStationItemSheetUiStateView != null) {
                        // read sheetViewModel.stationItemSheetUiStateView.value.sheetCoordinatorVisibility
                        sheetViewModelStationItemSheetUiStateViewSheetCoordinatorVisibility = sheetViewModelStationItemSheetUiStateView.getSheetCoordinatorVisibility();
                        // read sheetViewModel.stationItemSheetUiStateView.value.sheetCoordinatorClickable
                        sheetViewModelStationItemSheetUiStateViewSheetCoordinatorClickable = sheetViewModelStationItemSheetUiStateView.getSheetCoordinatorClickable();
                    }
            }
            // Same read chain for the menu sheet, observed in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (sheetViewModel != null) {
                        // read sheetViewModel.menuSheetUiStateView
                        sheetViewModelMenuSheetUiStateView = sheetViewModel.getMenuSheetUiStateView();
                    }
                    updateLiveDataRegistration(4, sheetViewModelMenuSheetUiStateView);


                    if (sheetViewModelMenuSheetUiStateView != null) {
                        // read sheetViewModel.menuSheetUiStateView.value
                        sheetViewModelMenuSheetUiStateView3 = sheetViewModelMenuSheetUiStateView.getValue();
                    }


                    if (sheetViewModelMenuSheetUiStateView3 != null) {
                        // read sheetViewModel.menuSheetUiStateView.value.sheetCoordinatorClickable
                        sheetViewModelMenuSheetUiStateViewSheetCoordinatorClickable = sheetViewModelMenuSheetUiStateView3.getSheetCoordinatorClickable();
                        // read sheetViewModel.menuSheetUiStateView.value.sheetCoordinatorVisibility
                        sheetViewModelMenuSheetUiStateViewSheetCoordinatorVisibility = sheetViewModelMenuSheetUiStateView3.getSheetCoordinatorVisibility();
                    }
            }
            // Same read chain for the station list sheet, observed in slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (sheetViewModel != null) {
                        // read sheetViewModel.stationListSheetUiStateView
                        sheetViewModelStationListSheetUiStateView = sheetViewModel.getStationListSheetUiStateView();
                    }
                    updateLiveDataRegistration(5, sheetViewModelStationListSheetUiStateView);


                    if (sheetViewModelStationListSheetUiStateView != null) {
                        // read sheetViewModel.stationListSheetUiStateView.value
                        sheetViewModelStationListSheetUiStateView2 = sheetViewModelStationListSheetUiStateView.getValue();
                    }


                    if (sheetViewModelStationListSheetUiStateView2 != null) {
                        // read sheetViewModel.stationListSheetUiStateView.value.sheetCoordinatorVisibility
                        sheetViewModelStationListSheetUiStateViewSheetCoordinatorVisibility = sheetViewModelStationListSheetUiStateView2.getSheetCoordinatorVisibility();
                        // read sheetViewModel.stationListSheetUiStateView.value.sheetCoordinatorClickable
                        sheetViewModelStationListSheetUiStateViewSheetCoordinatorClickable = sheetViewModelStationListSheetUiStateView2.getSheetCoordinatorClickable();
                    }
            }
        }
        // Views are touched only when their own mask matched, using the values read above or the
        // defaults.
        if ((dirtyFlags & 0x310L) != 0) {

            this.sheetMenuCoordinator.setClickable(sheetViewModelMenuSheetUiStateViewSheetCoordinatorClickable);
            this.sheetMenuCoordinator.setVisibility(sheetViewModelMenuSheetUiStateViewSheetCoordinatorVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.sheetStationItemCoordinator.setClickable(sheetViewModelStationItemSheetUiStateViewSheetCoordinatorClickable);
            this.sheetStationItemCoordinator.setVisibility(sheetViewModelStationItemSheetUiStateViewSheetCoordinatorVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.sheetStationListCoordinator.setClickable(sheetViewModelStationListSheetUiStateViewSheetCoordinatorClickable);
            this.sheetStationListCoordinator.setVisibility(sheetViewModelStationListSheetUiStateViewSheetCoordinatorVisibility);
        }
        // Children run their own pending bindings after the coordinators, on every pass, whichever
        // bits were set.
        executeBindingsOn(activeOrdersWindow);
        executeBindingsOn(includeOverdue);
        executeBindingsOn(sheetMenuLayout);
        executeBindingsOn(sheetStationListLayout);
        executeBindingsOn(sheetStationItemLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetStationItemLayout
        flag 1 (0x2L): includeOverdue
        flag 2 (0x4L): sheetMenuLayout
        flag 3 (0x8L): sheetViewModelStationItemSheetUiStateView
        flag 4 (0x10L): sheetViewModelMenuSheetUiStateView
        flag 5 (0x20L): sheetViewModelStationListSheetUiStateView
        flag 6 (0x40L): sheetStationListLayout
        flag 7 (0x80L): activeOrdersWindow
        flag 8 (0x100L): sheetViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
