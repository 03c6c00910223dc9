/*
 * Lists the wallet settings rows, each with its title's string resource id. The card draws them in
 * this order.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import io.valmerel.bchat.R

enum class WalletSettingsItem(val title: Int){
    DisplayBalance(R.string.display_balance_as),
    Decimals(R.string.decimals),
    Currency(R.string.currency),
    FeePriority(R.string.fee_priority)
}
