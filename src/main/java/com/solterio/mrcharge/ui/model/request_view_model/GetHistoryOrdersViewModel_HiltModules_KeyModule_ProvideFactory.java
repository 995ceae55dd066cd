/*
 * Serves Dagger a fixed string from a stateless factory. get delegates to the static provide, and
 * create always returns the one shared instance instead of a new one.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds GetHistoryOrdersViewModel. */
@DaggerGenerated
public final class GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel";
  }

  /**
   * Lazy holder: class initialization builds INSTANCE once, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetHistoryOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
