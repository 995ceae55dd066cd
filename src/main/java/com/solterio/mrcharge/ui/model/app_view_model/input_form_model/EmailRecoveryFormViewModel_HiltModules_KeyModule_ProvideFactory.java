/*
 * get forwards to the static provide, which returns EmailRecoveryFormViewModel's fully qualified
 * name as a constant; create returns one shared instance, since the factory holds no state.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds EmailRecoveryFormViewModel. */
@DaggerGenerated
public final class EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel";
  }

  /**
   * The JVM creates INSTANCE when this holder is first used, at the first create call.
   */
  private static final class InstanceHolder {
    private static final EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailRecoveryFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
