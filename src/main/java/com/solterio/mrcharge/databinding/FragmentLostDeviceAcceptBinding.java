/*
 * Holds typed references to the views of the fragment_lost_device_accept layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the overloads that take one. Those overloads hand R.layout.fragment_lost_device_accept to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass finds each view and
 * passes it to the protected constructor, which stores it in a final field. No bindable variables
 * are declared, so callers only read the view fields.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentLostDeviceAcceptBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterwards, so a
   * reference taken from it stays valid for the life of this binding.
   */
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiLostDevice;

  @NonNull
  public final AppCompatImageView imLostDeviceConfirmIcon;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final MaterialButton mbLostDeviceAccept;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tvLostDeviceConfirmDescription;

  @NonNull
  public final MaterialTextView tvLostDeviceConfirmTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * are matched by position only, and several share a type (three MaterialButtons, three
   * ConstraintLayouts, three MaterialTextViews), so a swapped argument still compiles and simply
   * puts the wrong view into a field.
   */
  protected FragmentLostDeviceAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clRoot, ConstraintLayout constraintMiddleBar,
      ConstraintLayout constraintTopBar, CircularProgressIndicator cpiLostDevice,
      AppCompatImageView imLostDeviceConfirmIcon, AppCompatImageView imageBackground,
      MaterialButton mbLostDeviceAccept, MaterialTextView titleText,
      MaterialTextView tvLostDeviceConfirmDescription,
      MaterialTextView tvLostDeviceConfirmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cpiLostDevice = cpiLostDevice;
    this.imLostDeviceConfirmIcon = imLostDeviceConfirmIcon;
    this.imageBackground = imageBackground;
    this.mbLostDeviceAccept = mbLostDeviceAccept;
    this.titleText = titleText;
    this.tvLostDeviceConfirmDescription = tvLostDeviceConfirmDescription;
    this.tvLostDeviceConfirmTitle = tvLostDeviceConfirmTitle;
  }

  /**
   * The parent supplies layout parameters for the inflated root. When attachToParent is true, the
   * root is also added to the parent.
   */
  @NonNull
  public static FragmentLostDeviceAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through unchecked.
   */
  @Deprecated
  @NonNull
  public static FragmentLostDeviceAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLostDeviceAcceptBinding>inflateInternal(inflater, R.layout.fragment_lost_device_accept, parent, attachToParent, component);
  }

  /**
   * The root is inflated with no parent and is not attached, so the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentLostDeviceAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostDeviceAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false is what leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLostDeviceAcceptBinding>inflateInternal(inflater, R.layout.fragment_lost_device_accept, null, false, component);
  }

  /**
   * Binds an existing hierarchy instead of inflating a new one. The view must be the root of an
   * inflated fragment_lost_device_accept layout.
   */
  @NonNull
  public static FragmentLostDeviceAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostDeviceAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building the binding registered for this layout id.
    return (FragmentLostDeviceAcceptBinding)bind(component, view, R.layout.fragment_lost_device_accept);
  }
}
