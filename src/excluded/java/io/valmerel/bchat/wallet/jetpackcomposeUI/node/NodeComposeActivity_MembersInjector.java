/*
 * Fills the walletManager field of a NodeComposeActivity from a WalletManager provider.
 * injectMembers asks the provider for a value and passes it to the static injectWalletManager,
 * which assigns the field directly. The two create overloads differ only in whether they accept a
 * Dagger or a javax.inject provider.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.model.WalletManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NodeComposeActivity_MembersInjector implements MembersInjector<NodeComposeActivity> {
  private final Provider<WalletManager> walletManagerProvider;

  public NodeComposeActivity_MembersInjector(Provider<WalletManager> walletManagerProvider) {
    this.walletManagerProvider = walletManagerProvider;
  }

  public static MembersInjector<NodeComposeActivity> create(
      Provider<WalletManager> walletManagerProvider) {
    return new NodeComposeActivity_MembersInjector(walletManagerProvider);
  }

  public static MembersInjector<NodeComposeActivity> create(
      javax.inject.Provider<WalletManager> walletManagerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads store the
    // same provider type.
    return new NodeComposeActivity_MembersInjector(Providers.asDaggerProvider(walletManagerProvider));
  }

  @Override
  public void injectMembers(NodeComposeActivity instance) {
    // Calls get() once per injection. Whether repeated injections share one WalletManager depends
    // on the provider passed in.
    injectWalletManager(instance, walletManagerProvider.get());
  }

  public static void injectWalletManager(NodeComposeActivity instance, WalletManager walletManager) {
    instance.walletManager = walletManager;
  }
}
