/*
 * Holds direct references to the views of the payment-error layout, whose root is a
 * CoordinatorLayout. The inflate methods create the layout and pass its root to bind, which looks
 * up each required child by id, stops at the first one missing and reports it by resource name,
 * and otherwise builds the binding from the views it found.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solterio.mrcharge.R;

public final class FragmentPaymentErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomsheetBehavior;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView icWarning;

  @NonNull
  public final MaterialButton mbConfirm;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by looking up a child.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView view;

  private FragmentPaymentErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomsheetBehavior, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView icWarning,
      @NonNull MaterialButton mbConfirm, @NonNull ProgressBar progressCircular,
      @NonNull CoordinatorLayout root, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView view) {
    this.rootView = rootView;
    this.bottomsheetBehavior = bottomsheetBehavior;
    this.closeButton = closeButton;
    this.description = description;
    this.icWarning = icWarning;
    this.mbConfirm = mbConfirm;
    this.progressCircular = progressCircular;
    this.root = root;
    this.title = title;
    this.view = view;
  }

  /**
   * Returns the view this binding was built from, the one given to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the new root is what bind receives; attaching is done by
    // hand below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentErrorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.bottomsheet_behavior;
      ConstraintLayout bottomsheetBehavior = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetBehavior == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ic_warning;
      AppCompatImageView icWarning = ViewBindings.findChildViewById(rootView, id);
      if (icWarning == null) {
        break missingId;
      }

      id = R.id.mb_confirm;
      MaterialButton mbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mbConfirm == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // No lookup here: the root itself is the CoordinatorLayout, so id is left unchanged and this
      // step can never be reported as missing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new FragmentPaymentErrorBinding((CoordinatorLayout) rootView, bottomsheetBehavior,
          closeButton, description, icWarning, mbConfirm, progressCircular, root, title, view);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
