/*
 * Hilt entry point installed in the fragment component; its one method fills a SetThemeFragment's
 * injected members.
 */
package com.solterio.mrcharge.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetThemeFragment_GeneratedInjector {
  void injectSetThemeFragment(SetThemeFragment setThemeFragment);
}
