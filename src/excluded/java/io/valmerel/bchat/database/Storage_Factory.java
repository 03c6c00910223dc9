/*
 * Supplies Storage objects to Dagger. get() asks the context provider and then the
 * SQLCipherOpenHelper provider for values, and hands both to the Storage constructor through
 * newInstance. The factory holds only these two providers.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class Storage_Factory implements Factory<Storage> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> helperProvider;

  public Storage_Factory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public Storage get() {
    // Each call builds a new Storage; whether the context or helper is reused depends only on what
    // the providers return.
    return newInstance(contextProvider.get(), helperProvider.get());
  }

  /**
   * Converts both javax.inject providers to Dagger providers before calling the constructor.
   */
  public static Storage_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> helperProvider) {
    return new Storage_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static Storage_Factory create(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> helperProvider) {
    return new Storage_Factory(contextProvider, helperProvider);
  }

  /**
   * Static, so callers with ready values can build a Storage without creating a factory.
   */
  public static Storage newInstance(Context context, SQLCipherOpenHelper helper) {
    return new Storage(context, helper);
  }
}
