/*
 * Declares a single method through which a WalletSettingComposeActivity receives its injected
 * dependencies.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings;

public interface WalletSettingComposeActivity_GeneratedInjector {
  void injectWalletSettingComposeActivity(WalletSettingComposeActivity walletSettingComposeActivity);
}
