/*
 * get forwards to the static provide, which yields the fully qualified name of CardCodeViewModel
 * in the payment_card package; create returns one shared factory object.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds CardCodeViewModel. */
@DaggerGenerated
public final class CardCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel";
  }

  /**
   * This holder, and so INSTANCE, is initialized only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final CardCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
