/*
 * provide returns the literal naming PromoFormViewModel and get forwards to it, so both give the
 * same key; create returns one instance, since the factory carries no state.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.Factory;

/**
 * The key of {@link PromoFormViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class PromoFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromoFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel";
  }

  /**
   * Built lazily, at the first create call.
   */
  private static final class InstanceHolder {
    private static final PromoFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
