/*
 * Resolves the rental-offer modal's 24 views into typed fields once and binds no data, so
 * executeBindings only clears the pending flag. The root is not among the superclass arguments and
 * is held in mboundView0. The other 23 views are found through the id table and passed in the
 * superclass's parameter order. Adding a view means giving it a free slot, raising the slot count
 * and inserting its cast at the right argument position.
 */
package com.solterio.mrcharge.databinding;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutModalRentalOfferBindingImpl extends LayoutModalRentalOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout is bound here; each view is reached by the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers index the array that mapBindings fills and must equal the bindings[]
        // indexes read in the constructor, for example mb_confirm at 22 and mb_exit at 23.
        sViewsWithIds.put(R.id.appCompatImageView3, 1);
        sViewsWithIds.put(R.id.mt_title, 2);
        sViewsWithIds.put(R.id.iv_icon_amount, 3);
        sViewsWithIds.put(R.id.tv_tariff, 4);
        sViewsWithIds.put(R.id.divider_first, 5);
        sViewsWithIds.put(R.id.iv_icon_locate, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.divider_second, 8);
        sViewsWithIds.put(R.id.iv_icon_walet, 9);
        sViewsWithIds.put(R.id.tv_payment_method, 10);
        sViewsWithIds.put(R.id.iv_card_logo, 11);
        sViewsWithIds.put(R.id.tv_card_number, 12);
        sViewsWithIds.put(R.id.im_left_divider, 13);
        sViewsWithIds.put(R.id.tv_promocode_click, 14);
        sViewsWithIds.put(R.id.cl_root_layout_promocode, 15);
        sViewsWithIds.put(R.id.cv_promocode, 16);
        sViewsWithIds.put(R.id.iv_promo_active, 17);
        sViewsWithIds.put(R.id.mtv_promocode_name, 18);
        sViewsWithIds.put(R.id.mtv_promocode_description, 19);
        sViewsWithIds.put(R.id.iv_promo_change, 20);
        sViewsWithIds.put(R.id.mtv_promocode_cancel, 21);
        sViewsWithIds.put(R.id.mb_confirm, 22);
        sViewsWithIds.put(R.id.mb_exit, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutModalRentalOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 and the ids at 1 to 23; the count must stay one past the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutModalRentalOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The argument order is the superclass's, not the slots': slot 1 comes
        // first, then 15 and 16, then 5. Each cast must match the class of the view at the slot it
        // reads.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The root is kept here and the tag used to find it is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so the binding can be recovered from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due; the initial all-ones value counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observed, so no local field id can arrive and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock turns hasPendingBindings false once the pass has run.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
