/*
 * Returns the constant key for SheetViewModel from get and provide alike. create hands back one
 * shared factory instead of allocating a new one.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import dagger.internal.Factory;

/**
 * The key of {@link SheetViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class SheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel";
  }

  /**
   * That factory is created lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final SheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
