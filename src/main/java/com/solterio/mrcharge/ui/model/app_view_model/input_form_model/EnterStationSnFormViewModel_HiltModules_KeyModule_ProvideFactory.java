/*
 * Yields EnterStationSnFormViewModel's fully qualified name whether asked through the instance
 * method get or the static provide, which get simply calls; create always returns the same factory
 * object.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds EnterStationSnFormViewModel. */
@DaggerGenerated
public final class EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel";
  }

  /**
   * Initialized once, on the first create call, which is when INSTANCE is made.
   */
  private static final class InstanceHolder {
    private static final EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterStationSnFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
