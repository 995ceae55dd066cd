/*
 * Binds the fragment_tutorial layout through plain view binding, with no data-binding machinery.
 * inflate builds the view tree and hands its root to bind. bind looks up eleven required child
 * views by id: four LinearProgressIndicator, four LottieAnimationView, two AppCompatImageView and
 * one MaterialButton. If any id is absent, bind throws NullPointerException naming it. Otherwise
 * the private constructor stores the views in final fields, and both rootView and main refer to
 * the root itself.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.solterio.mrcharge.R;

/**
 * Immutable holder: the only constructor is private and is called solely from bind after every
 * lookup has succeeded, so no instance exists with a missing view.
 */
public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator firstProgress;

  @NonNull
  public final LinearProgressIndicator fourthProgress;

  @NonNull
  public final AppCompatImageView ivLottieBack;

  @NonNull
  public final AppCompatImageView ivLottieForward;

  @NonNull
  public final LottieAnimationView lottieTutorialFirst;

  @NonNull
  public final LottieAnimationView lottieTutorialFourth;

  @NonNull
  public final LottieAnimationView lottieTutorialSecond;

  @NonNull
  public final LottieAnimationView lottieTutorialThird;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton mbClose;

  @NonNull
  public final LinearProgressIndicator secondProgress;

  @NonNull
  public final LinearProgressIndicator thirdProgress;

  /**
   * Arguments arrive in alphabetical field-name order rather than layout order, so swapping two
   * views of the same type would still compile but fill the wrong fields.
   */
  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator firstProgress,
      @NonNull LinearProgressIndicator fourthProgress, @NonNull AppCompatImageView ivLottieBack,
      @NonNull AppCompatImageView ivLottieForward,
      @NonNull LottieAnimationView lottieTutorialFirst,
      @NonNull LottieAnimationView lottieTutorialFourth,
      @NonNull LottieAnimationView lottieTutorialSecond,
      @NonNull LottieAnimationView lottieTutorialThird, @NonNull ConstraintLayout main,
      @NonNull MaterialButton mbClose, @NonNull LinearProgressIndicator secondProgress,
      @NonNull LinearProgressIndicator thirdProgress) {
    this.rootView = rootView;
    this.firstProgress = firstProgress;
    this.fourthProgress = fourthProgress;
    this.ivLottieBack = ivLottieBack;
    this.ivLottieForward = ivLottieForward;
    this.lottieTutorialFirst = lottieTutorialFirst;
    this.lottieTutorialFourth = lottieTutorialFourth;
    this.lottieTutorialSecond = lottieTutorialSecond;
    this.lottieTutorialThird = lottieTutorialThird;
    this.main = main;
    this.mbClose = mbClose;
    this.secondProgress = secondProgress;
    this.thirdProgress = thirdProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent instead of the new root, which bind needs.
    // When parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      // Attached by hand afterwards; when attachToParent is true, parent must be non-null, or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the error below names the
    // first missing view.
    int id;
    // Labeled block: each failed lookup breaks straight to the throw after it, and only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.first_progress;
      // findChildViewById searches beneath rootView and returns null when no view has the id; the
      // result type is inferred from the variable it is assigned to.
      LinearProgressIndicator firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.fourth_progress;
      LinearProgressIndicator fourthProgress = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgress == null) {
        break missingId;
      }

      id = R.id.iv_lottie_back;
      AppCompatImageView ivLottieBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieBack == null) {
        break missingId;
      }

      id = R.id.iv_lottie_forward;
      AppCompatImageView ivLottieForward = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieForward == null) {
        break missingId;
      }

      id = R.id.lottie_tutorial_first;
      LottieAnimationView lottieTutorialFirst = ViewBindings.findChildViewById(rootView, id);
      if (lottieTutorialFirst == null) {
        break missingId;
      }

      id = R.id.lottie_tutorial_fourth;
      LottieAnimationView lottieTutorialFourth = ViewBindings.findChildViewById(rootView, id);
      if (lottieTutorialFourth == null) {
        break missingId;
      }

      id = R.id.lottie_tutorial_second;
      LottieAnimationView lottieTutorialSecond = ViewBindings.findChildViewById(rootView, id);
      if (lottieTutorialSecond == null) {
        break missingId;
      }

      id = R.id.lottie_tutorial_third;
      LottieAnimationView lottieTutorialThird = ViewBindings.findChildViewById(rootView, id);
      if (lottieTutorialThird == null) {
        break missingId;
      }

      // No lookup here. This cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout, before the remaining three lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mb_close;
      MaterialButton mbClose = ViewBindings.findChildViewById(rootView, id);
      if (mbClose == null) {
        break missingId;
      }

      id = R.id.second_progress;
      LinearProgressIndicator secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.third_progress;
      LinearProgressIndicator thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as main, after the same cast.
      return new FragmentTutorialBinding((ConstraintLayout) rootView, firstProgress, fourthProgress,
          ivLottieBack, ivLottieForward, lottieTutorialFirst, lottieTutorialFourth,
          lottieTutorialSecond, lottieTutorialThird, main, mbClose, secondProgress, thirdProgress);
    }
    // Reached only through a break. getResourceName turns id into a full name such as
    // "com.solterio.mrcharge:id/mb_close" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if mb_close is absent, the eight lookups before it succeed, the break leaves id
    // at R.id.mb_close, and the message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
