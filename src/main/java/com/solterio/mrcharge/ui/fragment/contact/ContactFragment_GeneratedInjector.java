/*
 * Declares the one call the component uses to inject ContactFragment.
 */
package com.solterio.mrcharge.ui.fragment.contact;

/** The fragment component's injector for ContactFragment. */
public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
