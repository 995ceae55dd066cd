/*
 * Supplies NetworkConnectionManagerImpl objects from an Android Context and a coroutine scope. The
 * factory holds one Provider for each. get reads both providers and passes the results to
 * newInstance, which simply calls the constructor. Nothing is cached here, so the caller decides
 * how long a manager lives.
 */
package com.solterio.mrcharge.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * A creation functor for instances of {@link NetworkConnectionManagerImpl}.
 */
public final class NetworkConnectionManagerImpl_Factory implements Factory<NetworkConnectionManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NetworkConnectionManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NetworkConnectionManagerImpl get() {
    // A new manager is built on every get. Its context and scope are whatever the providers return
    // at that moment, read in that order.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static NetworkConnectionManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new NetworkConnectionManagerImpl_Factory(contextProvider, coroutineScopeProvider);
  }

  public static NetworkConnectionManagerImpl newInstance(Context context,
      CoroutineScope coroutineScope) {
    // Both arguments are passed through without checks, so a null context or scope reaches the
    // constructor unchanged.
    return new NetworkConnectionManagerImpl(context, coroutineScope);
  }
}
