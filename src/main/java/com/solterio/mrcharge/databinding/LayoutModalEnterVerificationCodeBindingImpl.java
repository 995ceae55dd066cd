/*
 * Concrete binding for the verification-code sheet that feeds the view model's stateLayoutView
 * LiveData to setFormEnterCodeStrokeColor for all six digit wrappers. Three dirty bits track a
 * LiveData change, a new view model, and a forced full pass. Each of the three paths that set them
 * also requests a rebind. executeBindings snapshots and clears the bits under the lock, fetches
 * the LiveData again, re-registers it as observed slot 0, and then styles the wrappers. The view
 * model can be swapped or cleared at any time; the next pass follows the new LiveData or passes
 * null.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class LayoutModalEnterVerificationCodeBindingImpl extends LayoutModalEnterVerificationCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views for slots 7 to 19. Slots 0 to 6 come from binding tags on the root and the
        // six digit wrappers.
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.cl_content_root, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.mtv_title, 10);
        sViewsWithIds.put(R.id.mtv_description, 11);
        sViewsWithIds.put(R.id.tet_first_digit_edit, 12);
        sViewsWithIds.put(R.id.tet_second_digit_edit, 13);
        sViewsWithIds.put(R.id.tet_third_digit_edit, 14);
        sViewsWithIds.put(R.id.tet_four_digit_edit, 15);
        sViewsWithIds.put(R.id.tet_fifth_digit_edit, 16);
        sViewsWithIds.put(R.id.tet_sixth_digit_edit, 17);
        sViewsWithIds.put(R.id.mb_request_code_again, 18);
        sViewsWithIds.put(R.id.mtv_request_in_seconds, 19);
    }

    public LayoutModalEnterVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the seven tagged views plus the thirteen ids above, slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutModalEnterVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, slot 0. Wrapper slots 1 to 6 follow digit order even
        // though the fields do not. For example, bindings[5] is the fifth-digit wrapper and
        // bindings[16] its edit field, while bindings[1] and bindings[12] belong to the first
        // digit.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Removes the binding tags by which mapBindings found the root and the six wrappers.
        this.clBottomSheetLayout.setTag(null);
        this.tetFifthDigit.setTag(null);
        this.tetFirstDigit.setTag(null);
        this.tetFourDigit.setTag(null);
        this.tetSecondDigit.setTag(null);
        this.tetSixthDigit.setTag(null);
        this.tetThirdDigit.setTag(null);
        // Associates the root with this binding for later lookups on that view.
        setRootTag(root);
        // Schedules an initial pass so the six wrappers are styled before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 2 alone, which is enough for every block in
                // executeBindings to run (0x4 & 0x7 is 4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; anything else returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel ViewModel) {
        // A null view model is allowed and leads the next pass to unregister slot 0 and hand null
        // to the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 stands for a new view model; the rebind below picks it up through the 0x7
            // test.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of the variable change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the stateLayoutView LiveData, is registered; other slots yield
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStateLayoutView, int fieldId) {
        // LiveData changes arrive as BR._all; setting bit 0 and returning true lets the base class
        // queue a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // The snapshot-and-clear happens atomically, so a bit set while this pass runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateLayoutView = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelStateLayoutViewGetValue = false;

        // A LiveData update (0x1), a new view model (0x2) or invalidateAll (0x4) each pass this
        // test, and the LiveData reference is re-read in every case.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateLayoutView
                    viewModelStateLayoutView = viewModel.getStateLayoutView();
                }
                // Passing null unregisters any LiveData watched before, so a replaced view model's
                // state no longer triggers passes.
                updateLiveDataRegistration(0, viewModelStateLayoutView);


                if (viewModelStateLayoutView != null) {
                    // read viewModel.stateLayoutView.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelStateLayoutViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLayoutView.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each wrapper receives the same LiveData reference, possibly null, rather than an
            // unboxed Boolean.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetFifthDigit, viewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetFirstDigit, viewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetFourDigit, viewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetSecondDigit, viewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetSixthDigit, viewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormEnterCodeStrokeColor(this.tetThirdDigit, viewModelStateLayoutView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayoutView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
