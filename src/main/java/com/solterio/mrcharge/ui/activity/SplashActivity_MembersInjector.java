/*
 * Fills the navigatorHolder and networkConnectionManager fields of an existing SplashActivity. The
 * injector keeps one Provider per field. injectMembers takes a fresh value from each provider and
 * hands it to the matching static setter, the holder before the manager. Code that already has the
 * values can call those setters directly and skip the providers.
 */
package com.solterio.mrcharge.ui.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.solterio.mrcharge.utils.NetworkConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public SplashActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new SplashActivity_MembersInjector(navigatorHolderProvider, networkConnectionManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Nothing here guards against injecting twice; a second call simply overwrites both fields
    // with whatever the providers return then.
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  public static void injectNavigatorHolder(SplashActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectNetworkConnectionManager(SplashActivity instance,
      NetworkConnectionManager networkConnectionManager) {
    // The setter writes the field directly and does no null check, so a null manager ends up in
    // the activity as is.
    instance.networkConnectionManager = networkConnectionManager;
  }
}
