/*
 * get() and the static provide() return one fixed literal key. create() reuses a single factory
 * object, since the factory carries no state.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of NewsListViewModel in the component's view-model map. */
public final class NewsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel";
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes this holder during create().
     */
    private static final NewsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
