/*
 * get() returns provide(), so the key is the same fixed literal however it is reached. create()
 * returns the one instance held below instead of making a new one per call.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of NewsReadViewModel in the component's view-model map. */
public final class NewsReadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsReadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel";
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on first access.
     */
    private static final NewsReadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsReadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
