/*
 * Dagger factory for the AnalyticsAdapter binding: get() takes a FirebaseAnalyticsAdapter from its
 * provider and passes it through AnalyticsModule.provideAnalyticsAdapter. The factory keeps no
 * instance of its own, so each get() asks the provider again. The binding's @Singleton scope is
 * what makes the adapter one per app.
 */
package com.solterio.mrcharge.google.di;

import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter;
import com.solterio.mrcharge.google.domain.FirebaseAnalyticsAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsAdapterFactory implements Factory<AnalyticsAdapter> {
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalyticsAdapter> adapterProvider;

  public AnalyticsModule_ProvideAnalyticsAdapterFactory(AnalyticsModule module,
      Provider<FirebaseAnalyticsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalyticsAdapter get() {
    return provideAnalyticsAdapter(module, adapterProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsAdapterFactory create(AnalyticsModule module,
      Provider<FirebaseAnalyticsAdapter> adapterProvider) {
    return new AnalyticsModule_ProvideAnalyticsAdapterFactory(module, adapterProvider);
  }

  public static AnalyticsAdapter provideAnalyticsAdapter(AnalyticsModule instance,
      FirebaseAnalyticsAdapter adapter) {
    // Throws NullPointerException if the module method returns null; the Kotlin return type
    // already rules null out.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsAdapter(adapter));
  }
}
