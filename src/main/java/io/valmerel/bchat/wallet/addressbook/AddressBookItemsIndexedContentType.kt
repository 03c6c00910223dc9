package io.valmerel.bchat.wallet.addressbook

import kotlin.jvm.internal.Lambda

// Content type for itemsIndexed; every item shares the same (null) type
class AddressBookItemsIndexedContentType(
    private val items: List<Any?>
) : Function1<Int, Any?>, Lambda<Any?>(1) {
    /**
     * The index must lie in 0 until items.size; for example, index 3 of a three-item list throws.
     */
    override fun invoke(index: Int): Nothing? {
        // The item is read only for the bounds check; a bad index still throws.
        items[index]
        return null
    }
}
