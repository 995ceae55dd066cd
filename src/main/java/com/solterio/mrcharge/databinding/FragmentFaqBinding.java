/*
 * Holds typed references to the views of the fragment_faq layout and two bindable variables: a
 * FaqViewModel and a BaseAdapter. A subclass passes the nine views to the constructor and
 * implements the two setters. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_faq. The shorter overloads supply
 * DataBindingUtil's default component. A caller gets an instance from one of these methods, then
 * sets the view model and the adapter so the subclass can feed recycle.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final MaterialCardView cvMiddleBar;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Set only through the subclass's setFaqViewModel. Returned unchanged by getFaqViewModel, and
   * null until a model has been set.
   */
  @Bindable
  protected FaqViewModel mFaqViewModel;

  /**
   * Holds the adapter the subclass attaches to recycle. It stays null until setAdapter is called.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument is stored as given in its final field.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clMiddleBar,
      ConstraintLayout constraintTopBar, MaterialCardView cvMiddleBar,
      AppCompatImageView imageBackground, RecyclerView recycle, SwipeRefreshLayout swipeRefresh,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clMiddleBar = clMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cvMiddleBar = cvMiddleBar;
    this.imageBackground = imageBackground;
    this.recycle = recycle;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
  }

  /**
   * Left abstract so the subclass can also record the change and schedule a rebind when it stores
   * the model.
   */
  public abstract void setFaqViewModel(@Nullable FaqViewModel faqViewModel);

  @Nullable
  public FaqViewModel getFaqViewModel() {
    return mFaqViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same as the four-argument form, but with the default component. When attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, because it delegates to the two-argument form that
   * passes null and false.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component. The
   * cast happens in the two-argument form below.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
