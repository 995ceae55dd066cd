/*
 * Declares the single call through which a fragment component fills a PrivacyPolicyFragment's
 * injected members.
 */
package com.solterio.mrcharge.ui.fragment.info.policy;

/** The fragment component's injector for PrivacyPolicyFragment. */
public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
