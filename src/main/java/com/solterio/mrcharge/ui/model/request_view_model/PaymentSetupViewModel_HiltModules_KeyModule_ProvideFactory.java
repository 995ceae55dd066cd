/*
 * get() forwards to provide(), so the key is one literal whichever way it is read. create()
 * returns the single stateless instance held in the nested class instead of making a new one.
 */
package com.solterio.mrcharge.ui.model.request_view_model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds PaymentSetupViewModel. */
@DaggerGenerated
public final class PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel";
  }

  private static final class InstanceHolder {
    /**
     * Made only on the first create() call.
     */
    private static final PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
