/*
 * Wraps a modal layout holding a circular progress indicator, accept and decline buttons, a
 * description text and an icon image in typed fields. bind looks up all five in field order and
 * either returns a fully populated object or throws NullPointerException naming the first ID that
 * is absent. Both inflate methods hand their root to bind, and getRoot returns it as a
 * ConstraintLayout.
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

public final class LayoutModalRemoveProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator cpiRemove;

  @NonNull
  public final MaterialButton mbAccept;

  /**
   * Looked up after mbAccept, so it is reported missing only when the accept button exists.
   */
  @NonNull
  public final MaterialButton mbDecline;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final AppCompatImageView siIconModal;

  /**
   * Private: bind is the only caller, so none of the five fields is null.
   */
  private LayoutModalRemoveProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator cpiRemove, @NonNull MaterialButton mbAccept,
      @NonNull MaterialButton mbDecline, @NonNull MaterialTextView mtDescription,
      @NonNull AppCompatImageView siIconModal) {
    this.rootView = rootView;
    this.cpiRemove = cpiRemove;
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
  public static LayoutModalRemoveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalRemoveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params. addView below
    // attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_modal_remove_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalRemoveProfileBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps the ID that could not be found.
    int id;
    // Checks run cpiRemove, mbAccept, mbDecline, mtDescription, siIconModal. If both buttons are
    // missing, id stays R.id.mb_accept, so only that one is reported.
    missingId: {
      id = R.id.cpi_remove;
      CircularProgressIndicator cpiRemove = ViewBindings.findChildViewById(rootView, id);
      if (cpiRemove == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutModalRemoveProfileBinding((ConstraintLayout) rootView, cpiRemove, mbAccept,
          mbDecline, mtDescription, siIconModal);
    }
    // Turns the numeric ID left in id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
