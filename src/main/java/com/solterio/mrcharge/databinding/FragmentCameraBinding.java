/*
 * Gives typed access to the camera screen's views. These include the camera preview, mask and
 * focus images, top and bottom bars, a flash checkbox, and nested bindings for several included
 * modal layouts. It also holds the SheetViewModel bound to the layout. The static inflate and bind
 * methods create an instance from R.layout.fragment_camera through ViewDataBinding. Because
 * setSheetViewModel is abstract, a concrete subclass must store the model and trigger refreshes;
 * callers inflate or bind first, then set the model.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;

/**
 * Fields are final and assigned once in the constructor, so each reference stays tied to one view
 * for the life of the binding.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final View blackLayout;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final AppCompatImageView cameraMask;

  @NonNull
  public final ConstraintLayout clCameraMask;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintBottomBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  /**
   * Nested binding for an included sheet layout, giving direct access to that layout's own views
   * and variables through this object.
   */
  @NonNull
  public final LayoutModalEnterStationSnSheetBinding enterStationSnLayout;

  @NonNull
  public final AppCompatImageView focus;

  /**
   * A CoordinatorLayout rather than a LinearLayout, so children placed in it can use coordinated
   * behaviours such as a bottom sheet.
   */
  @NonNull
  public final CoordinatorLayout llModalEnterNumber;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final LinearLayoutCompat llOrderSuccessModal;

  @NonNull
  public final LinearLayoutCompat llPromoError;

  @NonNull
  public final LinearLayoutCompat llRentalOffer;

  @NonNull
  public final MaterialButton mbEnterStationName;

  /**
   * Declared as a MaterialCheckBox, so code reads or changes its on/off state through the checked
   * state rather than through click handling alone.
   */
  @NonNull
  public final MaterialCheckBox mbFlash;

  /**
   * This field and modalOrderLoadFinish, modalPromoError and modalRentalOffer are each nested
   * bindings of included layouts. Each is placed inside one of the LinearLayoutCompat containers
   * above.
   */
  @NonNull
  public final LayoutModalLottieLoadOrderBinding modalOrderLoad;

  @NonNull
  public final LayoutModalLottieOrderReadyBinding modalOrderLoadFinish;

  @NonNull
  public final LayoutModalPromoErrorBinding modalPromoError;

  @NonNull
  public final LayoutModalRentalOfferBinding modalRentalOffer;

  /**
   * CameraX PreviewView that shows the camera stream once a Preview use case is given its surface
   * provider.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final AppCompatImageView sivLeftDivider;

  @NonNull
  public final AppCompatImageView sivRightDivider;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tvChoice;

  @Bindable
  protected SheetViewModel mSheetViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. All other arguments are
   * stored unchanged in the matching final fields.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackLayout, MaterialButton buttonBack, MaterialButton buttonChat,
      AppCompatImageView cameraMask, ConstraintLayout clCameraMask, ConstraintLayout clRoot,
      ConstraintLayout constraintBottomBar, ConstraintLayout constraintTopBar,
      LayoutModalEnterStationSnSheetBinding enterStationSnLayout, AppCompatImageView focus,
      CoordinatorLayout llModalEnterNumber, LinearLayoutCompat llModalLoading,
      LinearLayoutCompat llOrderSuccessModal, LinearLayoutCompat llPromoError,
      LinearLayoutCompat llRentalOffer, MaterialButton mbEnterStationName, MaterialCheckBox mbFlash,
      LayoutModalLottieLoadOrderBinding modalOrderLoad,
      LayoutModalLottieOrderReadyBinding modalOrderLoadFinish,
      LayoutModalPromoErrorBinding modalPromoError, LayoutModalRentalOfferBinding modalRentalOffer,
      PreviewView previewView, AppCompatImageView sivLeftDivider,
      AppCompatImageView sivRightDivider, MaterialTextView titleText, MaterialTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackLayout = blackLayout;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.cameraMask = cameraMask;
    this.clCameraMask = clCameraMask;
    this.clRoot = clRoot;
    this.constraintBottomBar = constraintBottomBar;
    this.constraintTopBar = constraintTopBar;
    this.enterStationSnLayout = enterStationSnLayout;
    this.focus = focus;
    this.llModalEnterNumber = llModalEnterNumber;
    this.llModalLoading = llModalLoading;
    this.llOrderSuccessModal = llOrderSuccessModal;
    this.llPromoError = llPromoError;
    this.llRentalOffer = llRentalOffer;
    this.mbEnterStationName = mbEnterStationName;
    this.mbFlash = mbFlash;
    this.modalOrderLoad = modalOrderLoad;
    this.modalOrderLoadFinish = modalOrderLoadFinish;
    this.modalPromoError = modalPromoError;
    this.modalRentalOffer = modalRentalOffer;
    this.previewView = previewView;
    this.sivLeftDivider = sivLeftDivider;
    this.sivRightDivider = sivRightDivider;
    this.titleText = titleText;
    this.tvChoice = tvChoice;
  }

  /**
   * The implementing subclass stores the model and schedules a rebind, so views pick up new values
   * on the next binding pass.
   */
  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters resolve through whatever
    // component the app registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_camera for the cast to this type to hold.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
