package io.valmerel.bchat.wallet.addressbook

import android.content.Context

/**
 * Each invocation resolves the address again through getValmerelAddress before redirecting;
 * nothing is cached.
 */
internal class AddressBookSendToAddressAction(
    private val address: String,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // Sends to the result of getValmerelAddress, not to the raw address.
        redirectToSend(
            receivedAddress = getValmerelAddress(context, address),
            context = context
        )
    }
}
