/*
 * Binds the change-device fragment layout to three variables (a TakePhotoViewModel, a
 * ChangeDeviceFormViewModel and a gallery adapter) and keeps its views in step with their
 * LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reruns just the
 * blocks whose masks they hit. Each rerun block reads the LiveData from the current view model,
 * registers an observer under a fixed local field id, and passes the value to a view or a binding
 * adapter. An included camera-window binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * Receives the view references from a 22-slot array, passes them to FragmentChangeDeviceBinding,
 * and implements the dirty-flag rebinding for the three variables.
 */
public class FragmentChangeDeviceBindingImpl extends FragmentChangeDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, slots 0–21, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 7, the llModalCamera container, holds the included camera window layout; that
        // include's binding object goes into slot 9 and becomes cameraContainer.
        sIncludes.setIncludes(7, 
            new String[] {"layout_window_change_device_camera"},
            new int[] {9},
            new int[] { com.solterio.mrcharge.R.layout.layout_window_change_device_camera});
        // Maps view IDs to array slots for views that take no variable expressions; slots 0–7 and
        // slot 9 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 holds the raw photo_select_container view; the private constructor wraps it with
        // LayoutModalChangeDeviceSelectionBinding.bind, or passes null if it was not found.
        sViewsWithIds.put(R.id.photo_select_container, 8);
        sViewsWithIds.put(R.id.cl_root, 10);
        sViewsWithIds.put(R.id.constraint_top_bar, 11);
        sViewsWithIds.put(R.id.button_back, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.button_chat, 14);
        sViewsWithIds.put(R.id.main_scroll, 15);
        sViewsWithIds.put(R.id.constraint_middle_bar, 16);
        sViewsWithIds.put(R.id.image_background, 17);
        sViewsWithIds.put(R.id.mtv_change_device_description, 18);
        sViewsWithIds.put(R.id.mtv_edit_problem_form_notice_text, 19);
        sViewsWithIds.put(R.id.mb_send_problem, 20);
        sViewsWithIds.put(R.id.cpi_send_problem, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 22-slot array. The private
     * constructor unpacks it by index, so every index it reads must match the slot numbers in the
     * tables above.
     */
    public FragmentChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, the ids 0–5 handled in onFieldChange. Each
        // argument is cast from its slot, so a layout whose view types differ from these casts
        // fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.solterio.mrcharge.databinding.LayoutWindowChangeDeviceCameraBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21]
            , (com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (bindings[8] != null) ? com.solterio.mrcharge.databinding.LayoutModalChangeDeviceSelectionBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Makes this binding the container of the camera binding, so rebind requests raised by the
        // include are routed through this one.
        setContainedBinding(this.cameraContainer);
        // Clears the tags of the views in slots 0–7 now that each one is held in a field.
        this.editProblemLayout.setTag(null);
        this.editProblemText.setTag(null);
        this.galleryRecycler.setTag(null);
        this.llModalCamera.setTag(null);
        this.llModalSelect.setTag(null);
        this.mbAttachImage.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept only in this class and is not passed to the
        // superclass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvImageUploadNoticeText.setTag(null);
        // Stores this binding on root, so a later lookup of the binding from that view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-pass flag, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and it appears in every mask tested in executeBindings (0x241,
                // 0x250, 0x260, 0x28a, 0x282, 0x300). This single bit therefore forces every block
                // to run, and assigning instead of OR-ing loses nothing because any bits already
                // pending are covered.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs what the include has pending.
        cameraContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the 0x200 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the camera include also counts as pending for this binding.
        if (cameraContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.takePhotoViewModel == variableId) {
            setTakePhotoViewModel((com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel) variable);
        }
        else if (BR.changeDeviceFormViewModel == variableId) {
            setChangeDeviceFormViewModel((com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is part of masks 0x241, 0x250 and 0x260. A new model therefore reruns the
     * gallery list, attach button and notice text blocks and registers observers on its LiveData,
     * while the form blocks are skipped. Passing null unregisters those observers, and the views
     * get a null list and visibility 0.
     */
    public void setTakePhotoViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel TakePhotoViewModel) {
        this.mTakePhotoViewModel = TakePhotoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.takePhotoViewModel);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is part of 0x28a and 0x282. A new form model therefore re-registers both of
     * its LiveData and reruns every input-form adapter call, leaving the gallery and visibility
     * blocks untouched.
     */
    public void setChangeDeviceFormViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel ChangeDeviceFormViewModel) {
        this.mChangeDeviceFormViewModel = ChangeDeviceFormViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.changeDeviceFormViewModel);
        super.requestRebind();
    }
    /**
     * Flag 8 (0x100) is matched only by mask 0x300. Replacing the adapter reruns only setAdapter
     * on galleryRecycler; the list is not submitted again.
     */
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cameraContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakePhotoViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
            case 1 :
                return onChangeChangeDeviceFormViewModelStateLayoutView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCameraContainer((com.solterio.mrcharge.databinding.LayoutWindowChangeDeviceCameraBinding) object, fieldId);
            case 3 :
                return onChangeChangeDeviceFormViewModelHintErrorTextView((androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString>) object, fieldId);
            case 4 :
                return onChangeTakePhotoViewModelAttachButtonVisibilityView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTakePhotoViewModelSizeDescriptionVisibilityView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakePhotoViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> TakePhotoViewModelAdapterDataView, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and only then is flag 0 set. Returning
        // true makes the base class request a rebind, which reruns mask 0x241 and resubmits the
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeDeviceFormViewModelStateLayoutView(androidx.lifecycle.LiveData<java.lang.Boolean> ChangeDeviceFormViewModelStateLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) is in 0x282 and 0x28a, so a layout state change reruns both the
                    // seven styling adapters and setFormErrorText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraContainer(com.solterio.mrcharge.databinding.LayoutWindowChangeDeviceCameraBinding CameraContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeDeviceFormViewModelHintErrorTextView(androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> ChangeDeviceFormViewModelHintErrorTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 (0x8) is in 0x28a but not in 0x282, so a new hint or error message
                    // reruns setFormErrorText alone, without the styling adapters.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakePhotoViewModelAttachButtonVisibilityView(androidx.lifecycle.LiveData<java.lang.Integer> TakePhotoViewModelAttachButtonVisibilityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 (0x10) is matched only by mask 0x250, the attach button visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakePhotoViewModelSizeDescriptionVisibilityView(androidx.lifecycle.LiveData<java.lang.Integer> TakePhotoViewModelSizeDescriptionVisibilityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 (0x20) is matched only by mask 0x260, the upload notice visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags under the lock in one step. A change that arrives
        // while the views are being updated then sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every block in this pass sees the same
        // objects even if a setter runs at the same time.
        com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel takePhotoViewModel = mTakePhotoViewModel;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> takePhotoViewModelAdapterDataView = null;
        androidx.lifecycle.LiveData<java.lang.Integer> takePhotoViewModelAttachButtonVisibilityView = null;
        java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> takePhotoViewModelGetAdapterDataViewGetValue = null;
        com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel changeDeviceFormViewModel = mChangeDeviceFormViewModel;
        int takePhotoViewModelAttachButtonVisibilityViewGetValueViewVISIBLETakePhotoViewModelAttachButtonVisibilityViewGetValueViewGONE = 0;
        androidx.lifecycle.LiveData<com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString> changeDeviceFormViewModelHintErrorTextView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> changeDeviceFormViewModelStateLayoutView = null;
        androidx.lifecycle.LiveData<java.lang.Integer> takePhotoViewModelSizeDescriptionVisibilityView = null;
        java.lang.Boolean changeDeviceFormViewModelStateLayoutViewGetValueLayoutState = null;
        int takePhotoViewModelSizeDescriptionVisibilityViewGetValueViewVISIBLETakePhotoViewModelSizeDescriptionVisibilityViewGetValueViewGONE = 0;
        com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString changeDeviceFormViewModelHintErrorTextViewGetValueMessage = null;
        com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;

        // Example: after setTakePhotoViewModel only 0x40 is pending. 0x40 & 0x241 = 0x40, so this
        // block runs, while 0x40 & 0x28a = 0 skips the form block.
        if ((dirtyFlags & 0x241L) != 0) {

                // read takePhotoViewModel != null ? takePhotoViewModel.getAdapterDataView() : null
                takePhotoViewModelAdapterDataView = (takePhotoViewModel != null) ? takePhotoViewModel.getAdapterDataView() : null;

                // Moves the observer in slot 0 to the current LiveData. With a null model this
                // removes the old observer, so a previous model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, takePhotoViewModelAdapterDataView);


                // A null model, null LiveData or unset value leaves the list null, and that null
                // is still passed to submitList below.
                if (takePhotoViewModelAdapterDataView != null) {
                    // read takePhotoViewModel.getAdapterDataView().getValue()
                    takePhotoViewModelGetAdapterDataViewGetValue = takePhotoViewModelAdapterDataView.getValue();
                }
        }
        if ((dirtyFlags & 0x250L) != 0) {

                // read takePhotoViewModel != null ? takePhotoViewModel.getAttachButtonVisibilityView() : null
                takePhotoViewModelAttachButtonVisibilityView = (takePhotoViewModel != null) ? takePhotoViewModel.getAttachButtonVisibilityView() : null;

                updateLiveDataRegistration(4, takePhotoViewModelAttachButtonVisibilityView);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // value shows the button. Without any LiveData the variable keeps its initial 0,
                // with the same result.
                if (takePhotoViewModelAttachButtonVisibilityView != null) {
                    // read takePhotoViewModel.getAttachButtonVisibilityView().getValue()
                    takePhotoViewModelAttachButtonVisibilityViewGetValueViewVISIBLETakePhotoViewModelAttachButtonVisibilityViewGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(takePhotoViewModelAttachButtonVisibilityView.getValue());
                }
        }
        if ((dirtyFlags & 0x260L) != 0) {

                // read takePhotoViewModel != null ? takePhotoViewModel.getSizeDescriptionVisibilityView() : null
                takePhotoViewModelSizeDescriptionVisibilityView = (takePhotoViewModel != null) ? takePhotoViewModel.getSizeDescriptionVisibilityView() : null;

                updateLiveDataRegistration(5, takePhotoViewModelSizeDescriptionVisibilityView);


                // The same null rule as the attach button applies: no value gives 0, which is
                // View.VISIBLE.
                if (takePhotoViewModelSizeDescriptionVisibilityView != null) {
                    // read takePhotoViewModel.getSizeDescriptionVisibilityView().getValue()
                    takePhotoViewModelSizeDescriptionVisibilityViewGetValueViewVISIBLETakePhotoViewModelSizeDescriptionVisibilityViewGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(takePhotoViewModelSizeDescriptionVisibilityView.getValue());
                }
        }
        // Flags 1, 3 and 7 all reach this block, so both form LiveData are fetched and registered
        // together. Registering an unchanged LiveData again in slot 1 or 3 keeps the existing
        // observer.
        if ((dirtyFlags & 0x28aL) != 0) {

                // read changeDeviceFormViewModel != null ? changeDeviceFormViewModel.getStateLayoutView() : null
                changeDeviceFormViewModelStateLayoutView = (changeDeviceFormViewModel != null) ? changeDeviceFormViewModel.getStateLayoutView() : null;
                // read changeDeviceFormViewModel != null ? changeDeviceFormViewModel.getHintErrorTextView() : null
                changeDeviceFormViewModelHintErrorTextView = (changeDeviceFormViewModel != null) ? changeDeviceFormViewModel.getHintErrorTextView() : null;

                updateLiveDataRegistration(1, changeDeviceFormViewModelStateLayoutView);
                updateLiveDataRegistration(3, changeDeviceFormViewModelHintErrorTextView);


                if ((dirtyFlags & 0x282L) != 0) {
                    if (changeDeviceFormViewModelStateLayoutView != null) {
                        // read changeDeviceFormViewModel.getStateLayoutView().getValue()
                        changeDeviceFormViewModelStateLayoutViewGetValueLayoutState = changeDeviceFormViewModelStateLayoutView.getValue();
                    }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                    if (changeDeviceFormViewModelHintErrorTextView != null) {
                        // read changeDeviceFormViewModel.getHintErrorTextView().getValue()
                        changeDeviceFormViewModelHintErrorTextViewGetValueMessage = changeDeviceFormViewModelHintErrorTextView.getValue();
                    }
                }
        }
        // These adapters receive the stateLayoutView LiveData object itself, not its value. They
        // rerun on flag 1, 7 or 9.
        if ((dirtyFlags & 0x282L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormBackgroundColor(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormDefaultHintTextColor(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorEnabled(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorTextColor(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormHintTextColor(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormPlaceholderColor(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView);
            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setEditTextColor(this.editProblemText, changeDeviceFormViewModelStateLayoutView);
        }
        // setFormErrorText takes both LiveData, so its mask 0x28a adds the hint flag 3 to the
        // state mask 0x282.
        if ((dirtyFlags & 0x28aL) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.InputFormValidation.InputFormValidationBindingAdapter.setFormErrorText(this.editProblemLayout, changeDeviceFormViewModelStateLayoutView, changeDeviceFormViewModelHintErrorTextView);
        }
        // Both this mask and the next contain 0x200, so on a full pass the adapter is attached
        // here before submitList runs.
        if ((dirtyFlags & 0x300L) != 0) {

            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.galleryRecycler, adapter);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Receives the list snapshot read above, which may be null.
            com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.galleryRecycler, takePhotoViewModelGetAdapterDataViewGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.mbAttachImage.setVisibility(takePhotoViewModelAttachButtonVisibilityViewGetValueViewVISIBLETakePhotoViewModelAttachButtonVisibilityViewGetValueViewGONE);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            this.mtvImageUploadNoticeText.setVisibility(takePhotoViewModelSizeDescriptionVisibilityViewGetValueViewVISIBLETakePhotoViewModelSizeDescriptionVisibilityViewGetValueViewGONE);
        }
        // Runs the camera include's pending bindings in the same pass, after this layout's own
        // views have been updated.
        executeBindingsOn(cameraContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takePhotoViewModel.adapterDataView
        flag 1 (0x2L): changeDeviceFormViewModel.stateLayoutView
        flag 2 (0x4L): cameraContainer
        flag 3 (0x8L): changeDeviceFormViewModel.hintErrorTextView
        flag 4 (0x10L): takePhotoViewModel.attachButtonVisibilityView
        flag 5 (0x20L): takePhotoViewModel.sizeDescriptionVisibilityView
        flag 6 (0x40L): takePhotoViewModel
        flag 7 (0x80L): changeDeviceFormViewModel
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
