/*
 * Binds item_faq_design, one FAQ entry with question and answer text, a background image and a
 * MaterialCheckBox. bind collects the four children by ID and also exposes the root as clRoot, so
 * rootView and clRoot end up as the same ConstraintLayout object. Both inflate overloads go
 * through bind, so a binding either carries all five views or is never built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.solterio.mrcharge.R;

public final class ItemFaqDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox cbFaqOpenClose;

  /**
   * This is the same object as rootView and as the result of getRoot, not a separate nested
   * layout.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivFaqBackground;

  @NonNull
  public final AppCompatTextView tvFaqAnswer;

  @NonNull
  public final AppCompatTextView tvFaqQuestion;

  private ItemFaqDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox cbFaqOpenClose, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView ivFaqBackground, @NonNull AppCompatTextView tvFaqAnswer,
      @NonNull AppCompatTextView tvFaqQuestion) {
    this.rootView = rootView;
    this.cbFaqOpenClose = cbFaqOpenClose;
    this.clRoot = clRoot;
    this.ivFaqBackground = ivFaqBackground;
    this.tvFaqAnswer = tvFaqAnswer;
    this.tvFaqQuestion = tvFaqQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. If attachToParent is true with a null
    // parent, the call fails at addView.
    View root = inflater.inflate(R.layout.item_faq_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is looked up first, so a layout missing it fails before the root cast below
      // is reached.
      id = R.id.cb_faq_open_close;
      MaterialCheckBox cbFaqOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (cbFaqOpenClose == null) {
        break missingId;
      }

      // The root is taken by casting rather than by a child lookup, because it is the view being
      // bound, not one of its descendants. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the checkbox check has passed.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_faq_background;
      AppCompatImageView ivFaqBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqBackground == null) {
        break missingId;
      }

      id = R.id.tv_faq_answer;
      AppCompatTextView tvFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tv_faq_question;
      AppCompatTextView tvFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      return new ItemFaqDesignBinding((ConstraintLayout) rootView, cbFaqOpenClose, clRoot,
          ivFaqBackground, tvFaqAnswer, tvFaqQuestion);
    }
    // Reports whichever of cb_faq_open_close, iv_faq_background, tv_faq_answer or tv_faq_question
    // was found missing first, checked in that order. For example, "Missing required view with ID:
    // com.solterio.mrcharge:id/tv_faq_answer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
