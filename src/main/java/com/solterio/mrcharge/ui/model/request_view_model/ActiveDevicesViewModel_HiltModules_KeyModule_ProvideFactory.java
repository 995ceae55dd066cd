/*
 * get simply calls the static provide, which returns ActiveDevicesViewModel's fully qualified name
 * as a fixed string; create returns one shared instance.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of ActiveDevicesViewModel in the component's view-model map. */
public final class ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel";
  }

  /**
   * The JVM builds INSTANCE once, at the first create call.
   */
  private static final class InstanceHolder {
    private static final ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveDevicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
