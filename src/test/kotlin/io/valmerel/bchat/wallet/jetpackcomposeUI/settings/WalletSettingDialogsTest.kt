/*
 * Checks that filterFiatCurrency writes into a state holder the codes containing the query,
 * ignoring case and keeping list order.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletSettingDialogsTest {

    private val currencies = listOf("USD", "AUD", "EUR", "usdt", "GBP")

    @Test
    fun filterFiatCurrencyKeepsMatchesIgnoringCaseInOrderAndAllForAnEmptyQuery() {
        val fiatCurrencyList = mutableStateOf(emptyList<String>())

        // "uSd" keeps "USD" and "usdt" in their original order and drops "AUD", "EUR" and "GBP".
        filterFiatCurrency(currencies, mutableStateOf("uSd"), fiatCurrencyList)
        assertEquals(listOf("USD", "usdt"), fiatCurrencyList.value)

        // The same holder is reused, so an empty query must replace the earlier two matches with
        // the whole list.
        filterFiatCurrency(currencies, mutableStateOf(""), fiatCurrencyList)
        assertEquals(currencies, fiatCurrencyList.value)
    }
}
