/*
 * Supplies Hilt with the string key under which UserProfileUpdateViewModel sits in the view model
 * map; get and provide return the same constant, and create always hands out one shared factory.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key under which Hilt's view-model map holds UserProfileUpdateViewModel.
 */
public final class UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.UserProfileUpdateViewModel";
  }

  /**
   * Class loading builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
