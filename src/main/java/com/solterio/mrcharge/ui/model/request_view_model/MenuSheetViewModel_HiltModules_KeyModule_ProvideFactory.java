/*
 * get() forwards to the static provide(), so code that holds the factory and code that calls the
 * static method read the same key. create() always returns the one instance kept in the nested
 * holder.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key of {@link MenuSheetViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This is written-out text, so it does not change if the class is renamed or moved.
    return "com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel";
  }

  private static final class InstanceHolder {
    private static final MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
