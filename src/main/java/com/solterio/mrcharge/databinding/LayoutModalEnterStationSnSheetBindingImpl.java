/*
 * Concrete binding for the station serial-number sheet that keeps the four digit wrappers' stroke
 * styling in step with the view model's stateLayoutView LiveData. A three-bit dirty mask records
 * what changed: a new view model, a LiveData change reported through onFieldChange, or
 * invalidateAll. Each of these requests a rebind. executeBindings takes and clears the mask,
 * re-reads the LiveData from the current view model, re-registers it as observed slot 0 and hands
 * it to the stroke adapter for all four wrappers. The mask is only touched inside synchronized
 * blocks, so setters and a running pass cannot interleave on it.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class LayoutModalEnterStationSnSheetBindingImpl extends LayoutModalEnterStationSnSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots in the bindings array to views that are needed only as fields and carry no
        // bound expression. Slots 0 to 4 are filled by mapBindings from the binding tags on the
        // root and the four digit wrappers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_root, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.mtv_title, 7);
        sViewsWithIds.put(R.id.tet_first_digit_edit, 8);
        sViewsWithIds.put(R.id.tet_second_digit_edit, 9);
        sViewsWithIds.put(R.id.tet_third_digit_edit, 10);
        sViewsWithIds.put(R.id.tet_four_digit_edit, 11);
    }

    public LayoutModalEnterStationSnSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slots 0 to 11, covering the five tagged views plus the seven ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutModalEnterStationSnSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches slot 0 used by updateLiveDataRegistration. The casts pick each view by
        // slot; for example, bindings[1] is the first-digit wrapper and bindings[8] is its edit
        // field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these five views.
        this.clBottomSheetLayout.setTag(null);
        this.tetFirstDigit.setTag(null);
        this.tetFourDigit.setTag(null);
        this.tetSecondDigit.setTag(null);
        this.tetThirdDigit.setTag(null);
        // Marks the root as belonging to this binding so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Forces a first full pass, so the stroke adapter runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, dropping the all-ones initial value. Bit 2
                // alone already passes the 0x7 test in executeBindings, since 0x4 & 0x7 is 4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor resets it,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching state, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.enterStationSnFormViewModelXml == variableId) {
            setEnterStationSnFormViewModelXml((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterStationSnFormViewModelXml(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel EnterStationSnFormViewModelXml) {
        // Null is accepted; executeBindings then passes a null LiveData to the adapter and stops
        // observing the old one.
        this.mEnterStationSnFormViewModelXml = EnterStationSnFormViewModelXml;
        synchronized(this) {
            // Bit 1 records a new view model and reaches executeBindings through the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enterStationSnFormViewModelXml);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for stateLayoutView;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterStationSnFormViewModelXmlStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterStationSnFormViewModelXmlStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> EnterStationSnFormViewModelXmlStateLayoutView, int fieldId) {
        // Only a whole-value change (BR._all), which is what LiveData observation reports, sets
        // bit 0. Returning true lets the base class request a rebind; other field ids leave the
        // mask untouched.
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
            // Copying and then zeroing the mask under the lock means a change arriving during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel enterStationSnFormViewModelXml = mEnterStationSnFormViewModelXml;
        androidx.lifecycle.LiveData<java.lang.Boolean> enterStationSnFormViewModelXmlStateLayoutView = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxEnterStationSnFormViewModelXmlStateLayoutViewGetValue = false;

        // Any of the three bits leads to a re-read. For example, a LiveData update sets 0x1, and
        // 0x1 & 0x7 is 1, so the current LiveData is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (enterStationSnFormViewModelXml != null) {
                    // read enterStationSnFormViewModelXml.stateLayoutView
                    enterStationSnFormViewModelXmlStateLayoutView = enterStationSnFormViewModelXml.getStateLayoutView();
                }
                // Called even with null, so a previously observed LiveData stops being watched
                // when the view model is cleared or swapped.
                updateLiveDataRegistration(0, enterStationSnFormViewModelXmlStateLayoutView);


                if (enterStationSnFormViewModelXmlStateLayoutView != null) {
                    // read enterStationSnFormViewModelXml.stateLayoutView.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxEnterStationSnFormViewModelXmlStateLayoutViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enterStationSnFormViewModelXmlStateLayoutView.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the LiveData object itself, possibly null, not an unboxed
            // value; all four wrappers get the same input.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormStrokeColorWidth(this.tetFirstDigit, enterStationSnFormViewModelXmlStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormStrokeColorWidth(this.tetFourDigit, enterStationSnFormViewModelXmlStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormStrokeColorWidth(this.tetSecondDigit, enterStationSnFormViewModelXmlStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormStrokeColorWidth(this.tetThirdDigit, enterStationSnFormViewModelXmlStateLayoutView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterStationSnFormViewModelXml.stateLayoutView
        flag 1 (0x2L): enterStationSnFormViewModelXml
        flag 2 (0x4L): null
    flag mapping end*/
}
