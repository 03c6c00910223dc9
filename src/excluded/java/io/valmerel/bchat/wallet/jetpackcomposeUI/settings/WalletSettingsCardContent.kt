/*
 * Renders the wallet settings card body: one tappable row per settings item, then a row whose
 * switch turns saving recipient addresses on or off. Row values are read from MutableState holders
 * that the caller owns, so changing one from outside recomposes its row. Tapping an item row
 * passes that item to navigate. Flipping the switch writes the preference first and then updates
 * checkedState.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.getAppColors
import io.valmerel.bchat.compose_utils.getBChatTypography

/**
 * The two lists turn the Int selections in displayBalanceSelectedItem and feePrioritySelectedItem
 * into display text. The decimal and currency selections are shown as their String values.
 */
internal class WalletSettingsCardContent(
    private val displayBalanceItemList: List<String>,
    private val feePriorityItemList: List<String>,
    private val navigate: (item: WalletSettingsItem) -> Unit,
    private val displayBalanceSelectedItem: MutableState<Int>,
    private val decimalSelectedItem: MutableState<String>,
    private val currencySelectedItem: MutableState<String>,
    private val feePrioritySelectedItem: MutableState<Int>,
    private val checkedState: MutableState<Boolean>,
    private val navItem: (item: WalletSettingsNavItem) -> Unit,
    private val context: Context) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Rows follow enum declaration order: display balance, decimals, currency, then fee
        // priority.
        WalletSettingsItem.entries.forEach { item ->

            val title = stringResource(item.title)
            val value = getSelectedValue(item)
            val icon = getIcon(item)

            // The row gets clickable = false, and the tap is handled by the modifier instead.
            // Keying remember on navigate and item keeps one lambda per row across recompositions.
            MyWalletSettingItem(
                title = title,
                value = value,
                icon = icon,
                clickable = false,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp)
                    .clickable(onClick = remember(navigate, item) { { navigate(item) } })
            )
        }

        val checked = checkedState.value

        Row(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painterResource(id = R.drawable.ic_save_recipient_address),"", tint = MaterialTheme.getAppColors().editTextColor)
            // As the only weighted child, the label takes all remaining width, which pushes the
            // switch to the end of the row.
            Text(
                text = stringResource(R.string.save_recipient_address),
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 14.dp, bottom = 16.dp)
                    .weight(0.7f),
                style = getBChatTypography().titleMedium.copy(
                    color = MaterialTheme.getAppColors().editTextColor,
                    fontSize = 14.sp, fontWeight = FontWeight(400))
            )

            // The switch reflects checkedState, not the stored preference, so the caller must seed
            // checkedState with the saved value. The switch's clickable modifier also reports
            // SaveRecipientAddress to navItem.
            Switch(
                checked = checked,
                onCheckedChange = remember(context){{ isChecked ->
                    if (checkedState.value)  TextSecurePreferences.setSaveRecipientAddress(context, isChecked) else TextSecurePreferences.setSaveRecipientAddress(context, isChecked)
                    // Switch shows only the value it is given, so this assignment is what flips it
                    // on screen.
                    checkedState.value = isChecked
                }},
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.getAppColors().primaryButtonColor,
                    checkedTrackColor = MaterialTheme.getAppColors().switchTrackColor,
                    checkedBorderColor = MaterialTheme.getAppColors().switchTrackColor,
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = MaterialTheme.getAppColors().switchTrackColor,
                    uncheckedBorderColor = MaterialTheme.getAppColors().switchTrackColor
                ),
                modifier = Modifier.clickable(onClick = remember(navItem) { { navItem(WalletSettingsNavItem.SaveRecipientAddress) } }),
            )
        }
    }

    /**
     * Because the when is exhaustive, adding an enum entry fails to compile until it has an icon
     * here and a value in getSelectedValue.
     */
    @Composable
    private fun getIcon(item: WalletSettingsItem): Painter {
        return when (item) {
            WalletSettingsItem.DisplayBalance -> painterResource(id = R.drawable.ic_display_balance)
            WalletSettingsItem.Decimals -> painterResource(id = R.drawable.ic_decimal)
            WalletSettingsItem.Currency -> painterResource(id = R.drawable.ic_currency)
            WalletSettingsItem.FeePriority -> painterResource(id = R.drawable.ic_fee_priority)
        }
    }

    /**
     * For example, a displayBalanceSelectedItem value of 1 shows displayBalanceItemList[1]. The
     * index must lie within the list's bounds, or the lookup throws IndexOutOfBoundsException.
     */
    private fun getSelectedValue(item: WalletSettingsItem): String {
        return when (item) {
            WalletSettingsItem.DisplayBalance -> displayBalanceItemList[displayBalanceSelectedItem.value]
            WalletSettingsItem.Decimals -> decimalSelectedItem.value
            WalletSettingsItem.Currency -> currencySelectedItem.value
            WalletSettingsItem.FeePriority -> feePriorityItemList[feePrioritySelectedItem.value]
        }
    }

}
