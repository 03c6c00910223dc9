/*
 * Builds a searchable fiat-currency picker in Compose from an icon button that searches or clears,
 * a list of selectable currency rows, and a case-insensitive filter. The pieces share MutableState
 * holders. searchQuery drives filterFiatCurrency, which writes the matching entries into
 * fiatCurrencyList, and CurrencyDialogItems renders that list. selectedCurrency decides which row
 * is highlighted and is passed back through onClick.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.compose_utils.appColors

@Composable
private fun CurrencyDialogContent(
    currencyList: List<String>,
    searchQuery:  MutableState<String>,
    fiatCurrencyList:  MutableState<List<String>>
){
    // Only a non-empty query does anything, so tapping the search icon while it shows is a no-op.
    IconButton(onClick = {
        if(searchQuery.value.isNotEmpty()){
            searchQuery.value = ""
            // The query must be blanked before filtering, because an empty needle matches every
            // string and so restores the full currencyList.
            filterFiatCurrency(currencyList,searchQuery,fiatCurrencyList)
        }
    },) {
        Icon(
            imageVector=if(searchQuery.value.isNotEmpty()) Icons.Default.Clear else Icons.Default.Search,
            contentDescription = "Search and Clear Icon",
            tint = MaterialTheme.appColors.iconTint
        )
    }
}

@Composable
private fun CurrencyDialogItems(
    fiatCurrencyList:  MutableState<List<String>>,
    selectedCurrency: MutableState<String>,
    onClick: (String) -> Unit,
    lazyListScope: LazyListScope
){
    // Adds one lazy item per filtered currency to the caller's scope, so what it shows is whatever
    // fiatCurrencyList currently holds.
    lazyListScope.itemsIndexed(fiatCurrencyList.value) { index, item ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    // The selection is written before the callback, so the row restyles and
                    // onClick receives the same value.
                    selectedCurrency.value = item
                    onClick(selectedCurrency.value)
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The selected row is shown in the primary colour at 18sp and W700, and every other
            // row in the secondary colour at 16sp and W400.
            Text(
                text = item,
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 20.dp),
                style = MaterialTheme.typography.titleMedium.copy(
                    color =
                    if (selectedCurrency.value == item) MaterialTheme.appColors.primaryButtonColor else MaterialTheme.appColors.secondaryTextColor,
                    fontSize = if (selectedCurrency.value == item) 18.sp else 16.sp,
                    fontWeight = if (selectedCurrency.value == item) FontWeight.W700 else FontWeight.W400,
                    textAlign = TextAlign.Center
                )
            )
            Divider(
                modifier = Modifier
                    .width(150.dp)
                    .padding(0.dp),
                color = MaterialTheme.appColors.dividerColor
            )
        }
    }
}
fun filterFiatCurrency(
    currencyList: List<String>,
    searchQuery:  MutableState<String>,
    fiatCurrencyList:  MutableState<List<String>>
){
    // For example, with ["USD","AUD","EUR"] and the query "ud", only "AUD" matches. If nothing
    // matches, the list is empty.
    fiatCurrencyList.value = currencyList.filter { it.contains(searchQuery.value, ignoreCase = true) }
}
