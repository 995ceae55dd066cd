/*
 * Supplies Dagger with a fixed string from a factory that has no state; get delegates to the
 * static provide, and create always returns the single shared instance.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of ChangeDeviceViewModel in the component's view-model map. */
public final class ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.ChangeDeviceViewModel";
  }

  /**
   * Holder class, so the JVM creates INSTANCE only when create first reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
