/*
 * get() forwards to the static provide(), so both return the same literal key. create() hands out
 * one shared instance rather than making a new one per call.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key under which Hilt's view-model map holds SetLocaleViewModel.
 */
public final class SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.SetLocaleViewModel";
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the JVM first loads this holder.
     */
    private static final SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetLocaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
