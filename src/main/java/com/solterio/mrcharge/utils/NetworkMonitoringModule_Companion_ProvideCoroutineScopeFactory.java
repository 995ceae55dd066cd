/*
 * Dagger's Factory for the CoroutineScope binding: the module method lives in the companion, so
 * this factory needs no module instance and is one shared object. Each get() calls the companion
 * again, which builds a new scope.
 */
package com.solterio.mrcharge.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideCoroutineScope();
  }

  public static NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(NetworkMonitoringModule.Companion.provideCoroutineScope());
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first touched, which is the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory INSTANCE = new NetworkMonitoringModule_Companion_ProvideCoroutineScopeFactory();
  }
}
