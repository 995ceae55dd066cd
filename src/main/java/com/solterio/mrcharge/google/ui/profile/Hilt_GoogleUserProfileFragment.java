/*
 * Sits between UserProfileFragment and GoogleUserProfileFragment and runs Hilt injection when the
 * fragment attaches. Each onAttach overload first builds a context wrapper bound to this fragment
 * and then injects once. getContext and the layout inflater hand out that wrapper, so lookups made
 * through them reach the fragment's component. The class has no component manager of its own:
 * generatedComponent and the overridden inject both come from UserProfileFragment.
 */
package com.solterio.mrcharge.google.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Deprecated;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_GoogleUserProfileFragment extends UserProfileFragment {
  /**
   * Created on the first attach, or on a later getContext, and then reused; nothing here ever
   * clears it.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the attach context together with componentContext. When true, getContext still
   * returns the wrapper while the fragment is detached.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads can run for a single attach, so this flag keeps injection to one call.
   */
  private boolean injected = false;

  Hilt_GoogleUserProfileFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment re-attached to another activity would keep the wrapper of the old one, so this
    // check fails at once when the stored wrapper's activity is not the new activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Detached and the fix is on: returns null, as a plain Fragment would, rather than a wrapper
    // around a context that is gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper of itself, so views inflated for this fragment resolve
    // through its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GoogleUserProfileFragment_GeneratedInjector) this.generatedComponent()).injectGoogleUserProfileFragment(UnsafeCasts.<GoogleUserProfileFragment>unsafeCast(this));
    }
  }
}
