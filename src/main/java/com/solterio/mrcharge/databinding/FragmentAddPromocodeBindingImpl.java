/*
 * Concrete binding for the promo-code screen. It finds views by index and pushes the view model's
 * two LiveData values, stateLayoutView and hintErrorTextView, into the promo input field's
 * colours, error state and error text through InputFormValidationBindingAdapter. The shared state
 * is the bit set mDirtyFlags. Setters and LiveData change callbacks set bits under a lock and
 * request a rebind. executeBindings takes and clears those bits, then re-registers the LiveData
 * observers and calls only the adapters whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass runs every branch.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentAddPromocodeBindingImpl extends FragmentAddPromocodeBinding {

    /**
     * No included layouts are resolved this way. The included promo_activated view is found by id
     * through sViewsWithIds at index 4 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slots 4 to 15
        // are found by id here, and slots 0 to 3 are the tagged views the constructor handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promo_activated, 4);
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.constraint_top_bar, 6);
        sViewsWithIds.put(R.id.button_back, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.button_chat, 9);
        sViewsWithIds.put(R.id.main_scroll, 10);
        sViewsWithIds.put(R.id.constraint_middle_bar, 11);
        sViewsWithIds.put(R.id.siv_middle_background, 12);
        sViewsWithIds.put(R.id.tv_promocode_title, 13);
        sViewsWithIds.put(R.id.mb_apply_promo, 14);
        sViewsWithIds.put(R.id.cpi_apply_promo, 15);
    }
    /**
     * Root FrameLayout from slot 0. It has no public field and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAddPromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills a 16-slot array, indices 0 through
        // 15, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observer slots, 0 and 1, used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (bindings[4]!=null) ? com.solterio.mrcharge.databinding.LayoutModalPromoAddBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // These views carried tags only so mapBindings could find them, and clearing the tags
        // leaves each view's tag unset once it is bound.
        this.editPromoLayout.setTag(null);
        this.editPromoText.setTag(null);
        this.llModalLoading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later lookups from that view resolve back to
        // this instance.
        setRootTag(root);
        // Sets flag 0x8 and schedules a pass. 0x8 falls within the 0xf, 0xd and 0xe masks, so the
        // first executeBindings reads both LiveData and calls every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // invalidate bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that has not yet been applied,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.promoViewModel, so a caller setting variables
     * generically can tell which ones this layout accepts.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.promoViewModel == variableId) {
            setPromoViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromoViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel PromoViewModel) {
        this.mPromoViewModel = PromoViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd (binary 1101) and 0xe (binary 1110), so a new model reruns
            // the state adapters and the error-text adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.promoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromoViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePromoViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromoViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> PromoViewModelStateLayoutView, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id marks the field dirty. Any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromoViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> PromoViewModelHintErrorTextView, int fieldId) {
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
        // Copies and zeroes the flags inside the lock. A change that arrives while adapters run
        // then sets fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean promoViewModelStateLayoutViewVR = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> promoViewModelStateLayoutView = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString promoViewModelHintErrorTextViewGetViewValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> promoViewModelHintErrorTextView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel promoViewModel = mPromoViewModel;

        // 0xf covers all four flags, so this block runs on any change.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model both LiveData locals stay null, and the adapters below then
                // receive null.
                if (promoViewModel != null) {
                    // read promoViewModel.stateLayoutView
                    promoViewModelStateLayoutView = promoViewModel.getStateLayoutView();
                    // read promoViewModel.hintErrorTextView
                    promoViewModelHintErrorTextView = promoViewModel.getHintErrorTextView();
                }
                // Moves slot 0's observer to the current LiveData. Passing null, as happens with
                // no model, stops observing whatever the slot held before.
                updateLiveDataRegistration(0, promoViewModelStateLayoutView);
                updateLiveDataRegistration(1, promoViewModelHintErrorTextView);


                // 0xd is bits 0, 2 and 3: a state change, a new model or invalidateAll. For
                // example, a hint-only change sets 0x2, and 0x2 & 0xd is 0, so this read is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (promoViewModelStateLayoutView != null) {
                            // read promoViewModel.stateLayoutView.getValue()
                            promoViewModelStateLayoutViewVR = promoViewModelStateLayoutView.getValue();
                        }
                }
                // 0xe is bits 1, 2 and 3. The 0x2 flag from a hint change gives 0x2 & 0xe = 2, so
                // the current hint value is read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (promoViewModelHintErrorTextView != null) {
                            // read promoViewModel.hintErrorTextView.getValue()
                            promoViewModelHintErrorTextViewGetViewValue = promoViewModelHintErrorTextView.getValue();
                        }
                }
        }
        // Each of the six adapters receives the LiveData object itself, not its current value, and
        // reads what it needs inside the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editPromoLayout, promoViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editPromoLayout, promoViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editPromoLayout, promoViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editPromoLayout, promoViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPromoLayout, promoViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editPromoText, promoViewModelStateLayoutView);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The error text depends on both LiveData objects, so it is re-applied under the full
            // 0xf mask whenever either one, the model or the invalidate bit changes.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editPromoLayout, promoViewModelStateLayoutView, promoViewModelHintErrorTextView);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoViewModel.stateLayoutView
        flag 1 (0x2L): promoViewModel.hintErrorTextView
        flag 2 (0x4L): promoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
