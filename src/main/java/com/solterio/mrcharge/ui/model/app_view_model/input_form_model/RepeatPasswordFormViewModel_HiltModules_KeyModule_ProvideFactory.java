/*
 * The static provide returns RepeatPasswordFormViewModel's fully qualified name as a constant and
 * get passes it on unchanged; create returns the single factory held below instead of making new
 * ones.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model;

import dagger.internal.Factory;

/**
 * The key of {@link RepeatPasswordFormViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel";
  }

  /**
   * The JVM sets INSTANCE once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepeatPasswordFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
