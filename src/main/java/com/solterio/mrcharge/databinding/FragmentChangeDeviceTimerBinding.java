/*
 * Declares the binding for fragment_change_device_timer: six public view references, a bindable
 * TimerViewModel slot, and static factories that inflate or bind the layout. The factories return
 * the layout's concrete subclass through inflateInternal or bind. That subclass implements
 * setTimerViewModel and the rebinding, while this class only stores what it is given.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel;

public abstract class FragmentChangeDeviceTimerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutModalDeviceReturnBinding changeDeviceModal;

  @NonNull
  public final LinearLayoutCompat llModalDeviceReturn;

  @NonNull
  public final MaterialTextView mtvReturnDescription;

  @NonNull
  public final MaterialTextView mtvTimerText;

  @NonNull
  public final AppCompatImageView sivTimerBackground;

  @NonNull
  public final CircularProgressIndicator timerProgress;

  /**
   * Written by the subclass's setTimerViewModel. It stays null until a model is set, and
   * getTimerViewModel returns it as is.
   */
  @Bindable
  protected TimerViewModel mTimerViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored exactly as the caller passes them, without checks.
   */
  protected FragmentChangeDeviceTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutModalDeviceReturnBinding changeDeviceModal, LinearLayoutCompat llModalDeviceReturn,
      MaterialTextView mtvReturnDescription, MaterialTextView mtvTimerText,
      AppCompatImageView sivTimerBackground, CircularProgressIndicator timerProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDeviceModal = changeDeviceModal;
    this.llModalDeviceReturn = llModalDeviceReturn;
    this.mtvReturnDescription = mtvReturnDescription;
    this.mtvTimerText = mtvTimerText;
    this.sivTimerBackground = sivTimerBackground;
    this.timerProgress = timerProgress;
  }

  public abstract void setTimerViewModel(@Nullable TimerViewModel timerViewModel);

  @Nullable
  public TimerViewModel getTimerViewModel() {
    return mTimerViewModel;
  }

  @NonNull
  public static FragmentChangeDeviceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the inflated view is added to root. The return value
    // is still this binding, not the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_device_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDeviceTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDeviceTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentChangeDeviceTimerBinding>inflateInternal(inflater, R.layout.fragment_change_device_timer, null, false, component);
  }

  public static FragmentChangeDeviceTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeDeviceTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (FragmentChangeDeviceTimerBinding)bind(component, view, R.layout.fragment_change_device_timer);
  }
}
