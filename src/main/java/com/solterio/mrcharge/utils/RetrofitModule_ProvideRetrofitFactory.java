/*
 * Produces a NetworkService by calling provideRetrofit on a RetrofitModule held by the factory.
 * The module method receives an OkHttpClient and a GsonConverterFactory taken from providers. The
 * module is kept as a plain object rather than a provider, so the same instance serves every get.
 * A null result from the module is turned into an exception instead of being returned.
 */
package com.solterio.mrcharge.utils;

import com.solterio.mrcharge.data.api.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A creation functor for instances of {@link NetworkService}.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<NetworkService> {
  /**
   * One module object is used for every call, so any state it holds is shared across all of them.
   */
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public NetworkService get() {
    // The HTTP client is read from its provider before the converter factory. Each get calls the
    // module method again; nothing is cached here.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static NetworkService provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands a null NetworkService to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gsonConverterFactory));
  }
}
