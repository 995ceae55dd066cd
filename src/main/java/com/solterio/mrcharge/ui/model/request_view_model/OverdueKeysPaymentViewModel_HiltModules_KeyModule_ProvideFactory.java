/*
 * get() forwards to the static provide(), so both ways of reaching the key give one literal.
 * create() returns a single shared factory, since it holds no state.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.Factory;

/**
 * The key of {@link OverdueKeysPaymentViewModel} in the Hilt view model map: its fully qualified class name.
 */
public final class OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Written out as text, so renaming or moving the class leaves this key unchanged.
    return "com.solterio.mrcharge.ui.model.request_view_model.OverdueKeysPaymentViewModel";
  }

  private static final class InstanceHolder {
    private static final OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverdueKeysPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
