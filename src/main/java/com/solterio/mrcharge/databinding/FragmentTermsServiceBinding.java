/*
 * Holds typed references to the views of the fragment_terms_service layout: a top bar with back
 * and chat buttons and a title, a card with a background image, a progress indicator and a
 * WebView. It also offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind, which construct the concrete subclass and pass
 * the found views to the protected constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentTermsServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CardView cvMainCard;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView sivBackground;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final WebView wvTermsService;

  /**
   * Reachable only from a subclass; each view argument goes unchanged into its final field, and
   * _localFieldCount tells the base class how many observed fields to track, which the Impl passes
   * as 0.
   */
  protected FragmentTermsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout constraintTopBar,
      CardView cvMainCard, LinearProgressIndicator progressIndicator,
      AppCompatImageView sivBackground, MaterialTextView titleText, WebView wvTermsService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintTopBar = constraintTopBar;
    this.cvMainCard = cvMainCard;
    this.progressIndicator = progressIndicator;
    this.sivBackground = sivBackground;
    this.titleText = titleText;
    this.wvTermsService = wvTermsService;
  }

  @NonNull
  public static FragmentTermsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has registered globally, which may be null, so this
    // overload behaves exactly like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_terms_service, attaches it to root only when
    // attachToRoot is true, and returns the binding for the new view tree typed as this class.
    return ViewDataBinding.<FragmentTermsServiceBinding>inflateInternal(inflater, R.layout.fragment_terms_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach flag, the root gets no layout params from a container
    // and stays detached; the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentTermsServiceBinding>inflateInternal(inflater, R.layout.fragment_terms_service, null, false, component);
  }

  public static FragmentTermsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of a fragment_terms_service layout; the layout id tells the
    // base bind which binding to build, and the cast narrows its generic result.
    return (FragmentTermsServiceBinding)bind(component, view, R.layout.fragment_terms_service);
  }
}
