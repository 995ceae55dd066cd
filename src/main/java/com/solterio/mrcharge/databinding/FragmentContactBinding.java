/*
 * Wraps the fragment_contact layout by inflating it or taking an already inflated root, looking up
 * each required child by ID, and exposing the results as final fields. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so an instance exists only
 * after every lookup has succeeded. The lost-device include is exposed as a nested
 * LayoutModalLostDeviceBinding, not as a plain view. Beyond these view references the binding
 * holds no state, and getRoot hands back the top-level ConstraintLayout.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class FragmentContactBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clLostDevice;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final MaterialCardView cvChat;

  @NonNull
  public final MaterialCardView cvFeedback;

  @NonNull
  public final MaterialCardView cvInstallInLocation;

  /**
   * Holds a binding for the included layout, not the include's view, so callers reach the modal's
   * children through this object's own fields.
   */
  @NonNull
  public final LayoutModalLostDeviceBinding includeLayoutModalLostDevice;

  @NonNull
  public final LinearLayoutCompat llLayoutModalLostDevice;

  @NonNull
  public final MaterialCardView mcvLostDevice;

  @NonNull
  public final MaterialTextView mtvChatTitle;

  @NonNull
  public final MaterialTextView mtvFeedbackTitle;

  @NonNull
  public final MaterialTextView mtvInstallInTitle;

  @NonNull
  public final MaterialTextView mtvLostDeviceTitle;

  @NonNull
  public final AppCompatImageView sivChatArrow;

  @NonNull
  public final AppCompatImageView sivChatIcon;

  @NonNull
  public final AppCompatImageView sivFeedbackArrow;

  @NonNull
  public final AppCompatImageView sivFeedbackIcon;

  @NonNull
  public final AppCompatImageView sivInstallInArrow;

  @NonNull
  public final AppCompatImageView sivInstallInIcon;

  @NonNull
  public final AppCompatImageView sivLostDeviceArrow;

  @NonNull
  public final AppCompatImageView sivLostDeviceIcon;

  @NonNull
  public final AppCompatImageView sivMiddleBackground;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Called only from bind, after every lookup has returned non-null, so each field here is always
   * set to a real view or binding.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBack, @NonNull MaterialButton buttonChat,
      @NonNull ConstraintLayout clLostDevice, @NonNull ConstraintLayout constraintMiddleBar,
      @NonNull ConstraintLayout constraintTopBar, @NonNull MaterialCardView cvChat,
      @NonNull MaterialCardView cvFeedback, @NonNull MaterialCardView cvInstallInLocation,
      @NonNull LayoutModalLostDeviceBinding includeLayoutModalLostDevice,
      @NonNull LinearLayoutCompat llLayoutModalLostDevice,
      @NonNull MaterialCardView mcvLostDevice, @NonNull MaterialTextView mtvChatTitle,
      @NonNull MaterialTextView mtvFeedbackTitle, @NonNull MaterialTextView mtvInstallInTitle,
      @NonNull MaterialTextView mtvLostDeviceTitle, @NonNull AppCompatImageView sivChatArrow,
      @NonNull AppCompatImageView sivChatIcon, @NonNull AppCompatImageView sivFeedbackArrow,
      @NonNull AppCompatImageView sivFeedbackIcon, @NonNull AppCompatImageView sivInstallInArrow,
      @NonNull AppCompatImageView sivInstallInIcon, @NonNull AppCompatImageView sivLostDeviceArrow,
      @NonNull AppCompatImageView sivLostDeviceIcon,
      @NonNull AppCompatImageView sivMiddleBackground, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clLostDevice = clLostDevice;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cvChat = cvChat;
    this.cvFeedback = cvFeedback;
    this.cvInstallInLocation = cvInstallInLocation;
    this.includeLayoutModalLostDevice = includeLayoutModalLostDevice;
    this.llLayoutModalLostDevice = llLayoutModalLostDevice;
    this.mcvLostDevice = mcvLostDevice;
    this.mtvChatTitle = mtvChatTitle;
    this.mtvFeedbackTitle = mtvFeedbackTitle;
    this.mtvInstallInTitle = mtvInstallInTitle;
    this.mtvLostDeviceTitle = mtvLostDeviceTitle;
    this.sivChatArrow = sivChatArrow;
    this.sivChatIcon = sivChatIcon;
    this.sivFeedbackArrow = sivFeedbackArrow;
    this.sivFeedbackIcon = sivFeedbackIcon;
    this.sivInstallInArrow = sivInstallInArrow;
    this.sivInstallInIcon = sivInstallInIcon;
    this.sivLostDeviceArrow = sivLostDeviceArrow;
    this.sivLostDeviceIcon = sivLostDeviceIcon;
    this.sivMiddleBackground = sivMiddleBackground;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater has no parent to build layout params
    // from and the root's layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. Handing over the parent still lets the inflater
    // build layout params of the parent's type. Keeping attach off makes inflate return the
    // layout's own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // Attaching happens here by hand, after inflation and before bind, so the returned binding's
    // root is already in the parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block turns every failed lookup into a jump past the return. At that point id
    // still holds the ID that failed. For example, if cv_feedback were absent, the first eight
    // lookups would pass, id would equal R.id.cv_feedback at the break, and the code after the
    // block would report that name.
    missingId: {
      id = R.id.button_back;
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_chat;
      MaterialButton buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.cl_lost_device;
      ConstraintLayout clLostDevice = ViewBindings.findChildViewById(rootView, id);
      if (clLostDevice == null) {
        break missingId;
      }

      id = R.id.constraint_middle_bar;
      ConstraintLayout constraintMiddleBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintMiddleBar == null) {
        break missingId;
      }

      id = R.id.constraint_top_bar;
      ConstraintLayout constraintTopBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopBar == null) {
        break missingId;
      }

      id = R.id.cv_chat;
      MaterialCardView cvChat = ViewBindings.findChildViewById(rootView, id);
      if (cvChat == null) {
        break missingId;
      }

      id = R.id.cv_feedback;
      MaterialCardView cvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cvFeedback == null) {
        break missingId;
      }

      id = R.id.cv_install_in_location;
      MaterialCardView cvInstallInLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvInstallInLocation == null) {
        break missingId;
      }

      // The include is looked up as a plain View because only its presence is checked here. Its
      // typed children are resolved by the nested binding.
      id = R.id.include_layout_modal_lost_device;
      View includeLayoutModalLostDevice = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutModalLostDevice == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it always receives a real view.
      // Any lookup failure inside it surfaces from that call rather than through this method's
      // missingId path.
      LayoutModalLostDeviceBinding binding_includeLayoutModalLostDevice = LayoutModalLostDeviceBinding.bind(includeLayoutModalLostDevice);

      id = R.id.ll_layout_modal_lost_device;
      LinearLayoutCompat llLayoutModalLostDevice = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutModalLostDevice == null) {
        break missingId;
      }

      id = R.id.mcv_lost_device;
      MaterialCardView mcvLostDevice = ViewBindings.findChildViewById(rootView, id);
      if (mcvLostDevice == null) {
        break missingId;
      }

      id = R.id.mtv_chat_title;
      MaterialTextView mtvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvChatTitle == null) {
        break missingId;
      }

      id = R.id.mtv_feedback_title;
      MaterialTextView mtvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.mtv_install_in_title;
      MaterialTextView mtvInstallInTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvInstallInTitle == null) {
        break missingId;
      }

      id = R.id.mtv_lost_device_title;
      MaterialTextView mtvLostDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvLostDeviceTitle == null) {
        break missingId;
      }

      id = R.id.siv_chat_arrow;
      AppCompatImageView sivChatArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivChatArrow == null) {
        break missingId;
      }

      id = R.id.siv_chat_icon;
      AppCompatImageView sivChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivChatIcon == null) {
        break missingId;
      }

      id = R.id.siv_feedback_arrow;
      AppCompatImageView sivFeedbackArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivFeedbackArrow == null) {
        break missingId;
      }

      id = R.id.siv_feedback_icon;
      AppCompatImageView sivFeedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivFeedbackIcon == null) {
        break missingId;
      }

      id = R.id.siv_install_in_arrow;
      AppCompatImageView sivInstallInArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivInstallInArrow == null) {
        break missingId;
      }

      id = R.id.siv_install_in_icon;
      AppCompatImageView sivInstallInIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivInstallInIcon == null) {
        break missingId;
      }

      id = R.id.siv_lost_device_arrow;
      AppCompatImageView sivLostDeviceArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivLostDeviceArrow == null) {
        break missingId;
      }

      id = R.id.siv_lost_device_icon;
      AppCompatImageView sivLostDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivLostDeviceIcon == null) {
        break missingId;
      }

      id = R.id.siv_middle_background;
      AppCompatImageView sivMiddleBackground = ViewBindings.findChildViewById(rootView, id);
      if (sivMiddleBackground == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of any other type would
      // throw ClassCastException here, after all child lookups had passed.
      return new FragmentContactBinding((ConstraintLayout) rootView, buttonBack, buttonChat,
          clLostDevice, constraintMiddleBar, constraintTopBar, cvChat, cvFeedback,
          cvInstallInLocation, binding_includeLayoutModalLostDevice, llLayoutModalLostDevice,
          mcvLostDevice, mtvChatTitle, mtvFeedbackTitle, mtvInstallInTitle, mtvLostDeviceTitle,
          sivChatArrow, sivChatIcon, sivFeedbackArrow, sivFeedbackIcon, sivInstallInArrow,
          sivInstallInIcon, sivLostDeviceArrow, sivLostDeviceIcon, sivMiddleBackground, titleText);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message names the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null keeps the @NonNull contract on bind and
    // on both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
