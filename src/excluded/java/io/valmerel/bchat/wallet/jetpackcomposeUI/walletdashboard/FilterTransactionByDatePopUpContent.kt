/*
 * Draws a centred, full-width outlined card for choosing a from/to date range that filters wallet
 * transactions, and hands the card body to FilterTransactionByDateCardContent. Every constructor
 * argument is passed through unchanged. The card body therefore reads and writes the same date
 * strings, picker-visibility flags and selected-date longs that the caller owns. Because the class
 * is itself a composable function type, an instance can be passed wherever a composable lambda is
 * expected, such as a dialog's content slot.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.walletdashboard

import android.content.Context

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.model.TransactionInfo
import io.valmerel.bchat.wallet.jetpackcomposeUI.WalletViewModels

import java.util.Date

/**
 * No state lives here: all mutable values are hoisted MutableState or MutableLongState holders, so
 * each recomposition reads the caller's current values.
 */
internal class FilterTransactionByDatePopUpContent(
    private val fromDateStr: MutableState<String>,
    private val showFromDatePicker: MutableState<Boolean>,
    private val toDateStr: MutableState<String>,
    private val showToDatePicker: MutableState<Boolean>,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val viewModels: WalletViewModels,
    private val selectedDates: (List<Date>, List<TransactionInfo>) -> Unit,
    private val selectedFromDate: MutableLongState,
    private val selectedToDate: MutableLongState
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Box(
            contentAlignment = Alignment.Center
        ) {
            // The container colour comes from the app theme's dialogBackground, with 4dp default
            // elevation. A fresh FilterTransactionByDateCardContent is built on each invocation,
            // with arguments in the same order as this constructor. Its type must fit
            // OutlinedCard's ColumnScope content slot.
            OutlinedCard(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.appColors.dialogBackground),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 4.dp
                ),
                content = FilterTransactionByDateCardContent(
                    fromDateStr,
                    showFromDatePicker,
                    toDateStr,
                    showToDatePicker,
                    onDismiss,
                    context,
                    viewModels,
                    selectedDates,
                    selectedFromDate,
                    selectedToDate
                )
            )
        }
    }
}
