/*
 * Concrete binding for fragment_lease_history_detail. It walks the inflated view tree once to find
 * each view and hands the found views to the parent's constructor. A static table maps each view
 * id to a slot in a 72-element array that mapBindings fills, and slot 0 holds the root. The layout
 * declares no variables and no observed fields, so the rebind cycle only tracks a dirty flag:
 * construction and invalidateAll set the flag and schedule a pass, and executeBindings clears it
 * without touching any view.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.R;

public class FragmentLeaseHistoryDetailBindingImpl extends FragmentLeaseHistoryDetailBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings and fills every slot with a
     * plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. For example, R.id.button_back
     * maps to 2, so bindings[2] becomes buttonBack.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, before any instance exists. Afterwards the table is only
        // read, and all instances share it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 71 without gaps. Slot 0 is kept for the root, which mapBindings
        // stores without a table entry.
        sViewsWithIds.put(R.id.constraint_top_bar, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.button_chat, 4);
        sViewsWithIds.put(R.id.nsv_middle_bar, 5);
        sViewsWithIds.put(R.id.constraint_middle_bar, 6);
        sViewsWithIds.put(R.id.image_background, 7);
        sViewsWithIds.put(R.id.order_title, 8);
        sViewsWithIds.put(R.id.order_text, 9);
        sViewsWithIds.put(R.id.price_title, 10);
        sViewsWithIds.put(R.id.price_value, 11);
        sViewsWithIds.put(R.id.icon_calendar_tick, 12);
        sViewsWithIds.put(R.id.date_of_rental_title, 13);
        sViewsWithIds.put(R.id.date_of_rental_text, 14);
        sViewsWithIds.put(R.id.icon_time, 15);
        sViewsWithIds.put(R.id.time_of_rental_title, 16);
        sViewsWithIds.put(R.id.time_of_rental_text, 17);
        sViewsWithIds.put(R.id.icon_return_date, 18);
        sViewsWithIds.put(R.id.time_of_return_title, 19);
        sViewsWithIds.put(R.id.time_of_return_text, 20);
        sViewsWithIds.put(R.id.cl_place_start, 21);
        sViewsWithIds.put(R.id.siv_place_start, 22);
        sViewsWithIds.put(R.id.tv_place_start_title, 23);
        sViewsWithIds.put(R.id.tv_place_start_value, 24);
        sViewsWithIds.put(R.id.cl_place_return, 25);
        sViewsWithIds.put(R.id.siv_place_return, 26);
        sViewsWithIds.put(R.id.tv_place_return_title, 27);
        sViewsWithIds.put(R.id.tv_place_return_value, 28);
        sViewsWithIds.put(R.id.cl_order_status, 29);
        sViewsWithIds.put(R.id.siv_order_status, 30);
        sViewsWithIds.put(R.id.tv_order_status_title, 31);
        sViewsWithIds.put(R.id.tv_order_status_value, 32);
        sViewsWithIds.put(R.id.cl_payment_method, 33);
        sViewsWithIds.put(R.id.siv_payment_method, 34);
        sViewsWithIds.put(R.id.tv_payment_method_title, 35);
        sViewsWithIds.put(R.id.tv_payment_method_value, 36);
        sViewsWithIds.put(R.id.cl_payment_by_promocode, 37);
        sViewsWithIds.put(R.id.siv_payment_by_promocode, 38);
        sViewsWithIds.put(R.id.tv_payment_by_promocode_title, 39);
        sViewsWithIds.put(R.id.tv_payment_by_promocode_value, 40);
        sViewsWithIds.put(R.id.cl_payment_state, 41);
        sViewsWithIds.put(R.id.siv_payment_state, 42);
        sViewsWithIds.put(R.id.tv_payment_state_title, 43);
        sViewsWithIds.put(R.id.tv_payment_state_value, 44);
        sViewsWithIds.put(R.id.cl_rental_cost, 45);
        sViewsWithIds.put(R.id.siv_rental_cost, 46);
        sViewsWithIds.put(R.id.tv_rental_cost_title, 47);
        sViewsWithIds.put(R.id.tv_rental_cost_value, 48);
        sViewsWithIds.put(R.id.cl_penalty, 49);
        sViewsWithIds.put(R.id.siv_penalty, 50);
        sViewsWithIds.put(R.id.tv_penalty_title, 51);
        sViewsWithIds.put(R.id.tv_penalty_value, 52);
        sViewsWithIds.put(R.id.cl_rental_rent, 53);
        sViewsWithIds.put(R.id.siv_rental_rent, 54);
        sViewsWithIds.put(R.id.tv_rental_rate_title, 55);
        sViewsWithIds.put(R.id.tv_rental_rate_value, 56);
        sViewsWithIds.put(R.id.cl_discount, 57);
        sViewsWithIds.put(R.id.siv_discount, 58);
        sViewsWithIds.put(R.id.tv_discount_title, 59);
        sViewsWithIds.put(R.id.tv_discount_value, 60);
        sViewsWithIds.put(R.id.cl_station_sn, 61);
        sViewsWithIds.put(R.id.siv_station_sn, 62);
        sViewsWithIds.put(R.id.tv_station_sn_title, 63);
        sViewsWithIds.put(R.id.tv_station_sn_value, 64);
        sViewsWithIds.put(R.id.cl_battery_sn, 65);
        sViewsWithIds.put(R.id.siv_battery_sn, 66);
        sViewsWithIds.put(R.id.tv_battery_sn_title, 67);
        sViewsWithIds.put(R.id.tv_battery_sn_value, 68);
        // The invoice button takes slot 69 and the credit button slot 70, the reverse of their
        // order in the constructor's argument list.
        sViewsWithIds.put(R.id.mb_invoice, 69);
        sViewsWithIds.put(R.id.mb_credit, 70);
        // Highest slot is 71, which is why the array size passed to mapBindings is 72.
        sViewsWithIds.put(R.id.bottom_divider, 71);
    }

    /**
     * Public entry that finds the views first and then hands the filled array to the private
     * constructor.
     */
    public FragmentLeaseHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 72 must exceed every slot number in sViewsWithIds. A new id mapped to slot 72
        // without raising the count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Each element is cast to the type the parent's
     * constructor expects.
     */
    private FragmentLeaseHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast must match the
        // widget class in the layout; bindings[32] must be a MaterialButton for
        // tvOrderStatusValue, or this line throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[71]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            );
        // Clears the plain tag of the root once mapBindings has finished reading the tree.
        this.clRoot.setTag(null);
        // Stores this binding on the root view under a keyed tag, separate from the plain tag
        // cleared above, so a later lookup from that view returns this instance.
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // invalidateAll narrows it to 0x1. Either value is nonzero, so hasPendingBindings reports
        // true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps the write to the 64-bit, non-volatile flag whole and visible when this is
        // called from another thread.
        synchronized(this) {
                // 0x1 is the only bit used, since the layout has no variables or fields to give
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings; the flag set above
        // stays on until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock used for writing, so the read cannot see a
        // half-written long.
        synchronized(this) {
            // After construction this returns true, because the flag is 0x1; it returns false
            // after executeBindings has reset it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored. The method returns true for every id
        // and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to react to, so no field change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag. There are no expressions to evaluate, so no view is assigned
        // here, and a pass leaves every view as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
