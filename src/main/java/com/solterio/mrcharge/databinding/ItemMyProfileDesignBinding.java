/*
 * Holds typed references into the item_my_profile_design layout: a ConstraintLayout root and six
 * children of three classes (image views, text views and a CircularProgressIndicator). The static
 * inflate methods create the tree, optionally add it to a parent, and always finish in bind. bind
 * resolves the children in field order and is the only caller of the private constructor. A
 * binding is either fully populated or never returned.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solterio.mrcharge.R;

public final class ItemMyProfileDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView iconUser;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameTitle;

  /**
   * Typed as CircularProgressIndicator, so the view with ID progress_indicator in this layout must
   * be of that class or a subclass. Otherwise the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView rightChUser;

  /**
   * Argument order must match the call in bind. Swapping two parameters of the same type, such as
   * name and nameTitle, would still compile but would bind the wrong views.
   */
  private ItemMyProfileDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView divider, @NonNull AppCompatImageView iconUser,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView nameTitle,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull AppCompatImageView rightChUser) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconUser = iconUser;
    this.name = name;
    this.nameTitle = nameTitle;
    this.progressIndicator = progressIndicator;
    this.rightChUser = rightChUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyProfileDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyProfileDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater compute the root's layout
    // params from it without adding the root. The addView below then attaches only on request.
    View root = inflater.inflate(R.layout.item_my_profile_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyProfileDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.divider;
      AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_user;
      AppCompatImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      AppCompatTextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.right_ch_user;
      AppCompatImageView rightChUser = ViewBindings.findChildViewById(rootView, id);
      if (rightChUser == null) {
        break missingId;
      }

      return new ItemMyProfileDesignBinding((ConstraintLayout) rootView, divider, iconUser, name,
          nameTitle, progressIndicator, rightChUser);
    }
    // Reached only through a break, so id is the last ID assigned. For example, a tree lacking
    // only right_ch_user reports right_ch_user after the five earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
