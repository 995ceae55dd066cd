/*
 * get() delegates to the static provide(), so both paths return the same constant string, and
 * create() returns one shared instance that has no state.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key under which Hilt's view-model map holds CorporateProfileViewModel.
 */
public final class CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on the first create(), so the JVM builds the singleton
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.CorporateProfileViewModel";
  }

  private static final class InstanceHolder {
    private static final CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CorporateProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
