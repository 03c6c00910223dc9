package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

internal class ItemsIndexedKey(
    private val key: (index: Int, item: String) -> Any,
    private val items: List<String>
) : (Int) -> Any {
   /**
    * Reads items[index], so index must be a valid index into items or this throws.
    */
   override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
