/*
 * get passes through the constant from the static provide, the fully qualified name of
 * CardNumberViewModel; create returns the one factory kept in the nested holder.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds CardNumberViewModel. */
@DaggerGenerated
public final class CardNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel";
  }

  /**
   * Loaded, and INSTANCE built, the first time create runs, and never again.
   */
  private static final class InstanceHolder {
    private static final CardNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
