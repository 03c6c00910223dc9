package io.valmerel.bchat.wallet.addressbook

import android.content.Context

/**
 * Each invocation resolves the address again through getValmerelAddress before copying; nothing is
 * cached.
 */
internal class AddressBookCopyAddressAction(
    private val address: String,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // The copied value is the result of getValmerelAddress, not the raw address.
        copyAddress(
            context = context,
            address = getValmerelAddress(context, address)
        )
    }
}
