/*
 * Renders a lazy-list item by calling CategoryHeader with the entry's string key and the given
 * date format.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.valmerel.bchat.model.TransactionInfo
import java.text.SimpleDateFormat

class CategoryHeaderItem(
    private val entry: Map.Entry<String, List<TransactionInfo>>,
    private val dateFormat: SimpleDateFormat,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) =
        CategoryHeader(entry.key, Modifier, dateFormat)
}
