/*
 * Dagger factory for LastLocationManager with no inputs: get() calls
 * AnalyticsModule.provideLastLocationManager, which builds a new holder on every call. Sharing one
 * holder therefore rests on the binding's @Singleton scope.
 */
package com.solterio.mrcharge.google.di;

import com.solterio.mrcharge.domain.LastLocationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideLastLocationManagerFactory implements Factory<LastLocationManager> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideLastLocationManagerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public LastLocationManager get() {
    return provideLastLocationManager(module);
  }

  public static AnalyticsModule_ProvideLastLocationManagerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideLastLocationManagerFactory(module);
  }

  /**
   * A static entry, so the component can call the module method without a factory instance.
   */
  public static LastLocationManager provideLastLocationManager(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastLocationManager());
  }
}
