/*
 * Binds the camera fragment's layout. A static table maps view ids and included layouts to slots
 * in a 26-entry array, and the constructor casts those slots into the base class's view fields. It
 * also registers two nested bindings, the station serial entry sheet and the rental offer, as
 * observed children. A long of dirty bits, set and cleared under the object lock, records pending
 * work. Each rebind is forwarded to the two children, because executeBindings here does nothing
 * else.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the slot count given to mapBindings. Each setIncludes call names the
        // parent slot (1 or 2), the slot that receives the nested binding (9 or 10) and the layout
        // resource to bind.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_modal_enter_station_sn_sheet"},
            new int[] {9},
            new int[] {R.layout.layout_modal_enter_station_sn_sheet});
        sIncludes.setIncludes(2, 
            new String[] {"layout_modal_rental_offer"},
            new int[] {10},
            new int[] {R.layout.layout_modal_rental_offer});
        // Maps a view id to its slot. Slots 0 to 5 have no entry here, and slots 6 to 8 are
        // included layouts that the constructor wraps with their own bind call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modal_promo_error, 6);
        sViewsWithIds.put(R.id.modal_order_load, 7);
        sViewsWithIds.put(R.id.modal_order_load_finish, 8);
        sViewsWithIds.put(R.id.preview_view, 11);
        sViewsWithIds.put(R.id.constraint_top_bar, 12);
        sViewsWithIds.put(R.id.button_back, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.button_chat, 15);
        sViewsWithIds.put(R.id.cl_camera_mask, 16);
        sViewsWithIds.put(R.id.camera_mask, 17);
        sViewsWithIds.put(R.id.constraint_bottom_bar, 18);
        sViewsWithIds.put(R.id.siv_left_divider, 19);
        sViewsWithIds.put(R.id.tv_choice, 20);
        sViewsWithIds.put(R.id.siv_right_divider, 21);
        sViewsWithIds.put(R.id.mb_enter_station_name, 22);
        sViewsWithIds.put(R.id.mb_flash, 23);
        sViewsWithIds.put(R.id.focus, 24);
        sViewsWithIds.put(R.id.black_layout, 25);
    }

    // dirty flags: bit 0 modalRentalOffer, bit 1 enterStationSnLayout, bit 3 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching localFieldId 0 and 1 in
        // onFieldChange. Slots 6, 7 and 8 are wrapped by their own bind method, or passed as null
        // when the slot is empty. Slots 9 and 10 already hold nested bindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.solterio.mrcharge.databinding.LayoutModalEnterStationSnSheetBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (bindings[7] != null) ? com.solterio.mrcharge.databinding.LayoutModalLottieLoadOrderBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.solterio.mrcharge.databinding.LayoutModalLottieOrderReadyBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[6] != null) ? com.solterio.mrcharge.databinding.LayoutModalPromoErrorBinding.bind((android.view.View) bindings[6]) : null
            , (com.solterio.mrcharge.databinding.LayoutModalRentalOfferBinding) bindings[10]
            , (androidx.camera.view.PreviewView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the tags left on these untagged-by-id views once mapping has used them.
        this.clRoot.setTag(null);
        // Registers the child so that its changes arrive in onFieldChange and its pending work is
        // run from executeBindings.
        setContainedBinding(this.enterStationSnLayout);
        this.llModalEnterNumber.setTag(null);
        this.llModalLoading.setTag(null);
        this.llOrderSuccessModal.setTag(null);
        this.llPromoError.setTag(null);
        this.llRentalOffer.setTag(null);
        setContainedBinding(this.modalRentalOffer);
        setRootTag(root);
        // Forces a first full bind. The field's initial value of -1 already has every bit set
        // before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate-all bit remains. Both children
                // are then invalidated outside the lock before one rebind is requested.
                mDirtyFlags = 8L;
        }
        enterStationSnLayout.invalidateAll();
        modalRentalOffer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The children are asked only when this binding has
            // nothing pending, and the first true returns at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enterStationSnLayout.hasPendingBindings()) {
            return true;
        }
        if (modalRentalOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only sheetViewModel is recognised, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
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
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mSheetViewModel = SheetViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        enterStationSnLayout.setLifecycleOwner(lifecycleOwner);
        modalRentalOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the setContainedBinding order: 0 is the rental offer and 1 is the serial
        // entry sheet. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModalRentalOffer((com.solterio.mrcharge.databinding.LayoutModalRentalOfferBinding) object, fieldId);
            case 1 :
                return onChangeEnterStationSnLayout((com.solterio.mrcharge.databinding.LayoutModalEnterStationSnSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModalRentalOffer(com.solterio.mrcharge.databinding.LayoutModalRentalOfferBinding ModalRentalOffer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0. A change to a single property returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterStationSnLayout(com.solterio.mrcharge.databinding.LayoutModalEnterStationSnSheetBinding EnterStationSnLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their binding
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, the serial entry sheet first and then the rental
        // offer.
        executeBindingsOn(enterStationSnLayout);
        executeBindingsOn(modalRentalOffer);
    }
}
