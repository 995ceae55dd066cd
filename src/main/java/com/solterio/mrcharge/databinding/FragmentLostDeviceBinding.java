/*
 * Gives typed access to the views of fragment_lost_device and two bindable variables that the
 * layout reads: an ActiveDevicesViewModel and a BaseAdapter. The protected fields hold the current
 * values. The abstract setters are implemented by the concrete subclass to store a value and
 * schedule a rebind, while the getters just return the field. The static inflate and bind
 * overloads add DataBindingUtil's default component when none is given and delegate to
 * ViewDataBinding with R.layout.fragment_lost_device. Set both variables after inflating: a null
 * view model leaves the list without data, and a null adapter is passed straight to the
 * RecyclerView.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentLostDeviceBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor and never reassigned.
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
  public final AppCompatImageView imageBackground;

  /**
   * The RecyclerView that receives the adapter and the view model's item list during each binding
   * pass.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatTextView tvLostDescription;

  /**
   * Write this only through setActiveDevicesViewModel. Assigning the field directly sets no dirty
   * bit, so the views would not refresh.
   */
  @Bindable
  protected ActiveDevicesViewModel mActiveDevicesViewModel;

  /**
   * The same rule applies here: use setAdapter so the change is flagged and rebound.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * View arguments are matched by position. Three ConstraintLayouts and two MaterialButtons share
   * types, so a swapped argument compiles anyway.
   */
  protected FragmentLostDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clRoot,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      AppCompatImageView imageBackground, RecyclerView recycle, SwipeRefreshLayout swipeRefresh,
      MaterialTextView titleText, AppCompatTextView tvLostDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.imageBackground = imageBackground;
    this.recycle = recycle;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.tvLostDescription = tvLostDescription;
  }

  /**
   * Implementations store the value and mark the view model as changed, so the next pass reads its
   * adapter data LiveData again.
   */
  public abstract void setActiveDevicesViewModel(@Nullable ActiveDevicesViewModel activeDevicesViewModel);

  /**
   * Returns null until a view model is set, or after null is set.
   */
  @Nullable
  public ActiveDevicesViewModel getActiveDevicesViewModel() {
    return mActiveDevicesViewModel;
  }

  /**
   * Implementations store the adapter and flag it, so the next pass hands it to the RecyclerView.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToParent is true, the inflated root is added to the parent.
   */
  @NonNull
  public static FragmentLostDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLostDeviceBinding>inflateInternal(inflater, R.layout.fragment_lost_device, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root itself.
   */
  @NonNull
  public static FragmentLostDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLostDeviceBinding>inflateInternal(inflater, R.layout.fragment_lost_device, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_lost_device root instead of inflating a new one.
   */
  @NonNull
  public static FragmentLostDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLostDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind creating the binding registered for this layout id.
    return (FragmentLostDeviceBinding)bind(component, view, R.layout.fragment_lost_device);
  }
}
