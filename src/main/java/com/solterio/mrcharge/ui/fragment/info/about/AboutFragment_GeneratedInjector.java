/*
 * Declares the single call through which a fragment component fills an AboutFragment's injected
 * members.
 */
package com.solterio.mrcharge.ui.fragment.info.about;

/** The fragment component's injector for AboutFragment. */
public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
