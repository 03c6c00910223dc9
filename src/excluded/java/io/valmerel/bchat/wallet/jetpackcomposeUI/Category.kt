/*
 * Holds one transaction record paired with a Long timestamp value.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import io.valmerel.bchat.model.TransactionInfo

data class Category(
    val dateTimeStamp: Long,
    val transactionItems: TransactionInfo
)
