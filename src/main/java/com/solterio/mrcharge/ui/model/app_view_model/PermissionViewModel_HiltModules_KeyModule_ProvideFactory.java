/*
 * Returns the fixed key for PermissionViewModel from both get and provide, so callers that need no
 * instance can call provide directly. create reuses one factory object.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import dagger.internal.Factory;

/**
 * The key of {@link PermissionViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class PermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.PermissionViewModel";
  }

  /**
   * This lazy holder creates that object only on create's first call.
   */
  private static final class InstanceHolder {
    private static final PermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
