/*
 * Renders the body of a date-range filter inside a column: a title, two outlined cards holding the
 * from and to picker contents, and a cancel/apply button row. The picker text, the visibility
 * flags and the millisecond values are MutableState objects owned by the caller. This code reads
 * them and passes the text and visibility states on to the picker composables. Cancel only invokes
 * onDismiss. Apply checks that both date strings are non-empty, then reads the current transaction
 * list from the view models. It passes that list, with the result of getDaysBetweenDates over the
 * two stored millisecond values, to the selectedDates callback.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.walletdashboard

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.model.TransactionInfo
import io.valmerel.bchat.wallet.jetpackcomposeUI.WalletViewModels
import java.util.Date

// Content of the date range filter card: from/to pickers and the cancel/apply buttons.
@Composable
internal fun ColumnScope.FilterTransactionByDateContent(
    fromDateStr: MutableState<String>,
    showFromDatePicker: MutableState<Boolean>,
    toDateStr: MutableState<String>,
    showToDatePicker: MutableState<Boolean>,
    onDismiss: () -> Unit,
    context: Context,
    viewModels: WalletViewModels,
    selectedDates:(List<Date>,List<TransactionInfo>)->Unit,
    selectedFromDate: MutableLongState,
    selectedToDate: MutableLongState
) {
        // Shared full-width modifier; the column below adds its own padding on top of it.
        val modifier = Modifier
            .fillMaxWidth()
        // Centres the title and cards horizontally, and the 16dp side and 24dp vertical padding
        // frame the whole filter.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 24.dp)
        ) {
            // Bold 16sp heading drawn in the theme's date-range text colour.
            Text(
                modifier = Modifier.padding(10.dp),
                text = stringResource(id = R.string.select_date_range),
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.appColors.selectDateRangeText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(700)
                ),
                textAlign = TextAlign.Center,
            )
            // Both cards reuse the same 10dp top gap, so they stack evenly under the heading.
            val outlinedModifier = Modifier
                .padding(top = 10.dp)
            // The from card hands fromDateStr and showFromDatePicker to its picker content, which
            // is where those states are displayed and changed.
            OutlinedCard(
                modifier = outlinedModifier,
                content = { FromDatePickerContent(fromDateStr, showFromDatePicker) },
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.appColors.dialogBackground,
                )
            )
            // Mirrors the from card for the end date, with its own string and visibility state.
            OutlinedCard(
                modifier = outlinedModifier,
                content = { ToDatePickerContent(toDateStr, showToDatePicker) },
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.appColors.dialogBackground,
                )
            )

            // Both buttons use weight(1f), so they split the width left after the 16dp spacer
            // equally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                horizontalArrangement = Arrangement.Start,
            ) {
                // Cancel only calls onDismiss and does not clear any of the date states, so the
                // caller keeps whatever was picked.
                Button(
                    onClick = { onDismiss() },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.negativeGreenButton,
                    ),
                    border = BorderStroke(0.5.dp,MaterialTheme.appColors.negativeGreenButtonBorder),
                    content = {
                        Text(
                            text = stringResource(id = R.string.cancel),
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.appColors.negativeButtonText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            ),
                            textAlign = TextAlign.Center,
                        )
                    }
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Apply never calls onDismiss in this code, so this content does not close itself
                // after a successful filter.
                Button(
                    onClick = {
                        if (fromDateStr.value.isEmpty()) {
                            // Validation uses the display strings, not the long states, so an
                            // empty from string ends the click here with a short toast.
                            Toast.makeText(context, context.getString(R.string.alert_from_date), Toast.LENGTH_SHORT).show()
                        }
                        else if (toDateStr.value.isEmpty()) {
                            // This branch is reached only when the from string is filled, and an
                            // empty to string likewise ends the click with a toast.
                            Toast.makeText(context, context.getString(R.string.alert_to_date), Toast.LENGTH_SHORT).show()
                        } else {
                            // Handle the filtered transactions
                            Toast.makeText(context, context.getString(R.string.filter_applied), Toast.LENGTH_LONG).show()
                            // The view model's value is read at click time, so the list passed on
                            // is whatever is loaded when Apply is pressed.
                            val transactionInfolist: List<TransactionInfo>? = viewModels.transactionInfoItems.value
                            // When the list is null the callback is skipped, although the long
                            // success toast above has already been shown.
                            if (transactionInfolist != null) {
                                // Each stored millisecond value is wrapped in a java.util.Date.
                                // getDaysBetweenDates turns that pair into the List<Date> that
                                // goes to the caller together with the unfiltered transaction
                                // list.
                                selectedDates(
                                    getDaysBetweenDates(Date(selectedFromDate.longValue), Date(selectedToDate.longValue)),
                                    transactionInfolist
                                )
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.primaryButtonColor,
                    ),
                    shape = RoundedCornerShape(12.dp),
                    content = {
                        Text(
                            text = stringResource(id = R.string.apply),
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.appColors.positiveButtonText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            ),
                            textAlign = TextAlign.Center,
                        )
                    }
                )
            }
        }
}
