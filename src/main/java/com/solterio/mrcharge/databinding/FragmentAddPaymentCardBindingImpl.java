/*
 * Binds four payment-card input fields to their view models through Android Data Binding,
 * restyling each field's layout and edit text from two LiveData objects per view model. Setters
 * and LiveData change callbacks only OR bits into a shared dirty-flag word and request a rebind.
 * executeBindings later snapshots and clears that word under the object lock, then runs only the
 * adapter calls whose masks meet the snapshot. Bits 0 to 7 track the eight observed LiveData
 * objects, bits 8 to 11 the four view models, and bit 12 a full invalidation. executeBindings
 * registers each LiveData under a fixed local id, and onFieldChange maps those same ids back to
 * bits, so the two numberings must stay in step.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * Concrete binding for the add-payment-card layout; the view references and view-model fields it
 * fills and reads, such as editCardLayout and mCardDateViewModel, are inherited from the
 * superclass.
 */
public class FragmentAddPaymentCardBindingImpl extends FragmentAddPaymentCardBinding {

    /**
     * No included layouts are declared through this table, so mapBindings receives null and the
     * one include, at slot 10, is bound by hand in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; it lists slots 10 to 20 only, while slots 0 to
     * 9 are the views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 holds the root of an included layout, which the private constructor wraps with
        // LayoutModalPaymentAddBinding.bind.
        sViewsWithIds.put(R.id.payment_add, 10);
        sViewsWithIds.put(R.id.cl_root, 11);
        sViewsWithIds.put(R.id.constraint_top_bar, 12);
        sViewsWithIds.put(R.id.button_back, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.button_chat, 15);
        sViewsWithIds.put(R.id.main_scroll, 16);
        sViewsWithIds.put(R.id.constraint_middle_bar, 17);
        sViewsWithIds.put(R.id.siv_middle_background, 18);
        sViewsWithIds.put(R.id.mb_continue, 19);
        sViewsWithIds.put(R.id.cpi_add_payment_button, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    /**
     * Public entry point: mapBindings walks root and returns the views in an array that the
     * private constructor unpacks slot by slot.
     */
    public FragmentAddPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 must exceed the highest slot used, 20, or the casts in the private
        // constructor would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed view references, resets tags, ties the root to this
     * binding and schedules the first full bind.
     */
    private FragmentAddPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer ids this binding uses, matching LiveData ids 0 to
        // 7 in onFieldChange and in the updateLiveDataRegistration calls; slot 10 is checked for
        // null so a missing view yields a null included binding rather than a failure.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputEditText) bindings[2]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[3]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputEditText) bindings[4]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , bindings[10] != null ? LayoutModalPaymentAddBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Tags on the nine bound field views are reset to null once the views are captured from
        // the array.
        this.editCardLayout.setTag(null);
        this.editCardText.setTag(null);
        this.editCvvLayout.setTag(null);
        this.editCvvText.setTag(null);
        this.editDateLayout.setTag(null);
        this.editDateText.setTag(null);
        this.editNameLayout.setTag(null);
        this.editNameText.setTag(null);
        this.llModalLoading.setTag(null);
        // rootFrame is cast from slot 0, the layout root, and is the one view reference held in
        // this class rather than the superclass.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // setRootTag links root back to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // invalidateAll comes after every view reference is assigned, since the rebind it requests
        // reads those fields; it replaces the all-ones initial value of mDirtyFlags with 0x1000,
        // so the first pass binds every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 12 (0x1000) forces a full rebind because every mask tested in
                // executeBindings contains it; for example 0x1208 & 0x1000 is nonzero, so the
                // card-number styling block runs with no other bit set. Assigning rather than
                // ORing loses nothing, as bit 12 already selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains in mDirtyFlags; executeBindings clears the word,
     * so this turns false after each pass until a setter or LiveData change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter keyed by a BR id; it returns false for an id this layout does not declare,
     * and a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared in the order date, number, name, code, and each id matches at most
        // one branch.
        if (BR.cardDateViewModel == variableId) {
            setCardDateViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel) variable);
        }
        else if (BR.cardNumberViewModel == variableId) {
            setCardNumberViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel) variable);
        }
        else if (BR.cardNameViewModel == variableId) {
            setCardNameViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel) variable);
        }
        else if (BR.cardCodeViewModel == variableId) {
            setCardCodeViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each view-model setter stores the reference, ORs in that view model's own bit (8 to 11),
     * notifies property observers and requests a rebind; the bit makes executeBindings refetch
     * that view model's two LiveData objects and move the observers onto them.
     */
    @Override
    public void setCardDateViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel CardDateViewModel) {
        // The field is written outside the lock; the lock guards only the dirty word that
        // executeBindings swaps out.
        this.mCardDateViewModel = CardDateViewModel;
        synchronized(this) {
            // 0x100 is bit 8; in executeBindings it appears in masks 0x1160, 0x1120 and 0x1140, so
            // a new date view model reruns every date-field adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cardDateViewModel);
        super.requestRebind();
    }
    @Override
    public void setCardNumberViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel CardNumberViewModel) {
        this.mCardNumberViewModel = CardNumberViewModel;
        synchronized(this) {
            // 0x200 is bit 9, included in the card-number masks 0x120c, 0x1204 and 0x1208.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cardNumberViewModel);
        super.requestRebind();
    }
    @Override
    public void setCardNameViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel CardNameViewModel) {
        this.mCardNameViewModel = CardNameViewModel;
        synchronized(this) {
            // 0x400 is bit 10, included in the name masks 0x1490, 0x1410 and 0x1480.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cardNameViewModel);
        super.requestRebind();
    }
    @Override
    public void setCardCodeViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel CardCodeViewModel) {
        this.mCardCodeViewModel = CardCodeViewModel;
        synchronized(this) {
            // 0x800 is bit 11, included in the code masks 0x1803, 0x1801 and 0x1802.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.cardCodeViewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id under which a LiveData was registered in executeBindings; the id
     * selects which dirty bit to set, and each case number equals the id used at registration,
     * e.g. id 5 is the date stateLayoutView both here and in the date block.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardCodeViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 1 :
                return onChangeCardCodeViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCardNumberViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 3 :
                return onChangeCardNumberViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCardNameViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCardDateViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCardDateViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 7 :
                return onChangeCardNameViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
        }
        // Ids outside 0 to 7 are ignored and report no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler sets its LiveData's bit only when fieldId is BR._all, the id reported when a
     * LiveData's whole value changes, and returns true so the base class schedules a rebind; any
     * other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeCardCodeViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CardCodeViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) meets masks 0x1803 and 0x1801 but not 0x1802, since 0x1 & 0x1802
                    // is 0, so only the code field's error-text adapter reruns.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardCodeViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CardCodeViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) meets both 0x1802 and 0x1803, so a code state change reruns the
                    // styling adapters and the error-text adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNumberViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CardNumberViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4): 0x4 & 0x1208 is 0, so only the card-number error-text call
                    // under 0x120c reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNumberViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CardNumberViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) meets both 0x1208 and 0x120c, rerunning card-number styling and
                    // error text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNameViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CardNameViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) meets the name masks 0x1410 and 0x1490.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDateViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> CardDateViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) meets the date masks 0x1120 and 0x1160.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDateViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CardDateViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) meets 0x1160 and 0x1140 but not the date styling mask 0x1120.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNameViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> CardNameViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) meets 0x1490 and 0x1480 but not the name styling mask 0x1410.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: snapshots the dirty bits, fetches and re-registers each view model's
     * LiveData when the view model, either LiveData or bit 12 changed, then calls the
     * form-validation adapters whose masks meet the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one synchronized block, so a bit set by a setter or
        // onFieldChange during this pass is not lost: it lands in the fresh word and drives the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false; when a view model is null they stay that way, and null is
        // what reaches the registration calls and the adapters.
        java.lang.Boolean cardDateViewModelStateLayoutViewInputValueGetValue = false;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cardDateViewModelHintErrorTextViewInputValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cardDateViewModelStateLayoutViewInputValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cardNumberViewModelHintErrorTextViewInputValue = null;
        java.lang.Boolean cardCodeViewModelStateLayoutViewInputValueGetValue = false;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cardNumberViewModelHintErrorTextViewInputValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cardNumberViewModelStateLayoutViewInputValue = null;
        java.lang.Boolean cardNumberViewModelStateLayoutViewInputValueGetValue = false;
        // Each view model is read once into a local, so the whole pass works on one reference even
        // if a setter replaces the field meanwhile.
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel cardDateViewModel = mCardDateViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> cardCodeViewModelStateLayoutViewInputValue = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel cardNumberViewModel = mCardNumberViewModel;
        java.lang.Boolean cardNameViewModelStateLayoutViewInputValueGetValue = false;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel cardNameViewModel = mCardNameViewModel;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cardNameViewModelHintErrorTextViewInputValueGetValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cardDateViewModelHintErrorTextViewInputValueGetValue = null;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cardNameViewModelHintErrorTextViewInputValue = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel cardCodeViewModel = mCardCodeViewModel;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> cardCodeViewModelHintErrorTextViewInputValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cardNameViewModelStateLayoutViewInputValue = null;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString cardCodeViewModelHintErrorTextViewInputValueGetValue = null;

        // 0x1160 combines bit 12, date view-model bit 8 and date LiveData bits 5 and 6. Both
        // LiveData objects are fetched even when only one changed, because the error-text adapter
        // below needs both: a hint change sets 0x40, 0x40 & 0x1160 is nonzero, so the state
        // LiveData is fetched too.
        if ((dirtyFlags & 0x1160L) != 0) {



                if (cardDateViewModel != null) {
                    // read cardDateViewModel.stateLayoutView
                    cardDateViewModelStateLayoutViewInputValue = cardDateViewModel.getStateLayoutView();
                    // read cardDateViewModel.hintErrorTextView
                    cardDateViewModelHintErrorTextViewInputValue = cardDateViewModel.getHintErrorTextView();
                }
                // Ids 5 and 6 must match onFieldChange cases 5 and 6; re-registering moves the
                // observer onto whatever LiveData the current view model returns.
                updateLiveDataRegistration(5, cardDateViewModelStateLayoutViewInputValue);
                updateLiveDataRegistration(6, cardDateViewModelHintErrorTextViewInputValue);


                // The inner masks narrow to one LiveData each: 0x1120 for the state object and
                // 0x1140 for the hint object.
                if ((dirtyFlags & 0x1120L) != 0) {
                    if (cardDateViewModelStateLayoutViewInputValue != null) {
                        // read cardDateViewModel.stateLayoutView.getValue()
                        cardDateViewModelStateLayoutViewInputValueGetValue = cardDateViewModelStateLayoutViewInputValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1140L) != 0) {
                    if (cardDateViewModelHintErrorTextViewInputValue != null) {
                        // read cardDateViewModel.hintErrorTextView.getValue()
                        cardDateViewModelHintErrorTextViewInputValueGetValue = cardDateViewModelHintErrorTextViewInputValue.getValue();
                    }
                }
        }
        // Same pattern for the card number: 0x120c is bit 12, view-model bit 9 and LiveData bits 2
        // and 3.
        if ((dirtyFlags & 0x120cL) != 0) {



                if (cardNumberViewModel != null) {
                    // read cardNumberViewModel.hintErrorTextView
                    cardNumberViewModelHintErrorTextViewInputValue = cardNumberViewModel.getHintErrorTextView();
                    // read cardNumberViewModel.stateLayoutView
                    cardNumberViewModelStateLayoutViewInputValue = cardNumberViewModel.getStateLayoutView();
                }
                // Ids 2 and 3 match onFieldChange cases 2 and 3.
                updateLiveDataRegistration(2, cardNumberViewModelHintErrorTextViewInputValue);
                updateLiveDataRegistration(3, cardNumberViewModelStateLayoutViewInputValue);


                if ((dirtyFlags & 0x1204L) != 0) {
                    if (cardNumberViewModelHintErrorTextViewInputValue != null) {
                        // read cardNumberViewModel.hintErrorTextView.getValue()
                        cardNumberViewModelHintErrorTextViewInputValueGetValue = cardNumberViewModelHintErrorTextViewInputValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1208L) != 0) {
                    if (cardNumberViewModelStateLayoutViewInputValue != null) {
                        // read cardNumberViewModel.stateLayoutView.getValue()
                        cardNumberViewModelStateLayoutViewInputValueGetValue = cardNumberViewModelStateLayoutViewInputValue.getValue();
                    }
                }
        }
        // Name field: 0x1490 is bit 12, view-model bit 10 and LiveData bits 4 and 7, which sit
        // apart because the bits follow registration order, not field order.
        if ((dirtyFlags & 0x1490L) != 0) {



                if (cardNameViewModel != null) {
                    // read cardNameViewModel.stateLayoutView
                    cardNameViewModelStateLayoutViewInputValue = cardNameViewModel.getStateLayoutView();
                    // read cardNameViewModel.hintErrorTextView
                    cardNameViewModelHintErrorTextViewInputValue = cardNameViewModel.getHintErrorTextView();
                }
                // Ids 4 and 7 match onFieldChange cases 4 and 7.
                updateLiveDataRegistration(4, cardNameViewModelStateLayoutViewInputValue);
                updateLiveDataRegistration(7, cardNameViewModelHintErrorTextViewInputValue);


                if ((dirtyFlags & 0x1410L) != 0) {
                    if (cardNameViewModelStateLayoutViewInputValue != null) {
                        // read cardNameViewModel.stateLayoutView.getValue()
                        cardNameViewModelStateLayoutViewInputValueGetValue = cardNameViewModelStateLayoutViewInputValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1480L) != 0) {
                    if (cardNameViewModelHintErrorTextViewInputValue != null) {
                        // read cardNameViewModel.hintErrorTextView.getValue()
                        cardNameViewModelHintErrorTextViewInputValueGetValue = cardNameViewModelHintErrorTextViewInputValue.getValue();
                    }
                }
        }
        // Code field: 0x1803 is bit 12, view-model bit 11 and LiveData bits 0 and 1.
        if ((dirtyFlags & 0x1803L) != 0) {



                if (cardCodeViewModel != null) {
                    // read cardCodeViewModel.hintErrorTextView
                    cardCodeViewModelHintErrorTextViewInputValue = cardCodeViewModel.getHintErrorTextView();
                    // read cardCodeViewModel.stateLayoutView
                    cardCodeViewModelStateLayoutViewInputValue = cardCodeViewModel.getStateLayoutView();
                }
                // Ids 0 and 1 match onFieldChange cases 0 and 1.
                updateLiveDataRegistration(0, cardCodeViewModelHintErrorTextViewInputValue);
                updateLiveDataRegistration(1, cardCodeViewModelStateLayoutViewInputValue);


                if ((dirtyFlags & 0x1801L) != 0) {
                    if (cardCodeViewModelHintErrorTextViewInputValue != null) {
                        // read cardCodeViewModel.hintErrorTextView.getValue()
                        cardCodeViewModelHintErrorTextViewInputValueGetValue = cardCodeViewModelHintErrorTextViewInputValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (cardCodeViewModelStateLayoutViewInputValue != null) {
                        // read cardCodeViewModel.stateLayoutView.getValue()
                        cardCodeViewModelStateLayoutViewInputValueGetValue = cardCodeViewModelStateLayoutViewInputValue.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1208L) != 0) {

            // Card-number styling runs under mask 0x1208, meaning bit 12, view-model bit 9 or
            // state bit 3; all eight adapters receive the stateLayoutView LiveData itself, not its
            // value, so a null view model passes null to each.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue);
            // The edit text takes its text color from the same state LiveData as its surrounding
            // layout.
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editCardText, cardNumberViewModelStateLayoutViewInputValue);
        }
        // The error text depends on both state and hint, so its mask 0x120c adds hint bit 2 to the
        // styling mask 0x1208.
        if ((dirtyFlags & 0x120cL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editCardLayout, cardNumberViewModelStateLayoutViewInputValue, cardNumberViewModelHintErrorTextViewInputValue);
        }
        // Code-field styling runs under 0x1802, meaning bit 12, view-model bit 11 or state bit 1,
        // and targets editCvvLayout and editCvvText.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editCvvText, cardCodeViewModelStateLayoutViewInputValue);
        }
        // Error text for the code field uses 0x1803, adding hint bit 0 to the styling mask.
        if ((dirtyFlags & 0x1803L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editCvvLayout, cardCodeViewModelStateLayoutViewInputValue, cardCodeViewModelHintErrorTextViewInputValue);
        }
        // Date styling runs under 0x1120, meaning bit 12, view-model bit 8 or state bit 5.
        if ((dirtyFlags & 0x1120L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editDateText, cardDateViewModelStateLayoutViewInputValue);
        }
        // Date error text uses 0x1160, adding hint bit 6.
        if ((dirtyFlags & 0x1160L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editDateLayout, cardDateViewModelStateLayoutViewInputValue, cardDateViewModelHintErrorTextViewInputValue);
        }
        // Name styling runs under 0x1410, meaning bit 12, view-model bit 10 or state bit 4.
        if ((dirtyFlags & 0x1410L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editNameText, cardNameViewModelStateLayoutViewInputValue);
        }
        // Name error text uses 0x1490, adding hint bit 7; as for each field, the adapter receives
        // both LiveData objects fetched together in the name block above.
        if ((dirtyFlags & 0x1490L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editNameLayout, cardNameViewModelStateLayoutViewInputValue, cardNameViewModelHintErrorTextViewInputValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardCodeViewModel.hintErrorTextView
        flag 1 (0x2L): cardCodeViewModel.stateLayoutView
        flag 2 (0x4L): cardNumberViewModel.hintErrorTextView
        flag 3 (0x8L): cardNumberViewModel.stateLayoutView
        flag 4 (0x10L): cardNameViewModel.stateLayoutView
        flag 5 (0x20L): cardDateViewModel.stateLayoutView
        flag 6 (0x40L): cardDateViewModel.hintErrorTextView
        flag 7 (0x80L): cardNameViewModel.hintErrorTextView
        flag 8 (0x100L): cardDateViewModel
        flag 9 (0x200L): cardNumberViewModel
        flag 10 (0x400L): cardNameViewModel
        flag 11 (0x800L): cardCodeViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
