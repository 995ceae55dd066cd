/*
 * Sets the two injectable fields of a BaseMainActivity that already exists: a navigator holder and
 * a network connection manager. The static create stores one Provider for each. injectMembers then
 * takes one value from each provider and passes it to a static setter, the navigator holder first.
 * The setters can also be called on their own with values that are already at hand.
 */
package com.solterio.mrcharge.ui.activity;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.solterio.mrcharge.utils.NetworkConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainActivity_MembersInjector implements MembersInjector<BaseMainActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public BaseMainActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  public static MembersInjector<BaseMainActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new BaseMainActivity_MembersInjector(navigatorHolderProvider, networkConnectionManagerProvider);
  }

  @Override
  public void injectMembers(BaseMainActivity instance) {
    // The providers are asked again on every injectMembers call, so whether two activities share a
    // holder or get separate ones depends on what each provider returns.
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  public static void injectNavigatorHolder(BaseMainActivity instance,
      NavigatorHolder navigatorHolder) {
    // The field is assigned directly, so it must be visible from this package; a null argument is
    // stored as given, with no check.
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectNetworkConnectionManager(BaseMainActivity instance,
      NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
