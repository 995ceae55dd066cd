/*
 * The injection method for GoogleSignInFragment, installed in the fragment component; FragmentC
 * implements it and Hilt_GoogleSignInFragment calls it.
 */
package com.solterio.mrcharge.google.ui.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoogleSignInFragment_GeneratedInjector {
  void injectGoogleSignInFragment(GoogleSignInFragment googleSignInFragment);
}
