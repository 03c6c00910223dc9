/*
 * Exposes AppModule's WalletManager binding as a factory. The single factory instance is held
 * lazily, and every get call invokes the module method again instead of caching its result.
 */
package io.valmerel.bchat.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.model.WalletManager;

public final class AppModule_ProvidesWalletManagerFactory implements Factory<WalletManager> {
  @Override
  public WalletManager get() {
    return providesWalletManager();
  }

  public static AppModule_ProvidesWalletManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletManager providesWalletManager() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesWalletManager());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvidesWalletManagerFactory INSTANCE = new AppModule_ProvidesWalletManagerFactory();
  }
}
