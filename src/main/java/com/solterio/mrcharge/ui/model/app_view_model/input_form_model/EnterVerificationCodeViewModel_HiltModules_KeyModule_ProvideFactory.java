/*
 * The key for EnterVerificationCodeViewModel is one fixed string, returned by the static provide
 * and by get, which delegates to it; create returns a single instance shared by all callers.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds EnterVerificationCodeViewModel. */
@DaggerGenerated
public final class EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel";
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder, and only then.
   */
  private static final class InstanceHolder {
    private static final EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterVerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
