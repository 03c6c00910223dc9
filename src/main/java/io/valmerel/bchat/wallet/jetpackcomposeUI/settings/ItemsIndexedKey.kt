package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

internal class ItemsIndexedKey(
    private val key: (index: Int, item: String) -> Any,
    private val items: List<String>
) : (Int) -> Any {
   /**
    * Reads items[p1], so p1 must be a valid index into items or this throws.
    */
   override fun invoke(p1: Int): Any = key.invoke(p1, items[p1])
}
