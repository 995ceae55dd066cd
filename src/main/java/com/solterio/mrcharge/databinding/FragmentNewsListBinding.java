/*
 * Holds typed references to the views of the news list layout, plus two bindable variables: a
 * NewsListViewModel and a BaseAdapter. Callers get an instance through inflate or bind, and the
 * data binding library creates the concrete subclass for R.layout.fragment_news_list. That
 * subclass fills the view fields in its constructor and implements the setters. The getters only
 * read back what the last setter stored, so they return null until a setter has been called.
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
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintNews;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Backing field for the newsListViewModel layout variable; only setNewsListViewModel, which the
   * subclass implements, writes it, and the getter returns it as-is.
   */
  @Bindable
  protected NewsListViewModel mNewsListViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Receives the views the subclass has already found and stores each one once; the fields are
   * final, so a binding never points at a different view tree.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clRoot,
      ConstraintLayout constraintNews, ConstraintLayout constraintTopBar,
      AppCompatImageView imageBackground, RecyclerView recycle, SwipeRefreshLayout swipeRefresh,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintNews = constraintNews;
    this.constraintTopBar = constraintTopBar;
    this.imageBackground = imageBackground;
    this.recycle = recycle;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete binding; setVariable sends the newsListViewModel variable id here.
   */
  public abstract void setNewsListViewModel(@Nullable NewsListViewModel newsListViewModel);

  @Nullable
  public NewsListViewModel getNewsListViewModel() {
    return mNewsListViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view carries no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  /**
   * Binds a view that was inflated from fragment_news_list; the layout id tells the library which
   * binding class to create.
   */
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
