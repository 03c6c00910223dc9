/*
 * A single shared object that can be passed wherever an action is required and does nothing when
 * called.
 */
package io.valmerel.bchat.wallet.addressbook

internal object AddressBookScreenNoOpAction : () -> Unit {
    override fun invoke() {}
}
