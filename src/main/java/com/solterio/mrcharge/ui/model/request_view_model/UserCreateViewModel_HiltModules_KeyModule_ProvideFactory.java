/*
 * Supplies Hilt with the string key under which UserCreateViewModel sits in the view model map;
 * get and provide return the same constant, and create always hands out one shared factory.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds UserCreateViewModel. */
@DaggerGenerated
public final class UserCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel";
  }

  /**
   * Class loading builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final UserCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
