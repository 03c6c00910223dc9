/*
 * A click callback that sets a shared Boolean state true and stores its captured transaction.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import androidx.compose.runtime.MutableState
import io.valmerel.bchat.model.TransactionInfo

class ExpandHistoryClick(
    private val infoItems: TransactionInfo,
    private val expandHistory: MutableState<Boolean>,
    private val transactionInfoItem: MutableState<TransactionInfo?>
) : Function0<Unit> {

    override fun invoke() {
        // Both writes go to Compose state, so readers recompose after the click.
        expandHistory.value = true
        transactionInfoItem.value = infoItems
    }

}
