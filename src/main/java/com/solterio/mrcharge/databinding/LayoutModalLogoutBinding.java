/*
 * Wraps the layout_modal_logout view tree in a ViewBinding. Its ConstraintLayout root holds a
 * progress indicator, accept and decline buttons, a description text and an icon. inflate creates
 * the tree and hands it to bind, which looks up each child by id and either builds the binding
 * with all five views or throws, naming the first id it did not find. Because the constructor is
 * private and reached only from bind, every instance holds non-null references to all of its
 * views.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutModalLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator cpiLogout;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialButton mbDecline;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView siIconModal;

  /**
   * Arguments are positional and the two MaterialButtons share a type, so swapping mbAccept and
   * mbDecline at the call site would compile yet wire the wrong buttons.
   */
  private LayoutModalLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator cpiLogout, @NonNull MaterialButton mbAccept,
      @NonNull MaterialButton mbDecline, @NonNull MaterialTextView mtDescription,
      @NonNull AppCompatImageView siIconModal) {
    this.rootView = rootView;
    this.cpiLogout = cpiLogout;
    this.mbAccept = mbAccept;
    this.mbDecline = mbDecline;
    this.mtDescription = mtDescription;
    this.siIconModal = siIconModal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view; the view is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_modal_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookup as any view passed in from outside.
    return bind(root);
  }

  @NonNull
  public static LayoutModalLogoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the view
    // that was not found. The lookups run in alphabetical id order, so if both mb_decline and
    // si_icon_modal are absent, the error names mb_decline.
    missingId: {
      id = R.id.cpi_logout;
      CircularProgressIndicator cpiLogout = ViewBindings.findChildViewById(rootView, id);
      if (cpiLogout == null) {
        break missingId;
      }

      id = R.id.mb_accept;
      MaterialButton mbAccept = ViewBindings.findChildViewById(rootView, id);
      if (mbAccept == null) {
        break missingId;
      }

      id = R.id.mb_decline;
      MaterialButton mbDecline = ViewBindings.findChildViewById(rootView, id);
      if (mbDecline == null) {
        break missingId;
      }

      id = R.id.mt_description;
      MaterialTextView mtDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtDescription == null) {
        break missingId;
      }

      id = R.id.si_icon_modal;
      AppCompatImageView siIconModal = ViewBindings.findChildViewById(rootView, id);
      if (siIconModal == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new LayoutModalLogoutBinding((ConstraintLayout) rootView, cpiLogout, mbAccept,
          mbDecline, mtDescription, siIconModal);
    }
    // getResourceName yields the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
