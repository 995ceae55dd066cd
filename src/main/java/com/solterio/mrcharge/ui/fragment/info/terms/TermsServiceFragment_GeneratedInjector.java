/*
 * Declares the single call through which a fragment component fills a TermsServiceFragment's
 * injected members.
 */
package com.solterio.mrcharge.ui.fragment.info.terms;

/** The fragment component's injector for TermsServiceFragment. */
public interface TermsServiceFragment_GeneratedInjector {
  void injectTermsServiceFragment(TermsServiceFragment termsServiceFragment);
}
