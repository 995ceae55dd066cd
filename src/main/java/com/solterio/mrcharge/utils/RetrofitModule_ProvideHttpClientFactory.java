/*
 * Dagger's Factory for the OkHttpClient binding: get() calls the module's provideHttpClient
 * through the static helper, which rejects a null result. With no caching here, each call builds a
 * new client with its own logging interceptor.
 */
package com.solterio.mrcharge.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * A creation functor for instances of {@link OkHttpClient}.
 */
public final class RetrofitModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideHttpClientFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module);
  }

  public static RetrofitModule_ProvideHttpClientFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideHttpClientFactory(module);
  }

  public static OkHttpClient provideHttpClient(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient());
  }
}
