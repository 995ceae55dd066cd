/*
 * Hilt's fragment component implements this single method to supply NewsListFragment's
 * dependencies.
 */
package com.solterio.mrcharge.ui.fragment.news;

/** The fragment component's injector for NewsListFragment. */
public interface NewsListFragment_GeneratedInjector {
  void injectNewsListFragment(NewsListFragment newsListFragment);
}
