/*
 * Connects the corporate-account form's three text inputs to three form view models: the city
 * model drives the address-company field, the name-company model drives the company-name field,
 * and the number model drives the VAT field. Setters and LiveData change callbacks never touch
 * views; they only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-registers the LiveData observers, and calls the
 * InputFormValidation adapters for the fields whose bits are set. Bit 9 (0x200) is part of every
 * mask, so setting it through invalidateAll refreshes the whole form.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentCorporateAccountBindingImpl extends FragmentCorporateAccountBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 7 to 19. Slots 0 to 6
        // are not listed here; they hold the root FrameLayout and the six form views the
        // constructor reads later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 7);
        sViewsWithIds.put(R.id.constraint_top_bar, 8);
        sViewsWithIds.put(R.id.button_back, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.button_chat, 11);
        sViewsWithIds.put(R.id.main_scroll, 12);
        sViewsWithIds.put(R.id.info_layout, 13);
        sViewsWithIds.put(R.id.info_item, 14);
        sViewsWithIds.put(R.id.info_text, 15);
        sViewsWithIds.put(R.id.info_icon, 16);
        sViewsWithIds.put(R.id.appCompatImageView2, 17);
        sViewsWithIds.put(R.id.mb_save, 18);
        sViewsWithIds.put(R.id.cpi_sign_in_button, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 20 is the size of the bindings array, one more than the highest slot (19). It must grow if a
     * slot above 19 is added to sViewsWithIds.
     */
    public FragmentCorporateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the number of observable local fields, matching the LiveData slots 0 to 5 used by
     * onFieldChange and updateLiveDataRegistration. The casts must follow the superclass
     * constructor's parameter order, because each array slot is handed to the matching parameter
     * purely by position.
     */
    private FragmentCorporateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // The six form views and the root are the views that receive binding expressions; their
        // tags are cleared once they have been located, leaving the tag free for other uses.
        this.editAddressCompanyLayout.setTag(null);
        this.editAddressCompanyText.setTag(null);
        this.editNameCompanyLayout.setTag(null);
        this.editNameCompanyText.setTag(null);
        this.editVatLayout.setTag(null);
        this.editVatText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind or lookup on the same view can find
        // this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass applies every adapter even
        // before any view model is set. With null view models, every adapter then receives null
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing, because 0x200 alone already matches every mask in
        // executeBindings, so no earlier bit needs to be kept.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change that executeBindings has not yet applied. The check runs
        // under the same lock the setters and executeBindings use.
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
        if (BR.cityViewModel == variableId) {
            setCityViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel) variable);
        }
        else if (BR.nameCompanyViewModel == variableId) {
            setNameCompanyViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel) variable);
        }
        else if (BR.numberViewModel == variableId) {
            setNumberViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 6 (0x40). In the next pass 0x40 matches the masks 0x252, 0x242
     * and 0x250, so the address-company field is re-registered and restyled from the new model.
     * Passing null clears its observers on that pass.
     */
    public void setCityViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel CityViewModel) {
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cityViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80), which matches the masks 0x2a4, 0x284 and 0x2a0, so only the company-name
     * field is refreshed from this model.
     */
    public void setNameCompanyViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel NameCompanyViewModel) {
        this.mNameCompanyViewModel = NameCompanyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.nameCompanyViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100), which matches the masks 0x309, 0x301 and 0x308. The number model feeds
     * the VAT field.
     */
    public void setNumberViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel NumberViewModel) {
        this.mNumberViewModel = NumberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.numberViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration for that LiveData, so
        // slot numbers and handlers must stay paired. A true result tells the base class a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNumberViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 1 :
                return onChangeCityViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNameCompanyViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNumberViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCityViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 5 :
                return onChangeNameCompanyViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumberViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> NumberViewModelHintErrorTextView, int fieldId) {
        // LiveData observers report a change with BR._all. The handler marks bit 0 (0x1) only for
        // that id and ignores any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CityViewModelStateLayoutView, int fieldId) {
        // Bit 1 (0x2) belongs to the city state LiveData. It matches masks 0x252 and 0x242, so
        // this change restyles the address-company field and refreshes its error text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameCompanyViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> NameCompanyViewModelStateLayoutView, int fieldId) {
        // Bit 2 (0x4) belongs to the company-name state LiveData and falls within masks 0x2a4 and
        // 0x284.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> NumberViewModelStateLayoutView, int fieldId) {
        // Bit 3 (0x8) belongs to the number state LiveData and falls within masks 0x309 and 0x308
        // for the VAT field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CityViewModelHintErrorTextView, int fieldId) {
        // Bit 4 (0x10) belongs to the city error-text LiveData. It matches 0x252 but not 0x242, so
        // it updates the error text without restyling the field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameCompanyViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> NameCompanyViewModelHintErrorTextView, int fieldId) {
        // Bit 5 (0x20) belongs to the company-name error-text LiveData. It matches 0x2a4 but not
        // 0x284.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter or LiveData change that lands
        // while views are being updated sets fresh bits for the next pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each view model field once, so one pass works from a single snapshot even if a
        // setter swaps a model mid-pass.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel cityViewModel = mCityViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cityViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cityViewModelStateLayoutView = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cityViewModelHintErrorTextViewGetValue = null;
        java.lang.Boolean cityViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel nameCompanyViewModel = mNameCompanyViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> nameCompanyViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nameCompanyViewModelStateLayoutView = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString nameCompanyViewModelHintErrorTextViewGetValue = null;
        java.lang.Boolean nameCompanyViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel numberViewModel = mNumberViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> numberViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> numberViewModelStateLayoutView = null;
        java.lang.Boolean numberViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString numberViewModelHintErrorTextViewGetValue = null;

        // Mask 0x252 covers bits 1, 4, 6 and 9: city state, city error text, the city model
        // itself, and the full refresh. For example, after setCityViewModel the flags are 0x40,
        // and 0x40 & 0x252 = 0x40, so this block runs.
        if ((dirtyFlags & 0x252L) != 0) {



                // With a null model both LiveData locals stay null, and registering null drops the
                // observers left from the previous model.
                if (cityViewModel != null) {
                    // read cityViewModel.stateLayoutView
                    cityViewModelStateLayoutView = cityViewModel.getStateLayoutView();
                    // read cityViewModel.hintErrorTextView
                    cityViewModelHintErrorTextView = cityViewModel.getHintErrorTextView();
                }
                // Slots 1 and 4 must match cases 1 and 4 in onFieldChange, or changes would reach
                // the wrong handler.
                updateLiveDataRegistration(1, cityViewModelStateLayoutView);
                updateLiveDataRegistration(4, cityViewModelHintErrorTextView);


                if ((dirtyFlags & 0x242L) != 0) {
                    if (cityViewModelStateLayoutView != null) {
                        // read cityViewModel.stateLayoutView.getValue()
                        cityViewModelStateLayoutViewGetValue = cityViewModelStateLayoutView.getValue();
                    }
                }
                if ((dirtyFlags & 0x250L) != 0) {
                    if (cityViewModelHintErrorTextView != null) {
                        // read cityViewModel.hintErrorTextView.getValue()
                        cityViewModelHintErrorTextViewGetValue = cityViewModelHintErrorTextView.getValue();
                    }
                }
        }
        // Mask 0x2a4 covers bits 2, 5, 7 and 9 for the company-name model and its two LiveData
        // values.
        if ((dirtyFlags & 0x2a4L) != 0) {


                if (nameCompanyViewModel != null) {
                    // read nameCompanyViewModel.stateLayoutView
                    nameCompanyViewModelStateLayoutView = nameCompanyViewModel.getStateLayoutView();
                    // read nameCompanyViewModel.hintErrorTextView
                    nameCompanyViewModelHintErrorTextView = nameCompanyViewModel.getHintErrorTextView();
                }
                updateLiveDataRegistration(2, nameCompanyViewModelStateLayoutView);
                updateLiveDataRegistration(5, nameCompanyViewModelHintErrorTextView);


                if ((dirtyFlags & 0x284L) != 0) {
                    if (nameCompanyViewModelStateLayoutView != null) {
                        // read nameCompanyViewModel.stateLayoutView.getValue()
                        nameCompanyViewModelStateLayoutViewGetValue = nameCompanyViewModelStateLayoutView.getValue();
                    }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (nameCompanyViewModelHintErrorTextView != null) {
                        // read nameCompanyViewModel.hintErrorTextView.getValue()
                        nameCompanyViewModelHintErrorTextViewGetValue = nameCompanyViewModelHintErrorTextView.getValue();
                    }
                }
        }
        // Mask 0x309 covers bits 0, 3, 8 and 9 for the number model and its two LiveData values.
        if ((dirtyFlags & 0x309L) != 0) {


                if (numberViewModel != null) {
                    // read numberViewModel.hintErrorTextView
                    numberViewModelHintErrorTextView = numberViewModel.getHintErrorTextView();
                    // read numberViewModel.stateLayoutView
                    numberViewModelStateLayoutView = numberViewModel.getStateLayoutView();
                }
                // Slots 0 and 3 pair with cases 0 and 3 in onFieldChange.
                updateLiveDataRegistration(0, numberViewModelHintErrorTextView);
                updateLiveDataRegistration(3, numberViewModelStateLayoutView);


                if ((dirtyFlags & 0x301L) != 0) {
                    if (numberViewModelHintErrorTextView != null) {
                        // read numberViewModel.hintErrorTextView.getValue()
                        numberViewModelHintErrorTextViewGetValue = numberViewModelHintErrorTextView.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (numberViewModelStateLayoutView != null) {
                        // read numberViewModel.stateLayoutView.getValue()
                        numberViewModelStateLayoutViewGetValue = numberViewModelStateLayoutView.getValue();
                    }
                }
        }
        // Mask 0x242 leaves out error-text bit 4, so only a state, model or full change restyles
        // the address-company field. The adapters receive the LiveData object itself, not its
        // current value.
        if ((dirtyFlags & 0x242L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editAddressCompanyLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editAddressCompanyText, cityViewModelStateLayoutView);
        }
        // The error text depends on both the state and the error-text LiveData, so mask 0x252
        // includes both bits. For example, a change of 0x10 gives 0x10 & 0x242 = 0 and skips
        // restyling, while 0x10 & 0x252 = 0x10 updates the text.
        if ((dirtyFlags & 0x252L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editAddressCompanyLayout, cityViewModelStateLayoutView, cityViewModelHintErrorTextView);
        }
        // Same styling sequence as the address-company field, driven by bit 2, bit 7 or bit 9.
        if ((dirtyFlags & 0x284L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editNameCompanyText, nameCompanyViewModelStateLayoutView);
        }
        if ((dirtyFlags & 0x2a4L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editNameCompanyLayout, nameCompanyViewModelStateLayoutView, nameCompanyViewModelHintErrorTextView);
        }
        // The VAT field is styled from the number model's state whenever bit 3, bit 8 or bit 9 is
        // set.
        if ((dirtyFlags & 0x308L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editVatLayout, numberViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editVatText, numberViewModelStateLayoutView);
        }
        // Mask 0x309 adds error-text bit 0 to the state bits, so either LiveData changing
        // refreshes the VAT error text.
        if ((dirtyFlags & 0x309L) != 0) {
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editVatLayout, numberViewModelStateLayoutView, numberViewModelHintErrorTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberViewModel.hintErrorTextView
        flag 1 (0x2L): cityViewModel.stateLayoutView
        flag 2 (0x4L): nameCompanyViewModel.stateLayoutView
        flag 3 (0x8L): numberViewModel.stateLayoutView
        flag 4 (0x10L): cityViewModel.hintErrorTextView
        flag 5 (0x20L): nameCompanyViewModel.hintErrorTextView
        flag 6 (0x40L): cityViewModel
        flag 7 (0x80L): nameCompanyViewModel
        flag 8 (0x100L): numberViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
