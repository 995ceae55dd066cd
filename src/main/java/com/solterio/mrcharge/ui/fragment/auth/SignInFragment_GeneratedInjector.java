/*
 * Hilt entry point installed in the fragment component; casting that component to this interface
 * lets a SignInFragment receive its injected members.
 */
package com.solterio.mrcharge.ui.fragment.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
