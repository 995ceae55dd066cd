/*
 * Declares the single call through which a fragment component fills a UsefulInformationFragment's
 * injected members.
 */
package com.solterio.mrcharge.ui.fragment.info;

/** The fragment component's injector for UsefulInformationFragment. */
public interface UsefulInformationFragment_GeneratedInjector {
  void injectUsefulInformationFragment(UsefulInformationFragment usefulInformationFragment);
}
