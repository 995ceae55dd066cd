/*
 * Binds the promo-code list screen. It fills a RecyclerView inside a SwipeRefreshLayout with items
 * from one of two view models, and it hosts an included invite-friends layout. Setters store a
 * variable and raise a bit in mDirtyFlags, and LiveData change callbacks arrive through
 * onFieldChange and raise their own bits. executeBindings later snapshots those bits and applies
 * only the affected updates. The Boolean isOrderPage decides which view model's adapterDataView
 * list is read, registered and submitted in a pass, and the included binding gets the same
 * lifecycle owner, invalidation and execution calls as this one.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentPromocodeListBindingImpl extends FragmentPromocodeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 3 of the 15-slot bindings array is the CoordinatorLayout that hosts the include;
        // the included binding itself lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3,
                new String[] {"layout_modal_invite_friends"},
                new int[] {4},
                new int[] {com.solterio.mrcharge.R.layout.layout_modal_invite_friends});
        // Views with ids but no expressions take slots 5 to 14. The earlier slots hold the root
        // (0), the swipe refresh (1), the recycler (2), the include host (3) and the included
        // binding (4). The private constructor casts each slot to a fixed view type, so these
        // indices must agree with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top_bar, 5);
        sViewsWithIds.put(R.id.button_back, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.button_chat, 8);
        sViewsWithIds.put(R.id.constraint_middle_bar, 9);
        sViewsWithIds.put(R.id.siv_middle_background, 10);
        sViewsWithIds.put(R.id.ll_empty_layout, 11);
        sViewsWithIds.put(R.id.mb_get_discount, 12);
        sViewsWithIds.put(R.id.mb_add_promo, 13);
        sViewsWithIds.put(R.id.blackout, 14);
    }

    /**
     * mapBindings walks the inflated tree once and returns the views and the included binding by
     * slot; the private constructor then unpacks that array.
     */
    public FragmentPromocodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPromocodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the cases in onFieldChange: slot
        // 0 is the order view model's LiveData, slot 1 the included binding and slot 2 the list
        // view model's LiveData.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.solterio.mrcharge.databinding.LayoutModalInviteFriendsBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                );
        // Registers the included binding as a child so it is bound along with this one.
        setContainedBinding(this.inviteFriendsLayout);
        // Clears the tags that mapBindings used to locate the views carrying expressions, so they
        // no longer hold binding markers.
        this.llModalInviteFriends.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoRecycler.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80, the full-refresh bit. In executeBindings 0x80 lies
     * inside both the 0xbd list mask and the 0xc0 adapter mask, so one pass recomputes everything.
     * The included layout is invalidated separately because this bit does not reach it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        inviteFriendsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has raised bits or the included binding has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inviteFriendsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. The cast throws
     * ClassCastException for a value of the wrong type, and an unknown id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.promocodeListViewModel == variableId) {
            setPromocodeListViewModel((com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel) variable);
        }
        else if (BR.promocodesFromOrderViewModel == variableId) {
            setPromocodesFromOrderViewModel((com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel) variable);
        }
        else if (BR.isOrderPage == variableId) {
            setIsOrderPage((java.lang.Boolean) variable);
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
     * Stores the value, raises bit 0x8, notifies property observers and requests a rebind. 0x8
     * falls inside 0xbd, so the next pass re-reads the submitted list.
     */
    @Override
    public void setPromocodeListViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel PromocodeListViewModel) {
        this.mPromocodeListViewModel = PromocodeListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.promocodeListViewModel);
        super.requestRebind();
    }
    @Override
    public void setPromocodesFromOrderViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel PromocodesFromOrderViewModel) {
        this.mPromocodesFromOrderViewModel = PromocodesFromOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.promocodesFromOrderViewModel);
        super.requestRebind();
    }
    /**
     * 0x20 is inside 0xbd, so changing this flag makes the next pass choose the list source again.
     */
    @Override
    public void setIsOrderPage(@Nullable java.lang.Boolean IsOrderPage) {
        this.mIsOrderPage = IsOrderPage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isOrderPage);
        super.requestRebind();
    }
    /**
     * 0x40 is outside 0xbd but inside 0xc0, so a new adapter is attached to the recycler without
     * the list being submitted again.
     */
    @Override
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inviteFriendsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 and 2 are the LiveData slots passed to
     * updateLiveDataRegistration in executeBindings, and 1 is the included binding. Any other slot
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromocodesFromOrderViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
            case 1 :
                return onChangeInviteFriendsLayout((com.solterio.mrcharge.databinding.LayoutModalInviteFriendsBinding) object, fieldId);
            case 2 :
                return onChangePromocodeListViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change raises bit 0x1; returning true tells the base class that a rebind is
     * needed.
     */
    private boolean onChangePromocodesFromOrderViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> PromocodesFromOrderViewModelAdapterDataView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteFriendsLayout(com.solterio.mrcharge.databinding.LayoutModalInviteFriendsBinding InviteFriendsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list view model's LiveData, which raises bit 0x4.
     */
    private boolean onChangePromocodeListViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> PromocodeListViewModelAdapterDataView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving while this pass runs
        // raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> promocodeListViewModelAdapterDataViewGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> promocodesFromOrderViewModelAdapterDataView = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> promocodeListViewModelAdapterDataView = null;
        com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel promocodeListViewModel = mPromocodeListViewModel;
        com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel promocodesFromOrderViewModel = mPromocodesFromOrderViewModel;
        java.lang.Boolean isOrderPage = mIsOrderPage;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOrderPage = false;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> promocodesFromOrderViewModelAdapterDataViewGetValue = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> isOrderPageAdapterDataViewGetValue = null;

        // 0xbd gathers every bit that can change the submitted list: 0x1, 0x4, 0x8, 0x10, 0x20 and
        // the full-refresh 0x80.
        if ((dirtyFlags & 0xbdL) != 0) {

                // safeUnbox turns a null isOrderPage into false, so an unset flag selects the list
                // view model. The choice is kept in the local bits 0x200 (order page) or 0x100
                // (list page), which exist only in this snapshot. Example: setIsOrderPage(true)
                // leaves 0x20; 0x20 & 0xbd is non-zero, so 0x200 is raised and only the order view
                // model's list is read.
                androidxDatabindingViewDataBindingSafeUnboxIsOrderPage = androidx.databinding.ViewDataBinding.safeUnbox(isOrderPage);
            if ((dirtyFlags & 0xbdL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsOrderPage) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Reads the list view model's LiveData and registers it in slot 2 so its emissions reach
        // onFieldChange. A null view model passes null to the registration and leaves the list
        // null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (promocodeListViewModel != null) {
                    promocodeListViewModelAdapterDataView = promocodeListViewModel.getAdapterDataView();
                }
                updateLiveDataRegistration(2, promocodeListViewModelAdapterDataView);


                if (promocodeListViewModelAdapterDataView != null) {
                    promocodeListViewModelAdapterDataViewGetValue = promocodeListViewModelAdapterDataView.getValue();
                }
        }
        // Same steps for the order view model, using registration slot 0.
        if ((dirtyFlags & 0x200L) != 0) {

                if (promocodesFromOrderViewModel != null) {
                    promocodesFromOrderViewModelAdapterDataView = promocodesFromOrderViewModel.getAdapterDataView();
                }
                updateLiveDataRegistration(0, promocodesFromOrderViewModelAdapterDataView);


                if (promocodesFromOrderViewModelAdapterDataView != null) {
                    promocodesFromOrderViewModelAdapterDataViewGetValue = promocodesFromOrderViewModelAdapterDataView.getValue();
                }
        }
        // Picks the list of the chosen source. It stays null when that view model or its LiveData
        // is null, and null is still passed to submitList.
        if ((dirtyFlags & 0xbdL) != 0) {

                if(androidxDatabindingViewDataBindingSafeUnboxIsOrderPage) {
                    isOrderPageAdapterDataViewGetValue = promocodesFromOrderViewModelAdapterDataViewGetValue;
                }
                else {
                    isOrderPageAdapterDataViewGetValue = promocodeListViewModelAdapterDataViewGetValue;
                }
        }
        // Only invalidateAll raises 0x80, so fixed size and the swipe refresh colours are set once
        // per full refresh and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.promoRecycler, true);
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
            com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
        }
        // 0xc0 means a new adapter (0x40) or a full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.promoRecycler, adapter);
        }
        if ((dirtyFlags & 0xbdL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.promoRecycler, isOrderPageAdapterDataViewGetValue);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // updates.
        executeBindingsOn(inviteFriendsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promocodesFromOrderViewModel.adapterDataView
        flag 1 (0x2L): inviteFriendsLayout
        flag 2 (0x4L): promocodeListViewModel.adapterDataView
        flag 3 (0x8L): promocodeListViewModel
        flag 4 (0x10L): promocodesFromOrderViewModel
        flag 5 (0x20L): isOrderPage
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): isOrderPage ? promocodesFromOrderViewModel.adapterDataView.getValue() : promocodeListViewModel.adapterDataView.getValue()
        flag 9 (0x200L): isOrderPage ? promocodesFromOrderViewModel.adapterDataView.getValue() : promocodeListViewModel.adapterDataView.getValue()
    flag mapping end*/
}
