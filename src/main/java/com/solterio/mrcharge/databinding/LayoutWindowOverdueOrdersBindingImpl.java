/*
 * Drives the overdue window's root visibility from one LiveData<Integer> of
 * OverduePaymentViewModel, passing the value straight to setVisibility.
 * setOverduePaymentViewModel, a change of that LiveData and invalidateAll each set their own bit
 * and request a rebind. A single mask, 0x7, covers all three, so any of them re-reads the value
 * and rewrites the visibility.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * Binds the overdue window's visibility to the view model. Pending changes are kept as bits in
 * mDirtyFlags, mapped at the end of the class, and applied in executeBindings.
 */
public class LayoutWindowOverdueOrdersBindingImpl extends LayoutWindowOverdueOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which carries the expression; the views with an id but no
        // expression get slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mb_overdue, 1);
        sViewsWithIds.put(R.id.mtv_overdue_title, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutWindowOverdueOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus mb_overdue and mtv_overdue_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWindowOverdueOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData slot, index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the lookup tag on the root, then setRootTag attaches this binding to it.
        this.clOverdue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale and lies in the 0x7 mask, so the first pass reads the
                // LiveData.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false without storing anything.
        if (BR.overduePaymentViewModel == variableId) {
            setOverduePaymentViewModel((com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOverduePaymentViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel OverduePaymentViewModel) {
        this.mOverduePaymentViewModel = OverduePaymentViewModel;
        synchronized(this) {
            // Bit 0x2: the next pass fetches the LiveData from the new model and moves the slot 0
            // registration onto it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's overduePaymentViewModel property; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.overduePaymentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. The handler's true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOverduePaymentViewModelOverdueVisibilityView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverduePaymentViewModelOverdueVisibilityView(androidx.lifecycle.LiveData<java.lang.Integer> OverduePaymentViewModelOverdueVisibilityView, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets bit 0x1; any other id is
        // ignored.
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
            // Copy and reset happen under the lock so a bit set meanwhile survives into the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> overduePaymentViewModelOverdueVisibilityView = null;
        java.lang.Integer overduePaymentViewModelOverdueVisibilityViewGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverduePaymentViewModelOverdueVisibilityViewGetValue = 0;
        com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel overduePaymentViewModel = mOverduePaymentViewModel;

        // Example: a LiveData change alone gives flags 0x1, and 0x1 & 0x7 is nonzero, so the value
        // is re-read. Every bit leads to the same work.
        if ((dirtyFlags & 0x7L) != 0) {



                if (overduePaymentViewModel != null) {
                    // read overduePaymentViewModel.getOverdueVisibilityView()
                    overduePaymentViewModelOverdueVisibilityView = overduePaymentViewModel.getOverdueVisibilityView();
                }
                // Passing null, when there is no view model, drops any earlier registration.
                updateLiveDataRegistration(0, overduePaymentViewModelOverdueVisibilityView);


                // A null view model or an unset value leaves the Integer null. safeUnbox turns
                // that into 0, which is View.VISIBLE, so the window is shown in that case.
                if (overduePaymentViewModelOverdueVisibilityView != null) {
                    // read overduePaymentViewModel.getOverdueVisibilityView().getValue()
                    overduePaymentViewModelOverdueVisibilityViewGetValue = overduePaymentViewModelOverdueVisibilityView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(overduePaymentViewModel.getOverdueVisibilityView().getValue())
                androidxDatabindingViewDataBindingSafeUnboxOverduePaymentViewModelOverdueVisibilityViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(overduePaymentViewModelOverdueVisibilityViewGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.clOverdue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOverduePaymentViewModelOverdueVisibilityViewGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overduePaymentViewModel.overdueVisibilityView
        flag 1 (0x2L): overduePaymentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end flag mapping
}
