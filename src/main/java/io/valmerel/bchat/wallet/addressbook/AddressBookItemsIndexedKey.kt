package io.valmerel.bchat.wallet.addressbook

import kotlin.jvm.internal.Lambda

// Maps a list index to the item key for itemsIndexed
class AddressBookItemsIndexedKey(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?>, Lambda<Any?>(1) {
    /**
     * The key function receives both the index and its item, e.g. (2, items[2]) for index 2.
     */
    override fun invoke(index: Int): Any? {
        // The index must lie within items, or the list access throws IndexOutOfBoundsException.
        return key.invoke(index, items[index])
    }
}
