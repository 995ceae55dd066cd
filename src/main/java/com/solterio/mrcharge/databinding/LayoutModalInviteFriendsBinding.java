/*
 * Exposes the views of the layout_modal_invite_friends layout as typed public fields for the
 * data-binding library. These are a title, a description, the invite-code text, a close icon, two
 * buttons, two images and two ConstraintLayout containers. The class is abstract, so callers get
 * an instance only through the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding and receive the concrete binding it builds. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take it as Object, so every path ends in inflateInternal or the inherited bind.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class LayoutModalInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout clBottomSheetLayout;

  @NonNull
  public final ConstraintLayout clContentRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialButton mbInviteFriends;

  @NonNull
  public final MaterialButton mbPromocode;

  @NonNull
  public final MaterialTextView mtvDescription;

  @NonNull
  public final MaterialTextView mtvTitle;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final AppCompatImageView view;

  /**
   * Receives every view already found and only stores it, so each field is fixed for the life of
   * the binding.
   */
  protected LayoutModalInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout clBottomSheetLayout,
      ConstraintLayout clContentRoot, ImageView imageView, ImageView ivClose,
      MaterialButton mbInviteFriends, MaterialButton mbPromocode, MaterialTextView mtvDescription,
      MaterialTextView mtvTitle, TextView tvInviteCode, AppCompatImageView view) {
    // The three leading arguments are handed unchanged to ViewDataBinding, which owns the root
    // view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.clBottomSheetLayout = clBottomSheetLayout;
    this.clContentRoot = clContentRoot;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.mbInviteFriends = mbInviteFriends;
    this.mbPromocode = mbPromocode;
    this.mtvDescription = mtvDescription;
    this.mtvTitle = mtvTitle;
    this.tvInviteCode = tvInviteCode;
    this.view = view;
  }

  @NonNull
  public static LayoutModalInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, so code that calls this overload needs no component
    // of its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutModalInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; callers that need them use the overload that takes a root.
    return ViewDataBinding.<LayoutModalInviteFriendsBinding>inflateInternal(inflater, R.layout.layout_modal_invite_friends, null, false, component);
  }

  @NonNull
  public static LayoutModalInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument inflate, keeping the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutModalInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<LayoutModalInviteFriendsBinding>inflateInternal(inflater, R.layout.layout_modal_invite_friends, root, attachToRoot, component);
  }

  public static LayoutModalInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutModalInviteFriendsBinding bind(@NonNull View view, Object component) {
    // Works on a view that is already inflated: the layout id tells the library which binding to
    // build for it, and the result is cast back to this type.
    return (LayoutModalInviteFriendsBinding)bind(component, view, R.layout.layout_modal_invite_friends);
  }
}
