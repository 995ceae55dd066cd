/*
 * Holds typed references to the views of the news detail layout, R.layout.fragment_news_open,
 * including a WebView, a progress indicator and text views for title, date and body. The layout
 * declares no variables, so there are no setters or getters. Instances come from inflate or bind,
 * which let the data binding library create the concrete subclass.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentNewsOpenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialTextView mtNewsDate;

  @NonNull
  public final MaterialTextView mtNewsText;

  @NonNull
  public final MaterialTextView mtNewsTitle;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView sivBackground;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Like every view field here, it is final and non-null once the constructor has run.
   */
  @NonNull
  public final WebView webView;

  /**
   * Takes the views the subclass found and stores each in a final field; _localFieldCount is
   * passed unchanged to the base class.
   */
  protected FragmentNewsOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout constraintTopBar,
      ConstraintLayout infoLayout, NestedScrollView mainScroll, MaterialTextView mtNewsDate,
      MaterialTextView mtNewsText, MaterialTextView mtNewsTitle,
      LinearProgressIndicator progressIndicator, AppCompatImageView sivBackground,
      MaterialTextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintTopBar = constraintTopBar;
    this.infoLayout = infoLayout;
    this.mainScroll = mainScroll;
    this.mtNewsDate = mtNewsDate;
    this.mtNewsText = mtNewsText;
    this.mtNewsTitle = mtNewsTitle;
    this.progressIndicator = progressIndicator;
    this.sivBackground = sivBackground;
    this.titleText = titleText;
    this.webView = webView;
  }

  /**
   * Uses the default DataBindingComponent; if attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNewsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component lets binding adapters declared as instance methods be resolved from that
   * object instead of from the default.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsOpenBinding>inflateInternal(inflater, R.layout.fragment_news_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentNewsOpenBinding>inflateInternal(inflater, R.layout.fragment_news_open, null, false, component);
  }

  /**
   * For a view inflated elsewhere from fragment_news_open; the layout id selects which binding
   * class the library builds.
   */
  public static FragmentNewsOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsOpenBinding)bind(component, view, R.layout.fragment_news_open);
  }
}
