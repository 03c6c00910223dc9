/*
 * Key function that returns null for every item, supplying no key.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

object ItemsDefaultKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?) = null
}
