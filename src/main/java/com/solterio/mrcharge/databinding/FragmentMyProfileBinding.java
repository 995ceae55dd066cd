/*
 * Declares the typed binding for the my-profile layout: public references to its views and to two
 * included layouts, plus two bindable variables, a profile view model and a ConcatAdapter. The
 * setters are abstract and implemented by FragmentMyProfileBindingImpl, while the getters just
 * return the protected fields. Every static inflate and bind method passes this layout's id to
 * ViewDataBinding, and the non-deprecated forms supply the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintMyProfile;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final LinearLayoutCompat llModalRemoveProfile;

  /**
   * Binding objects of included layouts rather than views; their own fields give access to each
   * modal's views.
   */
  @NonNull
  public final LayoutModalLogoutBinding modalLogout;

  @NonNull
  public final LayoutModalRemoveProfileBinding modalRemoveProfile;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Written by the subclass setters and read back by the getter; may be null.
   */
  @Bindable
  protected GetUserProfileViewModel mGetUserProfileViewModel;

  @Bindable
  protected ConcatAdapter mAdapter;

  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout constraintMyProfile,
      ConstraintLayout constraintTopBar, AppCompatImageView imageBackground,
      LinearLayoutCompat llModalLoading, LinearLayoutCompat llModalRemoveProfile,
      LayoutModalLogoutBinding modalLogout, LayoutModalRemoveProfileBinding modalRemoveProfile,
      RecyclerView recycle, MaterialTextView titleText) {
    // _localFieldCount is the number of observed-field slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintMyProfile = constraintMyProfile;
    this.constraintTopBar = constraintTopBar;
    this.imageBackground = imageBackground;
    this.llModalLoading = llModalLoading;
    this.llModalRemoveProfile = llModalRemoveProfile;
    this.modalLogout = modalLogout;
    this.modalRemoveProfile = modalRemoveProfile;
    this.recycle = recycle;
    this.titleText = titleText;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model triggers a rebind.
   */
  public abstract void setGetUserProfileViewModel(@Nullable GetUserProfileViewModel getUserProfileViewModel);

  @Nullable
  public GetUserProfileViewModel getGetUserProfileViewModel() {
    return mGetUserProfileViewModel;
  }

  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
   * added to it.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component instead of the default one.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
