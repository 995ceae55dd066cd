/*
 * Binds the layout_modal_lottie_load_order layout, whose ConstraintLayout root holds a single
 * LottieAnimationView. inflate builds the view tree and hands it to bind, which finds the
 * animation view by id or throws a NullPointerException naming that id.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solterio.mrcharge.R;

public final class LayoutModalLottieLoadOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieOrderLoad;

  private LayoutModalLottieLoadOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieOrderLoad) {
    this.rootView = rootView;
    this.lottieOrderLoad = lottieOrderLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalLottieLoadOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalLottieLoadOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_modal_lottie_load_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalLottieLoadOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, the id in any error can only be lottie_order_load.
    // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
    missingId: {
      id = R.id.lottie_order_load;
      LottieAnimationView lottieOrderLoad = ViewBindings.findChildViewById(rootView, id);
      if (lottieOrderLoad == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutModalLottieLoadOrderBinding((ConstraintLayout) rootView, lottieOrderLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
