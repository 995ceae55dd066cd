/*
 * Connects the edit-profile screen's five form view models to its text-input layouts and edit
 * texts, and restyles each field when that model's state or hint/error LiveData changes. Setting a
 * view model through setVariable or a typed setter records a dirty bit and requests a rebind. A
 * LiveData change arrives through onFieldChange, which marks the bit for that LiveData's
 * registration slot. executeBindings then takes and clears all dirty bits at once, re-reads the
 * affected models' LiveData, moves the observer registrations onto them, and calls the
 * InputFormValidation binding adapters only for fields whose bits are set. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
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
 * Holds the views that mapBindings finds in a 24-slot array. Slot 0 is the root FrameLayout and
 * slots 1 to 10 are the five input layouts and their edit texts, which take bound values. Slots 11
 * to 23 are found by id through sViewsWithIds and are only handed to the superclass constructor.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array; the slot numbers here must stay in
     * step with the bindings[] indices used in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 11);
        sViewsWithIds.put(R.id.constraint_top_bar, 12);
        sViewsWithIds.put(R.id.button_back, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.button_chat, 15);
        sViewsWithIds.put(R.id.main_scroll, 16);
        sViewsWithIds.put(R.id.info_layout, 17);
        sViewsWithIds.put(R.id.info_item, 18);
        sViewsWithIds.put(R.id.info_text, 19);
        sViewsWithIds.put(R.id.info_icon, 20);
        sViewsWithIds.put(R.id.appCompatImageView2, 21);
        sViewsWithIds.put(R.id.mb_save_profile, 22);
        sViewsWithIds.put(R.id.cpi_edit_profile_button, 23);
    }
    /**
     * The outermost view, taken from slot 0 and kept on this class rather than passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Public entry point: locates all views first and then hands the filled array to the private
     * constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the highest slot used, 23, plus one. A smaller count would make
        // the bindings[23] cast in the private constructor fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData registration slots, numbered 0 to 9 in
        // updateLiveDataRegistration and onFieldChange. The casts follow the superclass
        // constructor's parameter order, which is why the slot numbers appear out of sequence.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[23]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // The ten bound input views, and the root below, have their tags cleared once mapping has
        // located them.
        this.editAddressLayout.setTag(null);
        this.editAddressText.setTag(null);
        this.editEmailLayout.setTag(null);
        this.editEmailText.setTag(null);
        this.editLastNameLayout.setTag(null);
        this.editLastNameText.setTag(null);
        this.editNameLayout.setTag(null);
        this.editNameText.setTag(null);
        this.editPhoneLayout.setTag(null);
        this.editPhoneText.setTag(null);
        // Slot 0 is cast to FrameLayout, so the layout's outermost view must be a FrameLayout or
        // construction throws ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass runs every adapter block even
        // before any view model is set; with no model set, each adapter gets null LiveData.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the dirty bits, leaving bit 15 alone. Every mask tested in
     * executeBindings includes 0x8000, so this single bit makes every block run; for example,
     * 0x8000 & 0xC044 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The read happens under
     * the same lock as the writers, so it sees bits set by setters and observers.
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
     * Dispatches a BR variable id to the matching typed setter. For an id this layout does not
     * declare, it returns false and changes nothing. A value of the wrong type for a known id
     * throws ClassCastException at the cast; null passes the cast and clears that view model.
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
        else if (BR.nameViewModel == variableId) {
            setNameViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel) variable);
        }
        else if (BR.lastNameViewModel == variableId) {
            setLastNameViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel) variable);
        }
        else if (BR.phoneViewModel == variableId) {
            setPhoneViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel) variable);
        }
        else {
            // Unknown ids fall through to here, so callers can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same order: store the model, set that model's bit (10 to 14)
     * under the lock, notify property listeners, then request a rebind. The model is stored before
     * the bit is set, so the pass that the bit triggers reads the new model.
     */
    @Override
    public void setCityViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel CityViewModel) {
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            // Bit 10 selects the city blocks in executeBindings, and those blocks drive the
            // address field views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cityViewModel);
        super.requestRebind();
    }
    @Override
    public void setEmailViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel EmailViewModel) {
        this.mEmailViewModel = EmailViewModel;
        synchronized(this) {
            // Bit 11 appears in the 0x88xx and 0x8Axx masks, so setting it reruns both the email
            // styling and the email error text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.emailViewModel);
        super.requestRebind();
    }
    @Override
    public void setNameViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel NameViewModel) {
        this.mNameViewModel = NameViewModel;
        synchronized(this) {
            // Bit 12 is part of the 0x90xx masks used for the name field.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.nameViewModel);
        super.requestRebind();
    }
    @Override
    public void setLastNameViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel LastNameViewModel) {
        this.mLastNameViewModel = LastNameViewModel;
        synchronized(this) {
            // Bit 13 is part of the 0xA0xx and 0xA1xx masks used for the last-name field.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.lastNameViewModel);
        super.requestRebind();
    }
    @Override
    public void setPhoneViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            // Bit 14 is part of the 0xC0xx masks used for the phone field.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.phoneViewModel);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to the handler for its registration slot. The slot numbers match
     * those passed to updateLiveDataRegistration in executeBindings; for example, slot 4 is the
     * city state LiveData. A handler's true result means a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 1 :
                return onChangeEmailViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 3 :
                return onChangeNameViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCityViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCityViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 6 :
                return onChangePhoneViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLastNameViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLastNameViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 9 :
                return onChangeEmailViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        // A slot outside 0 to 9 returns false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Every handler sets the bit 1 << slot, here slot 0 giving 0x1, and does so only when fieldId
     * is BR._all. Any other field id leaves the bits unchanged and returns false.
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
     * Slot 1 sets 0x2, which appears in both email masks, 0x8802 and 0x8A02, so an email state
     * change restyles the field and recomputes its error text.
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
    private boolean onChangePhoneViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> PhoneViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> NameViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which is inside both 0x8410 and 0x8430, so a city state change reruns the
     * address styling and the address error text.
     */
    private boolean onChangeCityViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CityViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only 0x8430 contains, so a city hint change updates the address
     * error text but never its colours.
     */
    private boolean onChangeCityViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CityViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> PhoneViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> LastNameViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> LastNameViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which is tested only by the email error-text masks 0x8a00 and 0x8A02, so
     * an email hint change leaves the email field's colours alone.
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
     * Works in two phases. First, for each view model whose bits are set, it reads the model's two
     * LiveData, moves the observer registrations onto them and reads their values. Then it calls
     * the binding adapters whose masks match. Each mask is bit 15 (full invalidation), plus that
     * model's own bit, plus one or both of its LiveData bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and gets its own pass, instead of being wiped out by a reset at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model field is read once into a local, so a setter running mid-pass cannot mix
        // two models in one update. The LiveData locals start null and stay null when their model
        // is null.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel cityViewModel = mCityViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cityViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cityViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel emailViewModel = mEmailViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> emailViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> emailViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel nameViewModel = mNameViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> nameViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> nameViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel lastNameViewModel = mLastNameViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> lastNameViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> lastNameViewModelStateLayoutView = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel phoneViewModel = mPhoneViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> phoneViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> phoneViewModelStateLayoutView = null;

        // The three masks share bit 15 and bit 10 and add bit 4 and/or bit 5. Their union is
        // 0x8430, so this block runs whenever any city-related bit is set.
        if (((dirtyFlags & 0x8430L) != 0) || ((dirtyFlags & 0x8420L) != 0) || ((dirtyFlags & 0x8410L) != 0)) {


                // With no city model set, both LiveData stay null, and the adapters below receive
                // null.
                if (cityViewModel != null) {
                    // read cityViewModel.stateLayoutView
                    cityViewModelStateLayoutView = cityViewModel.getStateLayoutView();
                    // read cityViewModel.hintErrorTextView
                    cityViewModelHintErrorTextView = cityViewModel.getHintErrorTextView();
                }
            // Registering in slots 4 and 5 makes later changes to these LiveData reach
            // onFieldChange with those slot numbers. Passing null drops the old registration, so a
            // replaced or cleared model stops triggering rebinds.
            updateLiveDataRegistration(4, cityViewModelStateLayoutView);
            updateLiveDataRegistration(5, cityViewModelHintErrorTextView);


            if ((dirtyFlags & 0x8410L) != 0 && cityViewModelStateLayoutView != null) {

                    // read cityViewModel.stateLayoutView.getValue()
                    cityViewModelStateLayoutView.getValue();
            }
            if ((dirtyFlags & 0x8420L) != 0 && cityViewModelHintErrorTextView != null) {

                    // read cityViewModel.hintErrorTextView.getValue()
                    cityViewModelHintErrorTextView.getValue();
            }
        }
        // Email uses bit 11 with slots 1 (state) and 9 (hint). The three masks together cover
        // 0x8A02.
        if (((dirtyFlags & 0x8802L) != 0) || ((dirtyFlags & 0x8800L) != 0) || ((dirtyFlags & 0x8a02L) != 0)) {


                if (emailViewModel != null) {
                    // read emailViewModel.stateLayoutView
                    emailViewModelStateLayoutView = emailViewModel.getStateLayoutView();
                    // read emailViewModel.hintErrorTextView
                    emailViewModelHintErrorTextView = emailViewModel.getHintErrorTextView();
                }
            // Slot numbers must match the onFieldChange cases: 1 leads to the email state handler
            // and 9 to the email hint handler.
            updateLiveDataRegistration(1, emailViewModelStateLayoutView);
            updateLiveDataRegistration(9, emailViewModelHintErrorTextView);


            if ((dirtyFlags & 0x8802L) != 0 && emailViewModelStateLayoutView != null) {

                    // read emailViewModel.stateLayoutView.getValue()
                    emailViewModelStateLayoutView.getValue();
            }
            if ((dirtyFlags & 0x8a00L) != 0 && emailViewModelHintErrorTextView != null) {

                    // read emailViewModel.hintErrorTextView.getValue()
                    emailViewModelHintErrorTextView.getValue();
            }
        }
        // Name uses bit 12 with slots 0 (hint) and 3 (state). 0x9000 is already contained in the
        // other two masks.
        if (((dirtyFlags & 0x9001L) != 0) || ((dirtyFlags & 0x9000L) != 0) || ((dirtyFlags & 0x9009L) != 0)) {


                if (nameViewModel != null) {
                    // read nameViewModel.hintErrorTextView
                    nameViewModelHintErrorTextView = nameViewModel.getHintErrorTextView();
                    // read nameViewModel.stateLayoutView
                    nameViewModelStateLayoutView = nameViewModel.getStateLayoutView();
                }
            // Slot 0 carries the name hint and slot 3 the name state, matching cases 0 and 3 in
            // onFieldChange.
            updateLiveDataRegistration(0, nameViewModelHintErrorTextView);
            updateLiveDataRegistration(3, nameViewModelStateLayoutView);


            if ((dirtyFlags & 0x9001L) != 0 && nameViewModelHintErrorTextView != null) {

                    // read nameViewModel.hintErrorTextView.getValue()
                    nameViewModelHintErrorTextView.getValue();
            }
            if ((dirtyFlags & 0x9008L) != 0 && nameViewModelStateLayoutView != null) {

                    // read nameViewModel.stateLayoutView.getValue()
                    nameViewModelStateLayoutView.getValue();
            }
        }
        // Last name uses bit 13 with slots 7 (state) and 8 (hint). The union of the masks is
        // 0xA180.
        if (((dirtyFlags & 0xa100L) != 0) || ((dirtyFlags & 0xa180L) != 0) || ((dirtyFlags & 0xa080L) != 0)) {


                if (lastNameViewModel != null) {
                    // read lastNameViewModel.stateLayoutView
                    lastNameViewModelStateLayoutView = lastNameViewModel.getStateLayoutView();
                    // read lastNameViewModel.hintErrorTextView
                    lastNameViewModelHintErrorTextView = lastNameViewModel.getHintErrorTextView();
                }
            // Slots 7 and 8 match onFieldChange cases 7 and 8, which set 0x80 and 0x100.
            updateLiveDataRegistration(7, lastNameViewModelStateLayoutView);
            updateLiveDataRegistration(8, lastNameViewModelHintErrorTextView);


            if ((dirtyFlags & 0xa080L) != 0 && lastNameViewModelStateLayoutView != null) {

                    // read lastNameViewModel.stateLayoutView.getValue()
                    lastNameViewModelStateLayoutView.getValue();
            }
            if ((dirtyFlags & 0xa100L) != 0 && lastNameViewModelHintErrorTextView != null) {

                    // read lastNameViewModel.hintErrorTextView.getValue()
                    lastNameViewModelHintErrorTextView.getValue();
            }
        }
        // Phone uses bit 14 with slots 2 (hint) and 6 (state). The union of the masks is 0xC044.
        if (((dirtyFlags & 0xc040L) != 0) || ((dirtyFlags & 0xc004L) != 0) || ((dirtyFlags & 0xc044L) != 0)) {


                if (phoneViewModel != null) {
                    // read phoneViewModel.hintErrorTextView
                    phoneViewModelHintErrorTextView = phoneViewModel.getHintErrorTextView();
                    // read phoneViewModel.stateLayoutView
                    phoneViewModelStateLayoutView = phoneViewModel.getStateLayoutView();
                }
            // Slots 2 and 6 match onFieldChange cases 2 and 6, which set 0x4 and 0x40.
            updateLiveDataRegistration(2, phoneViewModelHintErrorTextView);
            updateLiveDataRegistration(6, phoneViewModelStateLayoutView);


            if ((dirtyFlags & 0xc004L) != 0 && phoneViewModelHintErrorTextView != null) {

                    // read phoneViewModel.hintErrorTextView.getValue()
                    phoneViewModelHintErrorTextView.getValue();
            }
            if ((dirtyFlags & 0xc040L) != 0 && phoneViewModelStateLayoutView != null) {

                    // read phoneViewModel.stateLayoutView.getValue()
                    phoneViewModelStateLayoutView.getValue();
            }
        }
        // State-only mask. A city state change (0x10), a new city model (0x400) or full
        // invalidation restyles the address layout and its edit text through the eight state
        // adapters. A hint change alone (0x20) gives 0x20 & 0x8410 == 0 and skips this block.
        if ((dirtyFlags & 0x8410L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editAddressLayout, cityViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editAddressText, cityViewModelStateLayoutView);
        }
        // The error text is computed from both LiveData, so its mask adds the hint bit. 0x20 &
        // 0x8430 is nonzero, so a new hint message updates only the address error text.
        if ((dirtyFlags & 0x8430L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editAddressLayout, cityViewModelStateLayoutView, cityViewModelHintErrorTextView);
        }
        // Email styling runs on the state bit 0x2, bit 11 or bit 15; the hint bit 0x200 is not in
        // this mask.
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
        // 0x8A02 contains both the state bit 0x2 and the hint bit 0x200, because the email error
        // text depends on both values.
        if ((dirtyFlags & 0x8A02L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editEmailLayout, emailViewModelStateLayoutView, emailViewModelHintErrorTextView);
        }
        // Last-name styling runs on state bit 0x80, bit 13 or bit 15.
        if ((dirtyFlags & 0xA080L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editLastNameLayout, lastNameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editLastNameText, lastNameViewModelStateLayoutView);
        }
        // 0xA180 adds the hint bit 0x100 to the styling mask, so either LiveData change recomputes
        // the last-name error text.
        if ((dirtyFlags & 0xA180L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editLastNameLayout, lastNameViewModelStateLayoutView, lastNameViewModelHintErrorTextView);
        }
        // Name styling runs on state bit 0x8, bit 12 or bit 15. A name hint change (0x1) gives 0x1
        // & 0x9008 == 0 and skips it.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editNameLayout, nameViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editNameText, nameViewModelStateLayoutView);
        }
        // 0x9009 combines the name state bit 0x8 and hint bit 0x1, so the error text follows both.
        if ((dirtyFlags & 0x9009L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editNameLayout, nameViewModelStateLayoutView, nameViewModelHintErrorTextView);
        }
        // Phone styling runs on state bit 0x40, bit 14 or bit 15.
        if ((dirtyFlags & 0xC040L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editPhoneLayout, phoneViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editPhoneText, phoneViewModelStateLayoutView);
        }
        // 0xC044 combines the phone state bit 0x40 and hint bit 0x4. For example, a phone hint
        // change alone (0x4) reaches only this call.
        if ((dirtyFlags & 0xC044L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editPhoneLayout, phoneViewModelStateLayoutView, phoneViewModelHintErrorTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameViewModel.hintErrorTextView
        flag 1 (0x2L): emailViewModel.stateLayoutView
        flag 2 (0x4L): phoneViewModel.hintErrorTextView
        flag 3 (0x8L): nameViewModel.stateLayoutView
        flag 4 (0x10L): cityViewModel.stateLayoutView
        flag 5 (0x20L): cityViewModel.hintErrorTextView
        flag 6 (0x40L): phoneViewModel.stateLayoutView
        flag 7 (0x80L): lastNameViewModel.stateLayoutView
        flag 8 (0x100L): lastNameViewModel.hintErrorTextView
        flag 9 (0x200L): emailViewModel.hintErrorTextView
        flag 10 (0x400L): cityViewModel
        flag 11 (0x800L): emailViewModel
        flag 12 (0x1000L): nameViewModel
        flag 13 (0x2000L): lastNameViewModel
        flag 14 (0x4000L): phoneViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
