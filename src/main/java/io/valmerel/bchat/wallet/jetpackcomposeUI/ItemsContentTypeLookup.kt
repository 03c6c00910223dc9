package io.valmerel.bchat.wallet.jetpackcomposeUI

class ItemsContentTypeLookup(
    private val contentType: Function1<Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Maps a list index to its item's content type; index must lie within items.
     */
    override fun invoke(index: Int): Any? {
        // just delegate to the lambda with the appropriate argument
        return contentType(items[index])
    }
}
