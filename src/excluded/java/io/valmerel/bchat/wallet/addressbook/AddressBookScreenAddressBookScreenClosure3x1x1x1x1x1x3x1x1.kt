package io.valmerel.bchat.wallet.addressbook

import android.content.Context

internal class AddressBookScreenAddressBookScreenClosure3x1x1x1x1x1x3x1x1(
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
