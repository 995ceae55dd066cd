/*
 * Supplies the string that files MapViewModel in Hilt's view-model map. get and the static provide
 * return the same constant, and create always returns one shared factory.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import dagger.internal.Factory;

/**
 * The key of {@link MapViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.MapViewModel";
  }

  /**
   * The shared factory is built once, the first time create loads this holder class.
   */
  private static final class InstanceHolder {
    private static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
