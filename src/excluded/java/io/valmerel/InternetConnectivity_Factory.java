/*
 * Builds InternetConnectivity objects for Dagger's dependency graph. Each get() asks the held
 * provider for the Application and passes it to newInstance, which calls the InternetConnectivity
 * constructor.
 */
package io.valmerel;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InternetConnectivity_Factory implements Factory<InternetConnectivity> {
  private final Provider<Application> applicationProvider;

  public InternetConnectivity_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InternetConnectivity get() {
    // This factory caches nothing, so each call asks the provider again and returns a new
    // InternetConnectivity.
    return newInstance(applicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both provider types yield
   * the same factory.
   */
  public static InternetConnectivity_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new InternetConnectivity_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  public static InternetConnectivity_Factory create(
      Provider<Application> applicationProvider) {
    return new InternetConnectivity_Factory(applicationProvider);
  }

  public static InternetConnectivity newInstance(Application application) {
    return new InternetConnectivity(application);
  }
}
