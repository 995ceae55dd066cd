/*
 * Holds typed references to the views of the change-device camera window: a camera preview, a
 * photo area with an image of the device, an overlay view, a focus image, a description text, and
 * buttons to shoot, retake or use a photo and to switch the camera and control the torch. It
 * declares no bindable variables and no setters, so it only exposes views and sets no values on
 * them. The static factories inflate R.layout.layout_window_change_device_camera or bind a view
 * already inflated from it, passing DataBindingUtil's default component when none is given.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class LayoutWindowChangeDeviceCameraBinding extends ViewDataBinding {
  @NonNull
  public final View blackLayout;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ConstraintLayout constraintBottomBar;

  @NonNull
  public final ConstraintLayout constraintPhoto;

  @NonNull
  public final AppCompatImageView devicePhoto;

  @NonNull
  public final AppCompatImageView focus;

  @NonNull
  public final MaterialButton mbItemShot;

  @NonNull
  public final MaterialButton mbRetakePhoto;

  @NonNull
  public final MaterialButton mbSwitchControl;

  @NonNull
  public final MaterialButton mbTorchControl;

  @NonNull
  public final MaterialButton mbUsePhoto;

  @NonNull
  public final MaterialTextView tvDescription;

  /**
   * Each view reference is final and assigned once here; _localFieldCount is passed through to the
   * base class unchanged.
   */
  protected LayoutWindowChangeDeviceCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blackLayout, PreviewView cameraPreview,
      ConstraintLayout constraintBottomBar, ConstraintLayout constraintPhoto,
      AppCompatImageView devicePhoto, AppCompatImageView focus, MaterialButton mbItemShot,
      MaterialButton mbRetakePhoto, MaterialButton mbSwitchControl, MaterialButton mbTorchControl,
      MaterialButton mbUsePhoto, MaterialTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackLayout = blackLayout;
    this.cameraPreview = cameraPreview;
    this.constraintBottomBar = constraintBottomBar;
    this.constraintPhoto = constraintPhoto;
    this.devicePhoto = devicePhoto;
    this.focus = focus;
    this.mbItemShot = mbItemShot;
    this.mbRetakePhoto = mbRetakePhoto;
    this.mbSwitchControl = mbSwitchControl;
    this.mbTorchControl = mbTorchControl;
    this.mbUsePhoto = mbUsePhoto;
    this.tvDescription = tvDescription;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutWindowChangeDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_change_device_camera, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowChangeDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowChangeDeviceCameraBinding>inflateInternal(inflater, R.layout.layout_window_change_device_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container and the caller must add the view itself.
   */
  @NonNull
  public static LayoutWindowChangeDeviceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_change_device_camera, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowChangeDeviceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowChangeDeviceCameraBinding>inflateInternal(inflater, R.layout.layout_window_change_device_camera, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutWindowChangeDeviceCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWindowChangeDeviceCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWindowChangeDeviceCameraBinding)bind(component, view, R.layout.layout_window_change_device_camera);
  }
}
