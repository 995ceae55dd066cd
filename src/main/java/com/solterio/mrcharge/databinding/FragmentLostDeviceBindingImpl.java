/*
 * Concrete binding for fragment_lost_device. It pushes the view model's adapter data list and the
 * adapter into the RecyclerView, and sets the swipe-refresh colours once. Four dirty bits track
 * changes: bit 0 the LiveData list, bit 1 the view model, bit 2 the adapter, and bit 3 the
 * one-time setup. The setters and the LiveData callback set bits and request a rebind.
 * executeBindings takes the bits under lock, clears them, and runs only the blocks whose mask
 * overlaps that snapshot. updateLiveDataRegistration keeps the binding observing the current view
 * model's LiveData, so each new list value starts another pass.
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

public class FragmentLostDeviceBindingImpl extends FragmentLostDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top_bar, 3);
        sViewsWithIds.put(R.id.button_back, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.button_chat, 6);
        sViewsWithIds.put(R.id.constraint_middle_bar, 7);
        sViewsWithIds.put(R.id.image_background, 8);
        sViewsWithIds.put(R.id.tv_lost_description, 9);
    }

    public FragmentLostDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLostDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the adapter data LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these three views.
        this.clRoot.setTag(null);
        this.recycle.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here, but both masks in executeBindings include it.
                // For example, 0x8 & 0xb and 0x8 & 0xc are both 0x8, so the first pass also reads
                // the list and sets the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, so the caller can tell the value was
        // not taken.
        if (BR.activeDevicesViewModel == variableId) {
            setActiveDevicesViewModel((com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActiveDevicesViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel ActiveDevicesViewModel) {
        // The field is stored before the bit is set and the rebind is requested, so the pass that
        // follows sees the new value.
        this.mActiveDevicesViewModel = ActiveDevicesViewModel;
        synchronized(this) {
            // Bit 1 means the view model was replaced. It falls inside mask 0xb but not 0xc, so
            // the list is re-read while the adapter is left alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that the variable changed, separately from scheduling the
        // rebind.
        notifyPropertyChanged(BR.activeDevicesViewModel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 2 falls only inside mask 0xc, so replacing the adapter calls setAdapter without
            // re-reading the LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in executeBindings.
            case 0 :
                return onChangeActiveDevicesViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveDevicesViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> ActiveDevicesViewModelAdapterDataView, int fieldId) {
        // A LiveData change is reported as BR._all. Setting bit 0 and returning true lets the base
        // class schedule a pass; any other field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel activeDevicesViewModel = mActiveDevicesViewModel;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> activeDevicesViewModelAdapterDataViewGetValue = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> activeDevicesViewModelAdapterDataView = null;

        // 0xb covers bits 0, 1 and 3: the list changed, the view model changed, or the first pass.
        if ((dirtyFlags & 0xbL) != 0) {

                if (activeDevicesViewModel != null) {
                    activeDevicesViewModelAdapterDataView = activeDevicesViewModel.getAdapterDataView();
                }
                // This runs even when the LiveData is null, so a LiveData from an earlier view
                // model stops being observed.
                updateLiveDataRegistration(0, activeDevicesViewModelAdapterDataView);

                if (activeDevicesViewModelAdapterDataView != null) {
                    // getValue can return null, and that null is passed on to submitList.
                    activeDevicesViewModelAdapterDataViewGetValue = activeDevicesViewModelAdapterDataView.getValue();
                }
        }
        // Runs only when invalidateAll has set bit 3, as the constructor does.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.recycle, true);
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
        }
        // 0xc covers bits 2 and 3, so the adapter is set again only on the first pass or after
        // setAdapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
        }
        // This block comes after the adapter block, so when both are dirty in one pass the adapter
        // is in place before the list is submitted.
        if ((dirtyFlags & 0xbL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, activeDevicesViewModelAdapterDataViewGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeDevicesViewModel.adapterDataView
        flag 1 (0x2L): activeDevicesViewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
