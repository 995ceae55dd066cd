/*
 * Keeps the email field's error text and appearance in step with two LiveData values of the
 * recovery view model. A bit mask, mDirtyFlags, records what changed: setEmailRecoveryViewModel
 * marks the model, onFieldChange marks whichever LiveData fired, and invalidateAll marks
 * everything. Each of these paths leads to executeBindings, which takes and clears the mask,
 * re-reads both LiveData from the model and re-registers their observers. It then calls only the
 * binding adapters whose inputs are covered by the set bits. Every read and write of the mask
 * happens inside a lock on the instance.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel;

public class FragmentStartRecoveryBindingImpl extends FragmentStartRecoveryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the array built by mapBindings. Slots 3 to 17 come from here, while
   * slot 0 (the root FrameLayout) and slots 1 and 2 (the email input layout and its edit text)
   * have no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_root, 3);
    sViewsWithIds.put(R.id.constraint_top_bar, 4);
    sViewsWithIds.put(R.id.button_back, 5);
    sViewsWithIds.put(R.id.title_text, 6);
    sViewsWithIds.put(R.id.button_chat, 7);
    sViewsWithIds.put(R.id.main_scroll, 8);
    sViewsWithIds.put(R.id.constraint_start_recovery, 9);
    sViewsWithIds.put(R.id.iv_background, 10);
    sViewsWithIds.put(R.id.mt_enter_email_title, 11);
    sViewsWithIds.put(R.id.mb_start_recovery, 12);
    sViewsWithIds.put(R.id.cl_confirm_email, 13);
    sViewsWithIds.put(R.id.im_email_logo, 14);
    sViewsWithIds.put(R.id.confirm_email_title, 15);
    sViewsWithIds.put(R.id.confirm_email_description, 16);
    sViewsWithIds.put(R.id.mb_exit, 17);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Allocates an array of 18 slots, indices 0 to 17, matching the highest slot read in the private
   * constructor.
   */
  public FragmentStartRecoveryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentStartRecoveryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed local fields, one per LiveData watched in executeBindings.
    // Each array slot is cast to the view type the superclass constructor expects at that
    // position.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
    // Clears the tags on the three views that have no id entry, then tags the root and calls
    // invalidateAll so the first pass applies every binding.
    this.editRecoveryEmailLayout.setTag(null);
    this.editRecoveryEmailText.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the mask rather than OR-ing into it, which also replaces the all-ones starting
      // value. 0x8 alone is enough, because every mask tested in executeBindings (0xf, 0xd and
      // 0xe) contains it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag is set, that is, between a change and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the emailRecoveryViewModel id is accepted. Any other id leaves the state unchanged and
    // returns false.
    boolean variableSet = true;
    if (BR.emailRecoveryViewModel == variableId) {
      setEmailRecoveryViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEmailRecoveryViewModel(@Nullable EmailRecoveryFormViewModel EmailRecoveryViewModel) {
    // Stores the model before setting 0x4, so the following rebind reads the new model. A null
    // model is recorded the same way and leaves both LiveData references null in executeBindings.
    this.mEmailRecoveryViewModel = EmailRecoveryViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.emailRecoveryViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the slots passed to updateLiveDataRegistration in executeBindings. Any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEmailRecoveryViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
      case 1 :
        return onChangeEmailRecoveryViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmailRecoveryViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> EmailRecoveryViewModelHintErrorTextView, int fieldId) {
    // Marks the hint-error LiveData dirty (0x1) only when fieldId equals BR._all. Returning true
    // reports that a rebind is needed, and any other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmailRecoveryViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> EmailRecoveryViewModelStateLayoutView, int fieldId) {
    // Same as the handler above, but sets 0x2 for the state LiveData.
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
    // Copies and clears the mask inside one lock. A change that arrives while the views are being
    // updated therefore sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> emailRecoveryViewModelStateLayoutViewGetValue = null;
    androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> emailRecoveryViewModelHintErrorTextViewGetValue = null;
    com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString emailRecoveryViewModelHintErrorTextViewGetValueGetValue = null;
    java.lang.Boolean emailRecoveryViewModelStateLayoutViewGetValueGetValue = null;
    com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel emailRecoveryViewModel = mEmailRecoveryViewModel;

    // Any set bit (0xf) re-reads both LiveData objects from the current model. With a null model,
    // both stay null.
    if ((dirtyFlags & 0xfL) != 0) {



        if (emailRecoveryViewModel != null) {
          // read emailRecoveryViewModel.hintErrorTextView
          emailRecoveryViewModelHintErrorTextViewGetValue = emailRecoveryViewModel.getHintErrorTextView();
          // read emailRecoveryViewModel.stateLayoutView
          emailRecoveryViewModelStateLayoutViewGetValue = emailRecoveryViewModel.getStateLayoutView();
        }
        // Re-registers slots 0 and 1 on every pass, so the LiveData of a replaced model is
        // observed in place of the old one.
        updateLiveDataRegistration(0, emailRecoveryViewModelHintErrorTextViewGetValue);
        updateLiveDataRegistration(1, emailRecoveryViewModelStateLayoutViewGetValue);


        // 0xd covers a hint-error change (0x1), a model change (0x4) or full invalidation (0x8).
        // The 0xe test below is the same with the state bit 0x2 in place of 0x1.
        if ((dirtyFlags & 0xdL) != 0) {

            if (emailRecoveryViewModelHintErrorTextViewGetValue != null) {
              // read emailRecoveryViewModel.hintErrorTextView.getValue()
              emailRecoveryViewModelHintErrorTextViewGetValueGetValue = emailRecoveryViewModelHintErrorTextViewGetValue.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (emailRecoveryViewModelStateLayoutViewGetValue != null) {
              // read emailRecoveryViewModel.stateLayoutView.getValue()
              emailRecoveryViewModelStateLayoutViewGetValueGetValue = emailRecoveryViewModelStateLayoutViewGetValue.getValue();
            }
        }
    }
    // Example: when only the hint-error LiveData fires, dirtyFlags is 0x1, and 0x1 & 0xe is 0.
    // These eight appearance adapters are then skipped, while the error-text adapter below still
    // runs. Each adapter here receives the state LiveData object itself.
    if ((dirtyFlags & 0xeL) != 0) {

      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorIconDrawable(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue);
      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editRecoveryEmailText, emailRecoveryViewModelStateLayoutViewGetValue);
    }
    // setFormErrorText takes both LiveData objects, so it runs whenever any bit is set.
    if ((dirtyFlags & 0xfL) != 0) {

      com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editRecoveryEmailLayout, emailRecoveryViewModelStateLayoutViewGetValue, emailRecoveryViewModelHintErrorTextViewGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emailRecoveryViewModel.hintErrorTextView
      flag 1 (0x2L): emailRecoveryViewModel.stateLayoutView
      flag 2 (0x4L): emailRecoveryViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
