/*
 * Entry point, installed in the fragment component, through which that component can inject the
 * fields of a TutorialFragment.
 */
package com.solterio.mrcharge.ui.fragment.info.tutorial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}
