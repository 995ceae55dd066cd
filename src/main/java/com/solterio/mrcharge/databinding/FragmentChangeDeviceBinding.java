/*
 * Declares the abstract binding for the change-device layout. It exposes each view with an id as a
 * final field, including two nested layout bindings. It also holds three bindable variables, a
 * list adapter and two view models, whose setters a concrete subclass supplies. Static inflate and
 * bind methods produce instances for the fragment_change_device layout, either by inflating it or
 * by attaching to a root view that is already inflated. They use DataBindingUtil's default
 * component unless one is given.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

/**
 * Instances come from the static inflate and bind methods. The protected constructor is reached
 * only through a subclass.
 */
public abstract class FragmentChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  /**
   * This field holds a nested binding for an included layout, not a plain view, and its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutWindowChangeDeviceCameraBinding cameraContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiSendProblem;

  @NonNull
  public final CustomTextInputLayout editProblemLayout;

  @NonNull
  public final TextInputEditText editProblemText;

  @NonNull
  public final RecyclerView galleryRecycler;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final LinearLayoutCompat llModalCamera;

  @NonNull
  public final LinearLayoutCompat llModalSelect;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbAttachImage;

  @NonNull
  public final MaterialButton mbSendProblem;

  @NonNull
  public final MaterialTextView mtvChangeDeviceDescription;

  @NonNull
  public final MaterialTextView mtvEditProblemFormNoticeText;

  @NonNull
  public final MaterialTextView mtvImageUploadNoticeText;

  /**
   * This is also a nested binding for an included layout, like cameraContainer.
   */
  @NonNull
  public final LayoutModalChangeDeviceSelectionBinding photoSelectContainer;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * These are the backing fields of the bindable variables. The getters below return them
   * directly, and each is null unless assigned.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected ChangeDeviceFormViewModel mChangeDeviceFormViewModel;

  @Bindable
  protected TakePhotoViewModel mTakePhotoViewModel;

  protected FragmentChangeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat,
      LayoutWindowChangeDeviceCameraBinding cameraContainer, ConstraintLayout clRoot,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      CircularProgressIndicator cpiSendProblem, CustomTextInputLayout editProblemLayout,
      TextInputEditText editProblemText, RecyclerView galleryRecycler,
      AppCompatImageView imageBackground, LinearLayoutCompat llModalCamera,
      LinearLayoutCompat llModalSelect, NestedScrollView mainScroll, MaterialButton mbAttachImage,
      MaterialButton mbSendProblem, MaterialTextView mtvChangeDeviceDescription,
      MaterialTextView mtvEditProblemFormNoticeText, MaterialTextView mtvImageUploadNoticeText,
      LayoutModalChangeDeviceSelectionBinding photoSelectContainer, MaterialTextView titleText) {
    // _localFieldCount is the number of observable fields the subclass tracks. Each view is stored
    // exactly as passed, so the NonNull annotations depend on the subclass supplying every slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.cameraContainer = cameraContainer;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cpiSendProblem = cpiSendProblem;
    this.editProblemLayout = editProblemLayout;
    this.editProblemText = editProblemText;
    this.galleryRecycler = galleryRecycler;
    this.imageBackground = imageBackground;
    this.llModalCamera = llModalCamera;
    this.llModalSelect = llModalSelect;
    this.mainScroll = mainScroll;
    this.mbAttachImage = mbAttachImage;
    this.mbSendProblem = mbSendProblem;
    this.mtvChangeDeviceDescription = mtvChangeDeviceDescription;
    this.mtvEditProblemFormNoticeText = mtvEditProblemFormNoticeText;
    this.mtvImageUploadNoticeText = mtvImageUploadNoticeText;
    this.photoSelectContainer = photoSelectContainer;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete subclass decides how a new adapter is stored and whether it
   * schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChangeDeviceFormViewModel(
      @Nullable ChangeDeviceFormViewModel changeDeviceFormViewModel);

  @Nullable
  public ChangeDeviceFormViewModel getChangeDeviceFormViewModel() {
    return mChangeDeviceFormViewModel;
  }

  public abstract void setTakePhotoViewModel(@Nullable TakePhotoViewModel takePhotoViewModel);

  @Nullable
  public TakePhotoViewModel getTakePhotoViewModel() {
    return mTakePhotoViewModel;
  }

  @NonNull
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root, and a non-null root supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_device and returns the binding for its root view.
    // The generic cast means the layout must map to this class.
    return ViewDataBinding.<FragmentChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentChangeDeviceBinding>inflateInternal(inflater, R.layout.fragment_change_device, null, false, component);
  }

  @NonNull
  public static FragmentChangeDeviceBinding bind(@NonNull View view) {
    // Takes a view that was already inflated from this layout, for example a fragment's root view,
    // and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_change_device. If the returned binding belongs to
    // another layout, the cast throws ClassCastException.
    return (FragmentChangeDeviceBinding)bind(component, view, R.layout.fragment_change_device);
  }
}
