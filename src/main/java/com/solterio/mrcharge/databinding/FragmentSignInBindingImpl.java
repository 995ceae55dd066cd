/*
 * Binds the sign-in screen's layout to a phone-number form model and an email form model, and
 * restyles their input fields from each model's LiveData. A static table assigns the layout's
 * views to slots in a 33-entry array, which the constructor hands to the parent class; slot 7
 * holds a nested verification-code binding. All change tracking lives in one 64-bit dirty mask.
 * Setters and LiveData callbacks OR bits into it under the object lock, and executeBindings takes
 * and clears the mask, then runs only the adapter groups whose bit mask overlaps it. The nested
 * binding follows this object's invalidation, lifecycle owner and execution.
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
 * Only the field-validation adapters depend on data; every other view slot is handed to the parent
 * class so callers can reach it directly.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    /**
     * Slot 6, the coordinator layout, hosts one included layout, and that layout's binding lands
     * in slot 7 of the same array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is one past the highest slot used (32), so every view gets its own index in the array
        // that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(6, 
            new String[] {"layout_modal_enter_verification_code"},
            new int[] {7},
            new int[] {R.layout.layout_modal_enter_verification_code});
        // Views that have ids but no binding expressions take slots 8 through 32; slots 0 to 5
        // hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 8);
        sViewsWithIds.put(R.id.constraint_top_bar, 9);
        sViewsWithIds.put(R.id.button_back, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.button_chat, 12);
        sViewsWithIds.put(R.id.main_scroll, 13);
        sViewsWithIds.put(R.id.constraint_sign_in, 14);
        sViewsWithIds.put(R.id.appCompatImageView2, 15);
        sViewsWithIds.put(R.id.im_left_divider, 16);
        sViewsWithIds.put(R.id.tv_another_auth, 17);
        sViewsWithIds.put(R.id.im_right_divider, 18);
        sViewsWithIds.put(R.id.mb_google_auth, 19);
        sViewsWithIds.put(R.id.mb_fb_auth, 20);
        sViewsWithIds.put(R.id.tab_bar, 21);
        sViewsWithIds.put(R.id.tv_title_email, 22);
        sViewsWithIds.put(R.id.tv_title_phone_number, 23);
        sViewsWithIds.put(R.id.ll_phone_number, 24);
        sViewsWithIds.put(R.id.country_code_picker, 25);
        sViewsWithIds.put(R.id.im_phone_number_divider, 26);
        sViewsWithIds.put(R.id.privacy_policy_description, 27);
        sViewsWithIds.put(R.id.mb_sign_in, 28);
        sViewsWithIds.put(R.id.cpi_sign_in_button, 29);
        sViewsWithIds.put(R.id.blackout, 30);
        sViewsWithIds.put(R.id.cl_social_auth, 31);
        sViewsWithIds.put(R.id.cpi_social_auth, 32);
    }
    /**
     * Holds the layout root from slot 0, which is kept here because the parent constructor
     * receives only slots 1 and up.
     */
    @NonNull
    private final android.widget.FrameLayout frameRoot;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to bit 7
     * (0x80); every mask in executeBindings includes 0x80, so the first pass runs all adapters.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills the 33-slot array from the include and id
     * tables before the private constructor reads it.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the count of observable slots, matching localFieldId 0 to 4 in onFieldChange; the
     * casts are positional, so their order must match the parent constructor's parameter order
     * exactly.
     */
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[25]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[29]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[32]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.solterio.mrcharge.databinding.LayoutModalEnterVerificationCodeBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTabBar) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // Clears the tags on the views that carry expressions once mapBindings has collected them
        // into the array.
        this.editEmailLayout.setTag(null);
        this.editEmailText.setTag(null);
        this.editPhoneNumberBg.setTag(null);
        this.editPhoneNumberLayout.setTag(null);
        this.editPhoneNumberText.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.enterVerificationCodeLayout);
        this.llModalEnterCode.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 7 and schedules the first pass, so every adapter runs once with the current
        // (initially null) models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask, because bit 7 on its own already selects every adapter
        // group.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding as well, so a full refresh also reaches its views.
        enterVerificationCodeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this object has any dirty bit or the included binding has pending work; the
     * lock guards only this object's mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enterVerificationCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An object of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phoneViewModel == variableId) {
            setPhoneViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel) variable);
        }
        else if (BR.emailViewModel == variableId) {
            setEmailViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 5 (0x20). For example, with 0x20 set, only masks
     * containing it (0xa5, 0xa1, 0xa4) fire, so the email adapters are skipped;
     * notifyPropertyChanged tells observers of this property.
     */
    @Override
    public void setPhoneViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.phoneViewModel);
        super.requestRebind();
    }
    /**
     * Works like the phone setter but uses bit 6 (0x40), which only 0xd2, 0xc2 and 0xd0 contain,
     * so the phone adapters are skipped.
     */
    @Override
    public void setEmailViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel EmailViewModel) {
        this.mEmailViewModel = EmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.emailViewModel);
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner, so the owner is also forwarded to the included
     * binding, which observes its own data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        enterVerificationCodeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1, 2 and 4 are the LiveData slots registered in executeBindings, and 3 is
     * the included binding; each case sets its own dirty bit, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEmailViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 3 :
                return onChangeEnterVerificationCodeLayout((com.solterio.mrcharge.databinding.LayoutModalEnterVerificationCodeBinding) object, fieldId);
            case 4 :
                return onChangeEmailViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any more specific field id returns false
     * and leaves the mask unchanged.
     */
    private boolean onChangePhoneViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> PhoneViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the email state LiveData, setting bit 0x2.
     */
    private boolean onChangeEmailViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> EmailViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the phone hint LiveData, setting bit 0x4.
     */
    private boolean onChangePhoneViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> PhoneViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; no mask in executeBindings tests this bit, so it only makes the mask non-zero,
     * and the included binding refreshes itself through executeBindingsOn.
     */
    private boolean onChangeEnterVerificationCodeLayout(com.solterio.mrcharge.databinding.LayoutModalEnterVerificationCodeBinding EnterVerificationCodeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the email hint LiveData, setting bit 0x10.
     */
    private boolean onChangeEmailViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> EmailViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the mask and clears it under the lock, so a change that arrives during the
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutViewGetValue = null;
        // Reads each view model once into a local so the whole pass works from one reference even
        // if a setter runs meanwhile.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel phoneViewModel = mPhoneViewModel;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextViewGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel emailViewModel = mEmailViewModel;
        java.lang.Boolean EmailViewModelStateLayoutViewEmailViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextViewGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> EmailViewModelStateLayoutViewEmailViewModelStateLayoutView = null;

        // 0xa5 is bits 0, 2, 5 and 7: phone state, phone hint, phone model or full refresh.
        // Example: after setPhoneViewModel the mask is 0x20, and 0x20 & 0xa5 = 0x20, so this block
        // runs.
        if ((dirtyFlags & 0xa5L) != 0) {

            // With a null phone model, both LiveData locals stay null.
            if (phoneViewModel != null) {
                // read phoneViewModel.stateLayoutView
                PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView = phoneViewModel.getStateLayoutView();
                // read phoneViewModel.hintErrorTextView
                PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView = phoneViewModel.getHintErrorTextView();
            }
            // Points slots 0 and 2 at the current model's LiveData, which replaces whatever those
            // slots observed before.
            updateLiveDataRegistration(0, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            updateLiveDataRegistration(2, PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView);


            // 0xa1 leaves out the hint bit, so a hint-only change (0x4) skips reading the state
            // value.
            if ((dirtyFlags & 0xa1L) != 0) {
                        if (PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView != null) {
                            // read phoneViewModel.stateLayoutView.getValue()
                            PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutViewGetValue = PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView.getValue();
                        }
            }
            // 0xa4 leaves out the state bit, so a state-only change (0x1) skips reading the hint
            // value.
            if ((dirtyFlags & 0xa4L) != 0) {

                        if (PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView != null) {
                            // read phoneViewModel.hintErrorTextView.getValue()
                            PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextViewGetValue = PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView.getValue();
                        }
            }
        }
        // 0xd2 is bits 1, 4, 6 and 7: email state, email hint, email model or full refresh.
        if ((dirtyFlags & 0xd2L) != 0) {



            if (emailViewModel != null) {
                // read emailViewModel.stateLayoutView
                EmailViewModelStateLayoutViewEmailViewModelStateLayoutView = emailViewModel.getStateLayoutView();
                // read emailViewModel.hintErrorTextView
                EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView = emailViewModel.getHintErrorTextView();
            }
            // The email LiveData go into slots 1 and 4, matching cases 1 and 4 in onFieldChange.
            updateLiveDataRegistration(1, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            updateLiveDataRegistration(4, EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView);


            // 0xc2 leaves out the email hint bit 0x10.
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (EmailViewModelStateLayoutViewEmailViewModelStateLayoutView != null) {
                            // read emailViewModel.stateLayoutView.getValue()
                            EmailViewModelStateLayoutViewEmailViewModelStateLayoutViewGetValue = EmailViewModelStateLayoutViewEmailViewModelStateLayoutView.getValue();
                        }
            }
            // 0xd0 leaves out the email state bit 0x2.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView != null) {
                            // read emailViewModel.hintErrorTextView.getValue()
                            EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextViewGetValue = EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView.getValue();
                        }
            }
        }
        // The styling adapters take only the email state LiveData, so they run for 0xc2 and not
        // for a hint-only change at 0x10.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editEmailText, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView);
        }
        // The error text needs both the state and the hint LiveData, so it uses the wider mask
        // 0xd2 and reruns when either one changes.
        if ((dirtyFlags & 0xd2L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editEmailLayout, EmailViewModelStateLayoutViewEmailViewModelStateLayoutView, EmailViewModelHintErrorTextViewEmailViewModelHintErrorTextView);
        }
        // Phone styling goes to editPhoneNumberBg; editPhoneNumberLayout gets only the placeholder
        // color, and the edit text gets the text color.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPhoneNumberLayout, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editPhoneNumberText, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView);
        }
        // As with email, the error text depends on both phone LiveData, which is why it uses 0xa5
        // rather than 0xa1.
        if ((dirtyFlags & 0xa5L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editPhoneNumberBg, PhoneViewModelStateLayoutViewPhoneViewModelStateLayoutView, PhoneViewModelHintErrorTextViewPhoneViewModelHintErrorTextView);
        }
        // The included binding runs its own pending work at the end of every pass, whichever bits
        // were set here.
        executeBindingsOn(enterVerificationCodeLayout);
    }
    /* flag mapping
        flag 0 (0x1L): phoneViewModel.stateLayoutView
        flag 1 (0x2L): emailViewModel.stateLayoutView
        flag 2 (0x4L): phoneViewModel.hintErrorTextView
        flag 3 (0x8L): enterVerificationCodeLayout
        flag 4 (0x10L): emailViewModel.hintErrorTextView
        flag 5 (0x20L): phoneViewModel
        flag 6 (0x40L): emailViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
