/*
 * Both the instance method get and the static provide return CardNameViewModel's fully qualified
 * name as a constant; create hands out one stateless factory shared everywhere.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/** The key under which Hilt's view model map holds CardNameViewModel. */
@DaggerGenerated
public final class CardNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel";
  }

  /**
   * The JVM initializes this holder lazily, at the first create call, so INSTANCE is built exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final CardNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
