/*
 * Gives Dagger a fixed string from a factory with no state; get and the static provide return the
 * same literal, and create returns one shared instance.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key under which Hilt's view-model map holds GetUserProfileViewModel.
 */
public final class GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel";
  }

  /**
   * Lazy holder: INSTANCE comes into being once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetUserProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
