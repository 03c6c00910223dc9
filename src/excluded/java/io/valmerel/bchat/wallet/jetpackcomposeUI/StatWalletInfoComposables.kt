/*
 * Holds composable lambdas for a wallet info card, stored once as object fields so every
 * composition reuses the same instances. cardContent hands its ColumnScope receiver to
 * StatWalletInfoLambda1, and card places that content inside a full-width outlined card.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.compose_utils.appColors

object StatWalletInfoComposables {
  /**
   * The cast restores the ColumnScope receiver type that OutlinedCard expects for its content;
   * inside, the receiver arrives as the explicit columnScope parameter.
   */
  internal val cardContent: @Composable ColumnScope.() -> Unit = composableLambdaInstance(-1802516404, false) @Composable { columnScope: ColumnScope ->

      StatWalletInfoLambda1(columnScope)

  } as @Composable ColumnScope.() -> Unit

  /**
   * Refers to cardContent, which must be initialized first; declaration order inside this object
   * matters.
   */
  internal val card: @Composable () -> Unit = composableLambdaInstance(339007296, false) @Composable {
          // Container colour comes from the theme's appColors, so the card follows the active app
          // palette.
          OutlinedCard(
              colors = CardDefaults.cardColors(
                  containerColor = MaterialTheme.appColors.dialogBackground,
              ),
              elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
              modifier = Modifier.fillMaxWidth(),
              content = cardContent
          )
  } as @Composable () -> Unit

}
