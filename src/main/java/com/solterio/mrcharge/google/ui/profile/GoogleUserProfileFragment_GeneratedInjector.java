/*
 * The fragment component implements this interface. Hilt_GoogleUserProfileFragment casts its
 * component to it and calls injectGoogleUserProfileFragment once, when the fragment attaches.
 */
package com.solterio.mrcharge.google.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoogleUserProfileFragment_GeneratedInjector {
  void injectGoogleUserProfileFragment(GoogleUserProfileFragment googleUserProfileFragment);
}
