package io.valmerel.bchat.wallet.addressbook

/**
 * Callback that does nothing, used where an action is required.
 */
internal object AddressBookScreenAddressBookScreenClosure3x1x1x1x1x1x1x1 : () -> Unit {
    override fun invoke() {}
}
