/*
 * Returns PhoneFormViewModel's fully qualified name as a literal, through get or the static
 * provide it delegates to; create supplies the same factory every time.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.Factory;

/**
 * The key of {@link PhoneFormViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel";
  }

  /**
   * The nested holder delays building INSTANCE until the first create call.
   */
  private static final class InstanceHolder {
    private static final PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
