/*
 * Lists the wallet settings navigation targets, each with its title's string resource id.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import io.valmerel.bchat.R

enum class WalletSettingsNavItem(val title: Int){
    CurrentNode(R.string.current_node),
    SaveRecipientAddress(R.string.save_recipient_address),
    ChangePin(R.string.change_pin)
}
