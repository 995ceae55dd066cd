/*
 * Binds fragment_confirm_email by looking up its five child views by ID once and holding them in
 * final fields. It has no variables, observers or rebind step. inflate builds the view tree and
 * then delegates to bind, which throws if any required view is absent.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class FragmentConfirmEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView confirmEmailDescription;

  @NonNull
  public final MaterialTextView confirmEmailTitle;

  @NonNull
  public final AppCompatImageView imEmailLogo;

  @NonNull
  public final MaterialButton mbExit;

  @NonNull
  public final MaterialButton mbLogout;

  private FragmentConfirmEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView confirmEmailDescription,
      @NonNull MaterialTextView confirmEmailTitle, @NonNull AppCompatImageView imEmailLogo,
      @NonNull MaterialButton mbExit, @NonNull MaterialButton mbLogout) {
    this.rootView = rootView;
    this.confirmEmailDescription = confirmEmailDescription;
    this.confirmEmailTitle = confirmEmailTitle;
    this.imEmailLogo = imEmailLogo;
    this.mbExit = mbExit;
    this.mbLogout = mbLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind always receives the layout's
    // own root. With attachToParent true and a null parent, addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_confirm_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found,
    // and the later views are not searched.
    missingId: {
      id = R.id.confirm_email_description;
      MaterialTextView confirmEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailDescription == null) {
        break missingId;
      }

      id = R.id.confirm_email_title;
      MaterialTextView confirmEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailTitle == null) {
        break missingId;
      }

      id = R.id.im_email_logo;
      AppCompatImageView imEmailLogo = ViewBindings.findChildViewById(rootView, id);
      if (imEmailLogo == null) {
        break missingId;
      }

      id = R.id.mb_exit;
      MaterialButton mbExit = ViewBindings.findChildViewById(rootView, id);
      if (mbExit == null) {
        break missingId;
      }

      id = R.id.mb_logout;
      MaterialButton mbLogout = ViewBindings.findChildViewById(rootView, id);
      if (mbLogout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentConfirmEmailBinding((ConstraintLayout) rootView, confirmEmailDescription,
          confirmEmailTitle, imEmailLogo, mbExit, mbLogout);
    }
    // getResourceName yields "package:type/entry", e.g. "com.solterio.mrcharge:id/mb_exit", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
