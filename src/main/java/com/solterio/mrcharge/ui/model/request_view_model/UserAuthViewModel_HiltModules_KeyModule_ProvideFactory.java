/*
 * Supplies Hilt with the string key under which UserAuthViewModel sits in the view model map; get
 * and provide return the same constant, and create always hands out one shared factory.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds UserAuthViewModel. */
@DaggerGenerated
public final class UserAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel";
  }

  /**
   * Class loading builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final UserAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
