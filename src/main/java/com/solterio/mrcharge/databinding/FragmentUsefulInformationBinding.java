/*
 * Declares typed fields for each view of the fragment_useful_information layout and static
 * factories that produce a binding for it. The layout has a top bar with back, chat and title, a
 * NestedScrollView, a background image, and four sections: About, FAQ, Policy and Terms. Each
 * section has a ConstraintLayout container, a background image, title and description text views,
 * and two MaterialButton fields ending in New and Details. Factories that take no component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those overloads hand
 * off to ViewDataBinding.inflateInternal or the base bind, which builds the subclass that fills
 * the fields through the protected constructor.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

/**
 * Abstract, so instances only come from the base-class factories; every field is final and set
 * once, in the constructor.
 */
public abstract class FragmentUsefulInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  /**
   * Fields that share a section word (About, Faq, Policy, Terms) are grouped only by name; this
   * class records no parent-child links among them.
   */
  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clFaq;

  @NonNull
  public final ConstraintLayout clPolicy;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbAboutDetails;

  @NonNull
  public final MaterialButton mbAboutNew;

  @NonNull
  public final MaterialButton mbFaqDetails;

  @NonNull
  public final MaterialButton mbFaqNew;

  @NonNull
  public final MaterialButton mbPolicyDetails;

  @NonNull
  public final MaterialButton mbPolicyNew;

  @NonNull
  public final MaterialButton mbTermsDetails;

  @NonNull
  public final MaterialButton mbTermsNew;

  @NonNull
  public final MaterialTextView mtvAboutDescription;

  @NonNull
  public final MaterialTextView mtvAboutTitle;

  @NonNull
  public final MaterialTextView mtvFaqDescription;

  @NonNull
  public final MaterialTextView mtvFaqTitle;

  @NonNull
  public final MaterialTextView mtvPolicyDescription;

  @NonNull
  public final MaterialTextView mtvPolicyTitle;

  @NonNull
  public final MaterialTextView mtvTermsDescription;

  @NonNull
  public final MaterialTextView mtvTermsTitle;

  @NonNull
  public final AppCompatImageView sivAboutBackground;

  @NonNull
  public final AppCompatImageView sivBackground;

  @NonNull
  public final AppCompatImageView sivFaqBackground;

  @NonNull
  public final AppCompatImageView sivPolicyBackground;

  @NonNull
  public final AppCompatImageView sivTermsBackground;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Thirty views arrive in alphabetical field-name order, not layout order, so a subclass must
   * pass each view in exactly its position. Swapping two MaterialButton or two MaterialTextView
   * arguments still compiles but binds the wrong views.
   */
  protected FragmentUsefulInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clAbout, ConstraintLayout clFaq, ConstraintLayout clPolicy,
      ConstraintLayout clTerms, ConstraintLayout constraintTopBar, NestedScrollView mainScroll,
      MaterialButton mbAboutDetails, MaterialButton mbAboutNew, MaterialButton mbFaqDetails,
      MaterialButton mbFaqNew, MaterialButton mbPolicyDetails, MaterialButton mbPolicyNew,
      MaterialButton mbTermsDetails, MaterialButton mbTermsNew, MaterialTextView mtvAboutDescription,
      MaterialTextView mtvAboutTitle, MaterialTextView mtvFaqDescription,
      MaterialTextView mtvFaqTitle, MaterialTextView mtvPolicyDescription,
      MaterialTextView mtvPolicyTitle, MaterialTextView mtvTermsDescription,
      MaterialTextView mtvTermsTitle, AppCompatImageView sivAboutBackground,
      AppCompatImageView sivBackground, AppCompatImageView sivFaqBackground,
      AppCompatImageView sivPolicyBackground, AppCompatImageView sivTermsBackground,
      MaterialTextView titleText) {
    // The base class receives the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clAbout = clAbout;
    this.clFaq = clFaq;
    this.clPolicy = clPolicy;
    this.clTerms = clTerms;
    this.constraintTopBar = constraintTopBar;
    this.mainScroll = mainScroll;
    this.mbAboutDetails = mbAboutDetails;
    this.mbAboutNew = mbAboutNew;
    this.mbFaqDetails = mbFaqDetails;
    this.mbFaqNew = mbFaqNew;
    this.mbPolicyDetails = mbPolicyDetails;
    this.mbPolicyNew = mbPolicyNew;
    this.mbTermsDetails = mbTermsDetails;
    this.mbTermsNew = mbTermsNew;
    this.mtvAboutDescription = mtvAboutDescription;
    this.mtvAboutTitle = mtvAboutTitle;
    this.mtvFaqDescription = mtvFaqDescription;
    this.mtvFaqTitle = mtvFaqTitle;
    this.mtvPolicyDescription = mtvPolicyDescription;
    this.mtvPolicyTitle = mtvPolicyTitle;
    this.mtvTermsDescription = mtvTermsDescription;
    this.mtvTermsTitle = mtvTermsTitle;
    this.sivAboutBackground = sivAboutBackground;
    this.sivBackground = sivBackground;
    this.sivFaqBackground = sivFaqBackground;
    this.sivPolicyBackground = sivPolicyBackground;
    this.sivTermsBackground = sivTermsBackground;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form, using the globally registered component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_useful_information, attaches it to root only when attachToRoot is true,
    // and returns the new binding typed as this class.
    return ViewDataBinding.<FragmentUsefulInformationBinding>inflateInternal(inflater, R.layout.fragment_useful_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag: the root is built without container layout params and
    // is left for the caller to add.
    return ViewDataBinding.<FragmentUsefulInformationBinding>inflateInternal(inflater, R.layout.fragment_useful_information, null, false, component);
  }

  public static FragmentUsefulInformationBinding bind(@NonNull View view) {
    // view must already be the root of a fragment_useful_information layout; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsefulInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the cast narrows its
    // generic result to this type.
    return (FragmentUsefulInformationBinding)bind(component, view, R.layout.fragment_useful_information);
  }
}
