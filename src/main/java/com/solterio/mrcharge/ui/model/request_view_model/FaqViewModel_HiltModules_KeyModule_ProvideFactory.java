/*
 * Gives Dagger a constant string; get and the static provide share one literal, and create returns
 * the single instance.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of FaqViewModel in the component's view-model map. */
public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel";
  }

  /**
   * Holder idiom: INSTANCE is created lazily and only once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
