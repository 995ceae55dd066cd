/*
 * Sets Application's networkConnectionManager on an instance that already exists. create wraps a
 * provider; injectMembers fetches one value from it per call and hands it to the static setter,
 * which other injection code can also call directly.
 */
package com.solterio.mrcharge;

import com.solterio.mrcharge.utils.NetworkConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable field of an already created Application (and so of MainApplication).
 */
public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public Application_MembersInjector(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  public static MembersInjector<Application> create(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new Application_MembersInjector(networkConnectionManagerProvider);
  }

  @Override
  public void injectMembers(Application instance) {
    // get() runs on every injection, so the provider decides whether instances are shared.
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  public static void injectNetworkConnectionManager(Application instance,
      NetworkConnectionManager networkConnectionManager) {
    // A direct field write, so the field must stay visible to this package.
    instance.networkConnectionManager = networkConnectionManager;
  }
}
