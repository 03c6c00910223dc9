/*
 * Keeps one stored composable lambda that draws the wallet receive icon with padding, created when
 * the object loads and reused on each call.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.valmerel.bchat.R

object WalletDashBoardScreenComposables {

    internal val receiveIcon: @Composable () -> Unit = composableLambdaInstance(-1901989139, false) @Composable {
        // The receive page title doubles as the icon's accessibility description, so screen
        // readers announce that title for it.
        Image(
            painter = painterResource(id = R.drawable.wallet_receive),
            contentDescription = stringResource(id = R.string.activity_receive_page_title),
            modifier = Modifier.padding(10.dp)
        )
    } as @Composable () -> Unit
}
