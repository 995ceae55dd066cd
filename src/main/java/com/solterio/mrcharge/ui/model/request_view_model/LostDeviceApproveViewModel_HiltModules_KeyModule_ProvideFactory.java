/*
 * get() forwards to the static provide(), so both paths give the same literal. create() returns
 * one shared factory instead of making a new one on each call.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/** The key of LostDeviceApproveViewModel in the component's view-model map. */
public final class LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel";
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this once, when create() first touches the holder class.
     */
    private static final LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LostDeviceApproveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
