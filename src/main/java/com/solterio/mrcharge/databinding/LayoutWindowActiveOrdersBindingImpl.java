/*
 * Looks up the active-orders window's views once and then keeps them in step with six LiveData
 * values from the view model and with the two adapters. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits and updates just the views whose inputs changed. Each LiveData source is
 * registered again on every pass under a local id from 0 to 5, which onFieldChange maps back to
 * flag bits 0 to 5. The flag mapping at the end of the class names every bit.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class LayoutWindowActiveOrdersBindingImpl extends LayoutWindowActiveOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that has no binding expression a fixed slot in the bindings array (7 to 11);
     * the views in slots 0 to 6 are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_change_device, 7);
        sViewsWithIds.put(R.id.mtv_change_device_title, 8);
        sViewsWithIds.put(R.id.mtv_sn_device_title, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 12 is the size of the bindings array: slots 0 to 11, filled from tagged views and from
     * sViewsWithIds.
     */
    public LayoutWindowActiveOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the order the parent constructor expects; slot 0 is
     * the root ConstraintLayout, kept here as mboundView0. The 6 passed up matches the six
     * LiveData sources registered in executeBindings.
     */
    private LayoutWindowActiveOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that were used to find each bound view, once the reference is held in a
        // field.
        this.clChangeDevice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvChangeDeviceValue.setTag(null);
        this.mtvSnDeviceValue.setTag(null);
        this.recycler.setTag(null);
        this.recyclerDots.setTag(null);
        this.sivBackgroundMain.setTag(null);
        // Stores this binding on the root view, so a later bind on that same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and every mask tested in executeBindings includes
                // 0x200, so the next pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value before the constructor's
        // invalidateAll replaces it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the value by its BR id to the typed setter and returns false for any id this
        // layout does not declare. A value of the wrong type fails in the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.adapterDots == variableId) {
            setAdapterDots((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else if (BR.activeOrdersViewModel == variableId) {
            setActiveOrdersViewModel((com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and then sets bit 6 under the same lock executeBindings uses to take the
     * flags, so the change is either in the current snapshot or in the next one. Observers of the
     * binding are notified before the rebind is requested.
     */
    public void setAdapterDots(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter AdapterDots) {
        this.mAdapterDots = AdapterDots;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterDots);
        super.requestRebind();
    }
    /**
     * Every view-model mask, from 0x281 to 0x2a0, includes 0x80, so swapping the view model
     * re-reads and re-registers all six LiveData sources.
     */
    public void setActiveOrdersViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel ActiveOrdersViewModel) {
        this.mActiveOrdersViewModel = ActiveOrdersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeOrdersViewModel);
        super.requestRebind();
    }
    /**
     * Bit 8 appears only in mask 0x300, so a new main adapter is attached to recycler without the
     * list being read again.
     */
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings. A true
     * result tells the base class that a rebind is needed; ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveOrdersViewModelOrderSnDeviceView((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActiveOrdersViewModelOrderChangeTimeVisibilityView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeActiveOrdersViewModelActiveOrdersBackgroundView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeActiveOrdersViewModelOrderChangeTimeView((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActiveOrdersViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
            case 5 :
                return onChangeActiveOrdersViewModelAdapterDataDotsView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveOrdersViewModelOrderSnDeviceView(androidx.lifecycle.LiveData<java.lang.String> ActiveOrdersViewModelOrderSnDeviceView, int fieldId) {
        // Only a change reported as BR._all sets bit 0; any other fieldId is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the change-time visibility source: bit 1, which is read under mask 0x282.
     */
    private boolean onChangeActiveOrdersViewModelOrderChangeTimeVisibilityView(androidx.lifecycle.LiveData<java.lang.Integer> ActiveOrdersViewModelOrderChangeTimeVisibilityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the background source: bit 2, mask 0x284.
     */
    private boolean onChangeActiveOrdersViewModelActiveOrdersBackgroundView(androidx.lifecycle.LiveData<java.lang.Integer> ActiveOrdersViewModelActiveOrdersBackgroundView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the change-time text: bit 3, mask 0x288.
     */
    private boolean onChangeActiveOrdersViewModelOrderChangeTimeView(androidx.lifecycle.LiveData<java.lang.String> ActiveOrdersViewModelOrderChangeTimeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the main list data: bit 4, mask 0x290.
     */
    private boolean onChangeActiveOrdersViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> ActiveOrdersViewModelAdapterDataView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the dots list data: bit 5, mask 0x2a0.
     */
    private boolean onChangeActiveOrdersViewModelAdapterDataDotsView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> ActiveOrdersViewModelAdapterDataDotsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change marked while views are being
        // updated lands in a fresh set and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: when a section is skipped, or its view model, source or value is null, strings
        // stay null and ints stay 0.
        int ActiveOrdersViewModelActiveOrdersBackgroundViewGetValueViewInt = 0;
        java.lang.Integer ActiveOrdersViewModelActiveOrdersBackgroundViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ActiveOrdersViewModelOrderSnDeviceView = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ActiveOrdersViewModelActiveOrdersBackgroundView = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> ActiveOrdersViewModelAdapterDataDotsView = null;
        java.lang.String adapterDotsOrderSnDevice = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapterDots = mAdapterDots;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> adapterDataDots = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> ActiveOrdersViewModelAdapterDataView = null;
        int ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValueViewInt = 0;
        java.lang.Integer ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValue = null;
        com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel activeOrdersViewModel = mActiveOrdersViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ActiveOrdersViewModelOrderChangeTimeView = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ActiveOrdersViewModelOrderChangeTimeVisibilityView = null;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> adapterDataViewGetValue = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter1 = mAdapter;
        java.lang.String adapterOrderChangeTime = null;

        // 0x3ff covers bits 0 to 9, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0x3fFL) != 0) {


            // 0x281 is bits 9, 7 and 0: a full invalidate, a new view model, or a change in the
            // serial-number source. For example, setActiveOrdersViewModel alone leaves 0x80, and
            // 0x80 & 0x281 = 0x80, so this section runs.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getOrderSnDeviceView()
                        ActiveOrdersViewModelOrderSnDeviceView = activeOrdersViewModel.getOrderSnDeviceView();
                    }
                    // Called even with null, so a source from an earlier view model is
                    // unregistered; id 0 ties its callbacks to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, ActiveOrdersViewModelOrderSnDeviceView);


                    if (ActiveOrdersViewModelOrderSnDeviceView != null) {
                        // read activeOrdersViewModel.getOrderSnDeviceView().getValue()
                        adapterDotsOrderSnDevice = ActiveOrdersViewModelOrderSnDeviceView.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getOrderChangeTimeVisibilityView()
                        ActiveOrdersViewModelOrderChangeTimeVisibilityView = activeOrdersViewModel.getOrderChangeTimeVisibilityView();
                    }
                    updateLiveDataRegistration(1, ActiveOrdersViewModelOrderChangeTimeVisibilityView);


                    // A null view model, source or value all unbox to 0, which is View.VISIBLE, so
                    // clChangeDevice is shown whenever no value is available.
                    if (ActiveOrdersViewModelOrderChangeTimeVisibilityView != null) {
                        // read activeOrdersViewModel.getOrderChangeTimeVisibilityView().getValue()
                        ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValue = ActiveOrdersViewModelOrderChangeTimeVisibilityView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(activeOrdersViewModel.getOrderChangeTimeVisibilityView().getValue())
                    ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValueViewInt = androidx.databinding.ViewDataBinding.safeUnbox(ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getActiveOrdersBackgroundView()
                        ActiveOrdersViewModelActiveOrdersBackgroundView = activeOrdersViewModel.getActiveOrdersBackgroundView();
                    }
                    // Id 2 routes changes to bit 2. The value is then unboxed, with null becoming
                    // 0 before it reaches setImageResource.
                    updateLiveDataRegistration(2, ActiveOrdersViewModelActiveOrdersBackgroundView);


                    if (ActiveOrdersViewModelActiveOrdersBackgroundView != null) {
                        // read activeOrdersViewModel.getActiveOrdersBackgroundView().getValue()
                        ActiveOrdersViewModelActiveOrdersBackgroundViewGetValue = ActiveOrdersViewModelActiveOrdersBackgroundView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(activeOrdersViewModel.getActiveOrdersBackgroundView().getValue())
                    ActiveOrdersViewModelActiveOrdersBackgroundViewGetValueViewInt = androidx.databinding.ViewDataBinding.safeUnbox(ActiveOrdersViewModelActiveOrdersBackgroundViewGetValue);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getOrderChangeTimeView()
                        ActiveOrdersViewModelOrderChangeTimeView = activeOrdersViewModel.getOrderChangeTimeView();
                    }
                    // The string read here, null included, goes straight to mtvChangeDeviceValue
                    // further down.
                    updateLiveDataRegistration(3, ActiveOrdersViewModelOrderChangeTimeView);


                    if (ActiveOrdersViewModelOrderChangeTimeView != null) {
                        // read activeOrdersViewModel.getOrderChangeTimeView().getValue()
                        adapterOrderChangeTime = ActiveOrdersViewModelOrderChangeTimeView.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getAdapterDataView()
                        ActiveOrdersViewModelAdapterDataView = activeOrdersViewModel.getAdapterDataView();
                    }
                    // Only the current list is read here; it is handed to recycler through
                    // submitList in the write phase.
                    updateLiveDataRegistration(4, ActiveOrdersViewModelAdapterDataView);


                    if (ActiveOrdersViewModelAdapterDataView != null) {
                        // read activeOrdersViewModel.getAdapterDataView().getValue()
                        adapterDataViewGetValue = ActiveOrdersViewModelAdapterDataView.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (activeOrdersViewModel != null) {
                        // read activeOrdersViewModel.getAdapterDataDotsView()
                        ActiveOrdersViewModelAdapterDataDotsView = activeOrdersViewModel.getAdapterDataDotsView();
                    }
                    // Id 5 ties the dots source to bit 5; its list goes to recyclerDots, not to
                    // recycler.
                    updateLiveDataRegistration(5, ActiveOrdersViewModelAdapterDataDotsView);


                    if (ActiveOrdersViewModelAdapterDataDotsView != null) {
                        // read activeOrdersViewModel.getAdapterDataDotsView().getValue()
                        adapterDataDots = ActiveOrdersViewModelAdapterDataDotsView.getValue();
                    }
            }
        }

        // The write phase tests the same masks as the read phase, so each view is set only on a
        // pass that has just read its input.
        if ((dirtyFlags & 0x282L) != 0) {

            this.clChangeDevice.setVisibility(ActiveOrdersViewModelOrderChangeTimeVisibilityViewGetValueViewInt);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvChangeDeviceValue, adapterOrderChangeTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSnDeviceValue, adapterDotsOrderSnDevice);
        }
        // hasFixedSize depends on no variable, so it runs only on a full invalidate (bit 9).
        if ((dirtyFlags & 0x200L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.recycler, true);
        }
        // 0x300 is bits 9 and 8: a full invalidate or a new main adapter.
        if ((dirtyFlags & 0x300L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycler, adapter1);
        }
        // 0x290 is bits 9, 7 and 4, so a new view model or a new list value resubmits the list.
        if ((dirtyFlags & 0x290L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycler, adapterDataViewGetValue);
        }
        // 0x240 is bits 9 and 6: a full invalidate or a new dots adapter.
        if ((dirtyFlags & 0x240L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recyclerDots, adapterDots);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recyclerDots, adapterDataDots);
        }
        // 0x284 is bits 9, 7 and 2; a missing value arrives here as resource id 0.
        if ((dirtyFlags & 0x284L) != 0) {

            this.sivBackgroundMain.setImageResource(ActiveOrdersViewModelActiveOrdersBackgroundViewGetValueViewInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): activeOrdersViewModel.orderSnDeviceView
        flag 1 (0x2L): activeOrdersViewModel.orderChangeTimeVisibilityView
        flag 2 (0x4L): activeOrdersViewModel.activeOrdersBackgroundView
        flag 3 (0x8L): activeOrdersViewModel.orderChangeTimeView
        flag 4 (0x10L): activeOrdersViewModel.adapterDataView
        flag 5 (0x20L): activeOrdersViewModel.adapterDataDotsView
        flag 6 (0x40L): adapterDots
        flag 7 (0x80L): activeOrdersViewModel
        flag 8 (0x100L): adapter
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
