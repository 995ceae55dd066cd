/*
 * Binds the payment-methods screen layout to a GetPaymentMethodsViewModel and a BaseAdapter. A
 * static id table and mapBindings fill an 18-slot array, and the constructor casts each slot into
 * the typed view fields of FragmentPaymentMethodsBinding. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads the view model's two LiveData values, re-registers their observers and pushes the
 * results into the empty-state views and the RecyclerView. Bit 0x10 is set only by invalidateAll,
 * which the constructor calls, so the one-time RecyclerView and SwipeRefreshLayout setup runs on
 * the first pass.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * Every mask tested in executeBindings contains 0x10, so a full invalidate alone re-reads and
 * re-applies every binding.
 */
public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get slots 6 to 17. Slots 0 to 5 are not in this table; they are the
        // root and the views the layout tags for binding, and they are the ones whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.payment_delete, 6);
        sViewsWithIds.put(R.id.constraint_top_bar, 7);
        sViewsWithIds.put(R.id.button_back, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.button_edit, 10);
        sViewsWithIds.put(R.id.constraint_middle_bar, 11);
        sViewsWithIds.put(R.id.image_background, 12);
        sViewsWithIds.put(R.id.info_scroll, 13);
        sViewsWithIds.put(R.id.mb_add_g_pay, 14);
        sViewsWithIds.put(R.id.mb_add_card, 15);
        sViewsWithIds.put(R.id.mtv_payment_info_title, 16);
        sViewsWithIds.put(R.id.mtv_payment_info_description, 17);
    }

    public FragmentPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count for indices 0 through 17, which covers both the tagged slots and
        // the id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for adapterDataView and id 1 for
        // stateHistoryView. The casts must follow the base constructor's parameter order. Slot 6
        // is wrapped as a LayoutModalDeleteCardBinding when it is present and is passed as null
        // otherwise.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , bindings[6] != null ? com.solterio.mrcharge.databinding.LayoutModalDeleteCardBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the markers that let mapBindings find these six tagged views.
        this.clRoot.setTag(null);
        this.llModalLoading.setTag(null);
        this.mtvNoHistoryText.setTag(null);
        this.recycle.setTag(null);
        this.sivNoHistoryLogo.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings reads both LiveData values and runs the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 on its own passes every mask in
                // executeBindings, for example 0x10 & 0x15 != 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.paymentMethodsListViewModel == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setPaymentMethodsListViewModel((com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethodsListViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel PaymentMethodsListViewModel) {
        // The field is stored before the bit is set so the next pass reads the new view model. The
        // bit is set under the same lock that executeBindings uses to take the flags.
        this.mPaymentMethodsListViewModel = PaymentMethodsListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the bindable paymentMethodsListViewModel property that it changed.
        notifyPropertyChanged(BR.paymentMethodsListViewModel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only reaches the setAdapter branch, mask 0x18, so replacing the adapter does
            // not re-read either LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the adapter data and 1
        // for the history state. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentMethodsListViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
            case 1 :
                return onChangePaymentMethodsListViewModelStateHistoryView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentMethodsListViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> PaymentMethodsListViewModelAdapterDataView, int fieldId) {
        // Only the whole-object change id marks the flag. Returning true asks for a rebind, and
        // returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodsListViewModelStateHistoryView(androidx.lifecycle.LiveData<java.lang.Integer> PaymentMethodsListViewModelStateHistoryView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x16, so a new history state refreshes only the two
                    // no-history views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel paymentMethodsListViewModel = mPaymentMethodsListViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> paymentMethodsListViewModelStateHistoryView = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> paymentMethodsListViewModelAdapterDataView = null;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> paymentMethodsListViewModelAdapterDataViewGetValue = null;
        java.lang.Integer paymentMethodsListViewModelStateHistoryViewGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxPaymentMethodsListViewModelStateHistoryViewGetValue = 0;

        // 0x17 covers bits 0, 1, 2 and 4, which are every cause that requires reading from the
        // view model. A lone adapter change (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is adapter data changed (0x1), view model replaced (0x4), or full invalidate
            // (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                if (paymentMethodsListViewModel != null) {
                    // read paymentMethodsListViewModel.adapterDataView
                    paymentMethodsListViewModelAdapterDataView = paymentMethodsListViewModel.getAdapterDataView();
                }
                // Moves observer slot 0 onto the current LiveData, or drops it when that LiveData
                // is null, so a replaced view model stops driving the list.
                updateLiveDataRegistration(0, paymentMethodsListViewModelAdapterDataView);


                if (paymentMethodsListViewModelAdapterDataView != null) {
                    // read paymentMethodsListViewModel.adapterDataView.getValue()
                    paymentMethodsListViewModelAdapterDataViewGetValue = paymentMethodsListViewModelAdapterDataView.getValue();
                }
            }
            // 0x16 is history state changed (0x2), view model replaced (0x4), or full invalidate
            // (0x10).
            if ((dirtyFlags & 0x16L) != 0) {



                    if (paymentMethodsListViewModel != null) {
                        // read paymentMethodsListViewModel.stateHistoryView
                        paymentMethodsListViewModelStateHistoryView = paymentMethodsListViewModel.getStateHistoryView();
                    }
                    updateLiveDataRegistration(1, paymentMethodsListViewModelStateHistoryView);


                    if (paymentMethodsListViewModelStateHistoryView != null) {
                        // read paymentMethodsListViewModel.stateHistoryView.getValue()
                        paymentMethodsListViewModelStateHistoryViewGetValue = paymentMethodsListViewModelStateHistoryView.getValue();
                    }


                    // a missing value unboxes to 0
                    androidxDatabindingViewDataBindingSafeUnboxPaymentMethodsListViewModelStateHistoryViewGetValue = ViewDataBinding.safeUnbox(paymentMethodsListViewModelStateHistoryViewGetValue);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The integer is used directly as a visibility constant for both views. A missing
            // value unboxes to 0, which is View.VISIBLE, so the no-history text and logo show when
            // no state is available.
            this.mtvNoHistoryText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPaymentMethodsListViewModelStateHistoryViewGetValue);
            this.sivNoHistoryLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPaymentMethodsListViewModelStateHistoryViewGetValue);
        }
        // Runs only after invalidateAll: it fixes the list size, caches 30 item views, and applies
        // both swipe-refresh colour resources.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.recycle, true);
            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.itemViewCacheSize(this.recycle, 30);
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
        }
        // 0x18 is adapter replaced (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The list is null when there is no view model, no LiveData or no value yet, and it is
            // passed through as is.
            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, paymentMethodsListViewModelAdapterDataViewGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethodsListViewModel.adapterDataView
        flag 1 (0x2L): paymentMethodsListViewModel.stateHistoryView
        flag 2 (0x4L): paymentMethodsListViewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
