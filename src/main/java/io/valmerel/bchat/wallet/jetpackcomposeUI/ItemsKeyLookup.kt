package io.valmerel.bchat.wallet.jetpackcomposeUI

class ItemsKeyLookup(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * Maps a list index to its item's key; index must lie within items.
     */
    override fun invoke(index: Int): Any? {
        // just delegate to the lambda with the appropriate argument
        return key(items[index])
    }
}
