/*
 * Binds the sign-up form layout to five input-form view models: name, email, password, repeated
 * password and city. Each setter and each observed LiveData change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-registers the LiveData
 * observers of the affected models, and calls the InputFormValidation binding adapters only for
 * the fields whose bits are set. Ten observer slots, 0 to 9, tie each model's stateLayoutView and
 * hintErrorTextView LiveData to a bit; bits 10 to 14 stand for the models themselves and bit 15
 * for a full invalidate. Every read and write of mDirtyFlags is synchronized on this binding, so
 * bits set while a pass runs are not lost.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * The superclass holds the typed view fields and the model fields, such as mCityViewModel, that
 * this class assigns and reads. This class supplies the view lookup, the dirty-bit bookkeeping and
 * the adapter calls.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings looks up no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 10 hold the root and the ten tagged form views, so the id-only views start at
        // 11 and run to 30. That is why mapBindings is asked for 31 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 11);
        sViewsWithIds.put(R.id.constraint_top_bar, 12);
        sViewsWithIds.put(R.id.button_back, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.button_chat, 15);
        sViewsWithIds.put(R.id.main_scroll, 16);
        sViewsWithIds.put(R.id.mc_main, 17);
        sViewsWithIds.put(R.id.cl_side, 18);
        sViewsWithIds.put(R.id.appCompatImageView2, 19);
        sViewsWithIds.put(R.id.im_left_divider, 20);
        sViewsWithIds.put(R.id.tv_another_auth, 21);
        sViewsWithIds.put(R.id.im_right_divider, 22);
        sViewsWithIds.put(R.id.mb_google_auth, 23);
        sViewsWithIds.put(R.id.mb_fb_auth, 24);
        sViewsWithIds.put(R.id.privacy_policy_description, 25);
        sViewsWithIds.put(R.id.mb_sign_up, 26);
        sViewsWithIds.put(R.id.cpi_sign_up_button, 27);
        sViewsWithIds.put(R.id.tv_sign_in, 28);
        sViewsWithIds.put(R.id.cl_social_auth, 29);
        // Slot 30 is the highest and must stay below the 31 passed to mapBindings. Adding a view
        // id here means raising that count and the matching cast in the private constructor.
        sViewsWithIds.put(R.id.cpi_social_auth, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;


    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree under root and
     * fills an array of 31 views, by layout tag for slots 0 to 10 and through sViewsWithIds for
     * the rest, then hands it to the private constructor.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots; it matches cases 0 to 9 in onFieldChange and the
        // slot numbers passed to updateLiveDataRegistration. The casts below must follow the
        // superclass constructor's parameter order. A slot holding a different view type fails
        // with ClassCastException during construction.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[27]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[30]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            );
        // These ten form views were located through their layout tags. Clearing each tag once
        // mapping is done leaves the tag slot of each view unused by the binding.
        this.editAddressLayout.setTag(null);
        this.editAddressText.setTag(null);
        this.editConfirmPasswordLayout.setTag(null);
        this.editConfirmPasswordText.setTag(null);
        this.editEmailLayout.setTag(null);
        this.editEmailText.setTag(null);
        this.editNameLayout.setTag(null);
        this.editNameText.setTag(null);
        this.editPasswordLayout.setTag(null);
        this.editPasswordText.setTag(null);
        // The root FrameLayout sits in slot 0. It has no binding expression, so after its tag is
        // cleared it is only held, never updated.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules the first executeBindings
        // pass, which writes to those views. The field initializer had set every bit;
        // invalidateAll narrows that to bit 15, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Assigns bit 15 rather than ORing it, so any other pending bit is dropped. Nothing is lost,
     * because each mask tested in executeBindings contains 0x8000, so the next pass re-reads all
     * five models' LiveData and calls every adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from a setter, a LiveData change or
     * invalidateAll. The layout has no included bindings, so no child bindings are asked. The read
     * holds the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. An id outside the five models
     * returns false and changes nothing, so a generic caller can tell that the layout has no such
     * variable. For a known id, a value of the wrong type throws ClassCastException in the cast,
     * while null passes and clears that model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cityViewModel == variableId) {
            setCityViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel) variable);
        }
        else if (BR.emailViewModel == variableId) {
            setEmailViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel) variable);
        }
        else if (BR.repeatPasswordViewModel == variableId) {
            setRepeatPasswordViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel) variable);
        }
        else if (BR.nameViewModel == variableId) {
            setNameViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel) variable);
        }
        else if (BR.passwordViewModel == variableId) {
            setPasswordViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same order: store the model, set its own bit (here bit 10,
     * 0x400), notify property listeners, then request a rebind. There is no equality check, so
     * passing the same model again still triggers a pass. A null model makes the next pass empty
     * slots 3 and 4 and hand null to the city adapters.
     */
    public void setCityViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel CityViewModel) {
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cityViewModel);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) belongs to the email model and selects slots 1 and 9 in the next pass.
     */
    public void setEmailViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel EmailViewModel) {
        this.mEmailViewModel = EmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.emailViewModel);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) belongs to the repeated-password model and selects slots 5 and 8 in the next
     * pass.
     */
    public void setRepeatPasswordViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel RepeatPasswordViewModel) {
        this.mRepeatPasswordViewModel = RepeatPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.repeatPasswordViewModel);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) belongs to the name model and selects slots 0 and 2 in the next pass.
     */
    public void setNameViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel NameViewModel) {
        this.mNameViewModel = NameViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.nameViewModel);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) belongs to the password model and selects slots 6 and 7 in the next pass.
     */
    public void setPasswordViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel PasswordViewModel) {
        this.mPasswordViewModel = PasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.passwordViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in one of the ten slots changes; localFieldId is the slot
     * given to updateLiveDataRegistration. The numbering is not grouped by model: 0 name hint, 1
     * email state, 2 name state, 3 city state, 4 city hint, 5 repeated-password hint, 6 password
     * state, 7 password hint, 8 repeated-password state, 9 email hint. Each slot's bit is 1
     * shifted left by the slot number. A true return makes the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 1 :
                return onChangeEmailViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNameViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCityViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCityViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 5 :
                return onChangeRepeatPasswordViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 6 :
                return onChangePasswordViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePasswordViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 8 :
                return onChangeRepeatPasswordViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEmailViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its slot's bit only when fieldId is BR._all, the id used for a
     * whole-value change, and returns true so a rebind follows. Any other fieldId is ignored and
     * returns false. Slot 0 sets 0x1, which matches masks 0xa001 and 0xa005, so only the name hint
     * value and the name error text are refreshed.
     */
    private boolean onChangeNameViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> NameViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, is the email state. It matches both 0x8802 and 0x8a02, so the eight email
     * state adapters and the email error text are all refreshed.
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
     * Slot 2, bit 0x4, is the name state. It matches 0xa004 for the eight name state adapters and
     * 0xa005 for the name error text.
     */
    private boolean onChangeNameViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> NameViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, is the city state. It lies in 0x8408 and 0x8418 but not in 0x8410, so the
     * city hint value is not re-read.
     */
    private boolean onChangeCityViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CityViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is the city hint. It matches 0x8418 but not 0x8408, so only the city error
     * text is refreshed and the eight state adapters are skipped.
     */
    private boolean onChangeCityViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CityViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, is the repeated-password hint. It matches 0x9020 and 0x9120 but not the
     * state mask 0x9100.
     */
    private boolean onChangeRepeatPasswordViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> RepeatPasswordViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, is the password state. It matches 0xc040 and 0xc0c0.
     */
    private boolean onChangePasswordViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> PasswordViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, is the password hint. It matches 0xc080 and 0xc0c0 only.
     */
    private boolean onChangePasswordViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> PasswordViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, is the repeated-password state. It matches 0x9100 and 0x9120.
     */
    private boolean onChangeRepeatPasswordViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> RepeatPasswordViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, is the email hint. It matches 0x8a00 and 0x8a02 but not the email state
     * mask 0x8802.
     */
    private boolean onChangeEmailViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> EmailViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and clears them under the lock before touching any
     * view, so a change arriving mid-pass sets fresh bits and schedules another pass. Example: the
     * email state changes and slot 1 sets 0x2. Then 0x2 & 0x8a02 is nonzero, so slots 1 and 9 are
     * re-registered. 0x2 & 0x8802 is nonzero, so the state value is read, but 0x2 & 0x8a00 is
     * zero, so the hint value is not. Finally the 0x8802 block runs the eight email state adapters
     * and the 0x8a02 block runs setFormErrorText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are copied into locals once, so every adapter call in this pass sees
        // the same model even if a setter replaces it meanwhile. The replacement sets its own bit
        // and gets a later pass.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel cityViewModel = mCityViewModel;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel emailViewModel = mEmailViewModel;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel repeatPasswordViewModel = mRepeatPasswordViewModel;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel nameViewModel = mNameViewModel;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel passwordViewModel = mPasswordViewModel;
        // Each LiveData and value local starts as null and stays null when its model is null or
        // its block is skipped. Each adapter block's mask lies inside the mask of the block that
        // fills its locals, so no adapter runs on a local that was skipped.
        androidx.lifecycle.LiveData<java.lang.Boolean> cityViewModelStateLayoutView = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cityViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> emailViewModelStateLayoutView = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> emailViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> repeatPasswordViewModelStateLayoutView = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> repeatPasswordViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> nameViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nameViewModelStateLayoutView = null;
        java.lang.Boolean cityViewModelStateLayoutViewGetValue = null;
        java.lang.Boolean emailViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cityViewModelHintErrorTextViewGetValue = null;
        java.lang.Boolean repeatPasswordViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString repeatPasswordViewModelHintErrorTextViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString emailViewModelHintErrorTextViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString nameViewModelHintErrorTextViewGetValue = null;
        java.lang.Boolean nameViewModelStateLayoutViewGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString passwordViewModelHintErrorTextViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> passwordViewModelStateLayoutView = null;
        java.lang.Boolean passwordViewModelStateLayoutViewGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> passwordViewModelHintErrorTextView = null;

        // 0x8418 combines bit 15, the city model bit 0x400, the city hint bit 0x10 and the city
        // state bit 0x8. Any of them refreshes both city LiveData references.
        if ((dirtyFlags & 0x8418L) != 0) {



                // A null model leaves both LiveData references null, and the adapters then
                // receive null rather than the LiveData of the previous model.
                if (cityViewModel != null) {
                    // read CityViewModel.stateLayoutView
                    cityViewModelStateLayoutView = cityViewModel.getStateLayoutView();
                    // read CityViewModel.hintErrorTextView
                    cityViewModelHintErrorTextView = cityViewModel.getHintErrorTextView();
                }
                // Registration puts the LiveData into its slot and replaces whatever that slot
                // watched before, so an old model's LiveData stops reporting here; null just
                // empties the slot. LiveData is observed only once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(3, cityViewModelStateLayoutView);
                updateLiveDataRegistration(4, cityViewModelHintErrorTextView);


                // 0x8408 drops the hint bit from 0x8418, so a change of the city hint alone does
                // not re-read the state value.
                if ((dirtyFlags & 0x8408L) != 0) {

                        // A LiveData that has not been given a value yet returns null from
                        // getValue; the adapters read it as a field not checked yet.
                        if (cityViewModelStateLayoutView != null) {
                            // read CityViewModel.stateLayoutView.getValue()
                            cityViewModelStateLayoutViewGetValue = cityViewModelStateLayoutView.getValue();
                        }
                }
                // 0x8410 drops the state bit instead, so the hint value is read only for a hint
                // change, a new model or a full invalidate.
                if ((dirtyFlags & 0x8410L) != 0) {

                        if (cityViewModelHintErrorTextView != null) {
                            // read CityViewModel.hintErrorTextView.getValue()
                            cityViewModelHintErrorTextViewGetValue = cityViewModelHintErrorTextView.getValue();
                        }
                }
        }
        // Same pattern for email: 0x8a02 combines bit 15, the email model bit 0x800, the hint bit
        // 0x200 (slot 9) and the state bit 0x2 (slot 1).
        if ((dirtyFlags & 0x8a02L) != 0) {



                if (emailViewModel != null) {
                    // read EmailViewModel.stateLayoutView
                    emailViewModelStateLayoutView = emailViewModel.getStateLayoutView();
                    // read EmailViewModel.hintErrorTextView
                    emailViewModelHintErrorTextView = emailViewModel.getHintErrorTextView();
                }
                // Slot 1 takes the state and slot 9 the hint. These numbers must match cases 1 and
                // 9 in onFieldChange, or a change would set the wrong field's bit.
                updateLiveDataRegistration(1, emailViewModelStateLayoutView);
                updateLiveDataRegistration(9, emailViewModelHintErrorTextView);


                if ((dirtyFlags & 0x8802L) != 0) {

                        if (emailViewModelStateLayoutView != null) {
                            // read EmailViewModel.stateLayoutView.getValue()
                            emailViewModelStateLayoutViewGetValue = emailViewModelStateLayoutView.getValue();
                        }
                }
                if ((dirtyFlags & 0x8a00L) != 0) {

                        if (emailViewModelHintErrorTextView != null) {
                            // read EmailViewModel.hintErrorTextView.getValue()
                            emailViewModelHintErrorTextViewGetValue = emailViewModelHintErrorTextView.getValue();
                        }
                }
        }
        // 0x9120 combines bit 15, the repeated-password model bit 0x1000, its state bit 0x100
        // (slot 8) and its hint bit 0x20 (slot 5).
        if ((dirtyFlags & 0x9120L) != 0) {



                if (repeatPasswordViewModel != null) {
                    // read RepeatPasswordViewModel.hintErrorTextView
                    repeatPasswordViewModelHintErrorTextView = repeatPasswordViewModel.getHintErrorTextView();
                    // read RepeatPasswordViewModel.stateLayoutView
                    repeatPasswordViewModelStateLayoutView = repeatPasswordViewModel.getStateLayoutView();
                }
                // Slot 5 holds the hint and slot 8 the state, matching cases 5 and 8 in
                // onFieldChange.
                updateLiveDataRegistration(5, repeatPasswordViewModelHintErrorTextView);
                updateLiveDataRegistration(8, repeatPasswordViewModelStateLayoutView);


                if ((dirtyFlags & 0x9020L) != 0) {

                        if (repeatPasswordViewModelHintErrorTextView != null) {
                            // read RepeatPasswordViewModel.hintErrorTextView.getValue()
                            repeatPasswordViewModelHintErrorTextViewGetValue = repeatPasswordViewModelHintErrorTextView.getValue();
                        }
                }
                if ((dirtyFlags & 0x9100L) != 0) {

                        if (repeatPasswordViewModelStateLayoutView != null) {
                            // read RepeatPasswordViewModel.stateLayoutView.getValue()
                            repeatPasswordViewModelStateLayoutViewGetValue = repeatPasswordViewModelStateLayoutView.getValue();
                        }
                }
        }
        // 0xa005 combines bit 15, the name model bit 0x2000, its state bit 0x4 (slot 2) and its
        // hint bit 0x1 (slot 0).
        if ((dirtyFlags & 0xa005L) != 0) {



                if (nameViewModel != null) {
                    // read NameViewModel.hintErrorTextView
                    nameViewModelHintErrorTextView = nameViewModel.getHintErrorTextView();
                    // read NameViewModel.stateLayoutView
                    nameViewModelStateLayoutView = nameViewModel.getStateLayoutView();
                }
                // Slot 0 holds the hint and slot 2 the state, matching cases 0 and 2 in
                // onFieldChange.
                updateLiveDataRegistration(0, nameViewModelHintErrorTextView);
                updateLiveDataRegistration(2, nameViewModelStateLayoutView);


                if ((dirtyFlags & 0xa001L) != 0) {

                        if (nameViewModelHintErrorTextView != null) {
                            // read NameViewModel.hintErrorTextView.getValue()
                            nameViewModelHintErrorTextViewGetValue = nameViewModelHintErrorTextView.getValue();
                        }
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (nameViewModelStateLayoutView != null) {
                            // read NameViewModel.stateLayoutView.getValue()
                            nameViewModelStateLayoutViewGetValue = nameViewModelStateLayoutView.getValue();
                        }
                }
        }
        // 0xc0c0 combines bit 15, the password model bit 0x4000, its hint bit 0x80 (slot 7) and
        // its state bit 0x40 (slot 6).
        if ((dirtyFlags & 0xc0c0L) != 0) {



                if (passwordViewModel != null) {
                    // read PasswordViewModel.stateLayoutView
                    passwordViewModelStateLayoutView = passwordViewModel.getStateLayoutView();
                    // read PasswordViewModel.hintErrorTextView
                    passwordViewModelHintErrorTextView = passwordViewModel.getHintErrorTextView();
                }
                // Slot 6 holds the state and slot 7 the hint, matching cases 6 and 7 in
                // onFieldChange.
                updateLiveDataRegistration(6, passwordViewModelStateLayoutView);
                updateLiveDataRegistration(7, passwordViewModelHintErrorTextView);


                if ((dirtyFlags & 0xc040L) != 0) {

                        if (passwordViewModelStateLayoutView != null) {
                            // read PasswordViewModel.stateLayoutView.getValue()
                            passwordViewModelStateLayoutViewGetValue = passwordViewModelStateLayoutView.getValue();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (passwordViewModelHintErrorTextView != null) {
                            // read PasswordViewModel.hintErrorTextView.getValue()
                            passwordViewModelHintErrorTextViewGetValue = passwordViewModelHintErrorTextView.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8408L) != 0) {

            // These eight calls take only the state LiveData. They run on a state, model or
            // full-invalidate bit, and never for a hint change alone.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editAddressLayout, cityViewModelStateLayoutView);
            // The city model drives the editAddress views: setEditTextColor goes to the inner text
            // field, the other seven calls to its layout.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editAddressText, cityViewModelStateLayoutView);
        }
        // setFormErrorText takes both LiveData, so it runs on the wider mask 0x8418, which adds
        // the hint bit 0x10 to the state mask. For bits 0x10 alone, 0x10 & 0x8408 is 0 but 0x10 &
        // 0x8418 is 0x10, so only this call runs for the city.
        if ((dirtyFlags & 0x8418L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editAddressLayout, cityViewModelStateLayoutView, cityViewModelHintErrorTextView);
        }
        // The editConfirmPassword views are fed by repeatPasswordViewModel, and 0x9100 is its
        // state mask.
        if ((dirtyFlags & 0x9100L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editConfirmPasswordText, repeatPasswordViewModelStateLayoutView);
        }
        // 0x9120 adds the repeated-password hint bit 0x20 to the state mask, so a hint change
        // alone reaches only this error-text call.
        if ((dirtyFlags & 0x9120L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editConfirmPasswordLayout, repeatPasswordViewModelStateLayoutView, repeatPasswordViewModelHintErrorTextView);
        }
        // The editEmail views run on the email state mask 0x8802, which leaves out the hint bit
        // 0x200.
        if ((dirtyFlags & 0x8802L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editEmailLayout, emailViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editEmailText, emailViewModelStateLayoutView);
        }
        if ((dirtyFlags & 0x8a02L) != 0) {

            // With bits 0x200 alone, 0x8802 misses and this error-text call is the only email
            // update in the pass.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editEmailLayout, emailViewModelStateLayoutView, emailViewModelHintErrorTextView);
        }
        // The editName views run on the name state mask 0xa004. After setNameViewModel sets
        // 0x2000, both this block and the next one run.
        if ((dirtyFlags & 0xa004L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editNameText, nameViewModelStateLayoutView);
        }
        if ((dirtyFlags & 0xa005L) != 0) {

            // 0xa005 adds the name hint bit 0x1, so a name hint change alone reaches only this
            // call.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editNameLayout, nameViewModelStateLayoutView, nameViewModelHintErrorTextView);
        }
        // The editPassword views run on the password state mask 0xc040, which leaves out the hint
        // bit 0x80.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPasswordLayout, passwordViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editPasswordText, passwordViewModelStateLayoutView);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {

            // With bits 0x80 alone, 0xc040 misses and this is the only password call in the pass.
            // After invalidateAll, bit 15 matches here as in every block.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editPasswordLayout, passwordViewModelStateLayoutView, passwordViewModelHintErrorTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameViewModel.hintErrorTextView
        flag 1 (0x2L): emailViewModel.stateLayoutView
        flag 2 (0x4L): nameViewModel.stateLayoutView
        flag 3 (0x8L): cityViewModel.stateLayoutView
        flag 4 (0x10L): cityViewModel.hintErrorTextView
        flag 5 (0x20L): repeatPasswordViewModel.hintErrorTextView
        flag 6 (0x40L): passwordViewModel.stateLayoutView
        flag 7 (0x80L): passwordViewModel.hintErrorTextView
        flag 8 (0x100L): repeatPasswordViewModel.stateLayoutView
        flag 9 (0x200L): emailViewModel.hintErrorTextView
        flag 10 (0x400L): cityViewModel
        flag 11 (0x800L): emailViewModel
        flag 12 (0x1000L): repeatPasswordViewModel
        flag 13 (0x2000L): nameViewModel
        flag 14 (0x4000L): passwordViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
