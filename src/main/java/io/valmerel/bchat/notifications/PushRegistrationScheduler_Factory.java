/*
 * Supplies PushRegistrationScheduler instances to Dagger's dependency graph, taking a Context from
 * the stored provider on each get() call and passing it to the constructor.
 */
package io.valmerel.bchat.notifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushRegistrationScheduler_Factory implements Factory<PushRegistrationScheduler> {
  private final Provider<Context> contextProvider;

  public PushRegistrationScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushRegistrationScheduler get() {
    // Each call builds a new scheduler from whatever Context the provider returns, because this
    // factory caches no instance.
    return newInstance(contextProvider.get());
  }

  public static PushRegistrationScheduler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider as a Dagger Provider, so both create overloads produce the
    // same factory type.
    return new PushRegistrationScheduler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PushRegistrationScheduler_Factory create(Provider<Context> contextProvider) {
    return new PushRegistrationScheduler_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the scheduler without a provider.
   */
  public static PushRegistrationScheduler newInstance(Context context) {
    return new PushRegistrationScheduler(context);
  }
}
