/*
 * Binds the password-recovery layout to two form view models, one for the new password and one for
 * its repeat, and keeps each input field's look and error text in step with them. Setting a view
 * model, or an emission from one of the four LiveData values they expose, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * object's lock, re-registers observers on the current LiveData, and calls the
 * InputFormValidationBindingAdapter methods only for the field whose bits are set. Bit 0x40 stands
 * for a full refresh and is part of every mask tested, so invalidateAll redraws both fields.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel;
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 15-element array that mapBindings fills; slots 0 to
        // 4 are not listed here and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.constraint_top_bar, 6);
        sViewsWithIds.put(R.id.button_back, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.button_chat, 9);
        sViewsWithIds.put(R.id.main_scroll, 10);
        sViewsWithIds.put(R.id.im_background, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.mb_reset_password, 13);
        sViewsWithIds.put(R.id.cpi_reset_pass_button, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and collects the 15 views into an array indexed by the slots
     * above, which the private constructor then unpacks.
     */
    public FragmentPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the LiveData slots 0 to 3
        // handled in onFieldChange; each view is taken from its array slot in the order the base
        // class declares them.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Bound views carry a tag used during mapping; it is cleared once each view has been
        // captured, and boundView0 gets the same treatment below.
        this.editConfirmPasswordLayout.setTag(null);
        this.editConfirmPasswordText.setTag(null);
        this.editPasswordLayout.setTag(null);
        this.editPasswordText.setTag(null);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Forces the first pass to refresh every field, and replaces the all-ones starting value
        // of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, since every mask tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, leaving nothing set; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.passwordViewModel == variableId) {
            setPasswordViewModel((PasswordFormViewModel) variable);
        }
        else if (BR.repeatPasswordViewModel == variableId) {
            setRepeatPasswordViewModel((RepeatPasswordFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x10 so both password-field blocks in executeBindings rerun,
     * then notifies observers of this binding and asks for a rebind; null is accepted, and the
     * next pass then leaves slots 0 and 1 unobserved.
     */
    public void setPasswordViewModel(@Nullable PasswordFormViewModel PasswordViewModel) {
        this.mPasswordViewModel = PasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.passwordViewModel);
        super.requestRebind();
    }
    /**
     * Same pattern as setPasswordViewModel, using bit 0x20 for the confirm-password field.
     */
    public void setRepeatPasswordViewModel(@Nullable RepeatPasswordFormViewModel RepeatPasswordViewModel) {
        this.mRepeatPasswordViewModel = RepeatPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.repeatPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 and 1
        // belong to the password model, 2 and 3 to the repeat model; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordViewModelHintErrorTextView((androidx.lifecycle.LiveData<TypeString>) object, fieldId);
            case 2 :
                return onChangeRepeatPasswordViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRepeatPasswordViewModelHintErrorTextView((androidx.lifecycle.LiveData<TypeString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordViewModelStateLayoutView(androidx.lifecycle.LiveData<Boolean> PasswordViewModelStateLayoutView, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true is what tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordViewModelHintErrorTextView(androidx.lifecycle.LiveData<TypeString> PasswordViewModelHintErrorTextView, int fieldId) {
        // Bit 0x2: the password hint/error text LiveData changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatPasswordViewModelStateLayoutView(androidx.lifecycle.LiveData<Boolean> RepeatPasswordViewModelStateLayoutView, int fieldId) {
        // Bit 0x4: the confirm field's state LiveData changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatPasswordViewModelHintErrorTextView(androidx.lifecycle.LiveData<TypeString> RepeatPasswordViewModelHintErrorTextView, int fieldId) {
        // Bit 0x8: the confirm field's hint/error text LiveData changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are read once into locals so the whole pass works on one consistent
        // pair of models.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel passwordViewModel = mPasswordViewModel;
        java.lang.Boolean repeatPasswordViewModelStateLayoutViewGetValue = null;
        java.lang.Boolean passwordViewModelStateLayoutViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> passwordViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel repeatPasswordViewModel = mRepeatPasswordViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> repeatPasswordViewModelStateLayoutView = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString repeatPasswordViewModelHintErrorTextViewGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> passwordViewModelHintErrorTextView = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString passwordViewModelHintErrorTextViewGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> repeatPasswordViewModelHintErrorTextView = null;

        // 0x53 covers a new password model (0x10), either of its LiveData (0x1, 0x2) or a full
        // refresh (0x40).
        if ((dirtyFlags & 0x53L) != 0) {

                if (passwordViewModel != null) {
                    // read passwordViewModel.stateLayoutView
                    passwordViewModelStateLayoutView = passwordViewModel.getStateLayoutView();
                    // read passwordViewModel.hintErrorTextView
                    passwordViewModelHintErrorTextView = passwordViewModel.getHintErrorTextView();
                }
                // Re-registering on each pass moves the observer to whichever LiveData the current
                // model exposes; with a null model both are null and slots 0 and 1 end up
                // unobserved.
                updateLiveDataRegistration(0, passwordViewModelStateLayoutView);
                updateLiveDataRegistration(1, passwordViewModelHintErrorTextView);


                if ((dirtyFlags & 0x51L) != 0) {
                    if (passwordViewModelStateLayoutView != null) {
                        // read passwordViewModel.stateLayoutView.getValue()
                        passwordViewModelStateLayoutViewGetValue = passwordViewModelStateLayoutView.getValue();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (passwordViewModelHintErrorTextView != null) {
                        // read passwordViewModel.hintErrorTextView.getValue()
                        passwordViewModelHintErrorTextViewGetValue = passwordViewModelHintErrorTextView.getValue();
                    }
                }
        }
        // 0x6c mirrors 0x53 for the repeat model: 0x20 for a new model, 0x4 and 0x8 for its
        // LiveData, plus 0x40.
        if ((dirtyFlags & 0x6cL) != 0) {

                if (repeatPasswordViewModel != null) {
                    // read repeatPasswordViewModel.stateLayoutView
                    repeatPasswordViewModelStateLayoutView = repeatPasswordViewModel.getStateLayoutView();
                    // read repeatPasswordViewModel.hintErrorTextView
                    repeatPasswordViewModelHintErrorTextView = repeatPasswordViewModel.getHintErrorTextView();
                }
                // Slots 2 and 3 follow the same re-registration rule as slots 0 and 1.
                updateLiveDataRegistration(2, repeatPasswordViewModelStateLayoutView);
                updateLiveDataRegistration(3, repeatPasswordViewModelHintErrorTextView);


                if ((dirtyFlags & 0x64L) != 0) {
                    if (repeatPasswordViewModelStateLayoutView != null) {
                        // read repeatPasswordViewModel.stateLayoutView.getValue()
                        repeatPasswordViewModelStateLayoutViewGetValue = repeatPasswordViewModelStateLayoutView.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (repeatPasswordViewModelHintErrorTextView != null) {
                        // read repeatPasswordViewModel.hintErrorTextView.getValue()
                        repeatPasswordViewModelHintErrorTextViewGetValue = repeatPasswordViewModelHintErrorTextView.getValue();
                    }
                }
        }
        // The styling adapters for the confirm field depend only on its state LiveData, so a
        // change to its error text alone (0x8) skips them.
        if ((dirtyFlags & 0x64L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editConfirmPasswordText, repeatPasswordViewModelStateLayoutView);
        }
        // The error text takes both the state and the text LiveData, so it reruns when either
        // changes or the model is replaced.
        if ((dirtyFlags & 0x6cL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView, repeatPasswordViewModelHintErrorTextView);
        }
        // Example: when the password state LiveData emits, only bit 0x1 is set; 0x51 and 0x53 both
        // match, so these styling calls and the error-text call below run, while the confirm-field
        // blocks are skipped because 0x1 shares no bit with 0x64 or 0x6c.
        if ((dirtyFlags & 0x51L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editPasswordText, passwordViewModelStateLayoutView);
        }
        // A change to only the password error text (0x2) reaches this call but not the styling
        // block above, since 0x2 lies outside 0x51.
        if ((dirtyFlags & 0x53L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editPasswordLayout, passwordViewModelStateLayoutView, passwordViewModelHintErrorTextView);
        }
    }
}
