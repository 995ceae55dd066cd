/*
 * Hilt's fragment component implements this; Hilt_NewsOpenFragment.inject calls it once per
 * fragment instance.
 */
package com.solterio.mrcharge.ui.fragment.news.news_open;

/** The fragment component's injector for NewsOpenFragment. */
public interface NewsOpenFragment_GeneratedInjector {
  void injectNewsOpenFragment(NewsOpenFragment newsOpenFragment);
}
