/*
 * Declares the single call through which a fragment component fills a FaqFragment's injected
 * members.
 */
package com.solterio.mrcharge.ui.fragment.info.faq;

/** The fragment component's injector for FaqFragment. */
public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
