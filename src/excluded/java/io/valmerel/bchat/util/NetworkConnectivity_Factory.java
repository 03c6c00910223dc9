/*
 * Supplies NetworkConnectivity objects for Dagger. get pulls the Application from the stored
 * provider and passes it to newInstance, which constructs a fresh NetworkConnectivity each time,
 * since nothing here caches the result.
 */
package io.valmerel.bchat.util;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkConnectivity_Factory implements Factory<NetworkConnectivity> {
  private final Provider<Application> applicationProvider;

  public NetworkConnectivity_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkConnectivity get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads store
   * the same provider type.
   */
  public static NetworkConnectivity_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new NetworkConnectivity_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  public static NetworkConnectivity_Factory create(Provider<Application> applicationProvider) {
    return new NetworkConnectivity_Factory(applicationProvider);
  }

  public static NetworkConnectivity newInstance(Application application) {
    return new NetworkConnectivity(application);
  }
}
