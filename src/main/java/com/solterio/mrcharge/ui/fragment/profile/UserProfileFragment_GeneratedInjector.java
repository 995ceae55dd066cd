/*
 * Hilt entry point in the fragment component; Hilt_UserProfileFragment.inject casts the component
 * to this type to fill the fragment's members.
 */
package com.solterio.mrcharge.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
