/*
 * Shows the display name for a contact address as one padded line of text inside a column,
 * resolving the name through getUserDisplayName.
 */
package io.valmerel.bchat.wallet.addressbook

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.compose_utils.bChatTypography

internal class AddressBookContactName(
    private val address: String,
    private val context: Context
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // The name is looked up again on every recomposition because nothing here is remembered.
        val userDisplayName = getUserDisplayName(context, address)
        // Starts from the titleMedium style, then overrides the color, sets a 14 sp size and uses
        // normal (400) weight.
        Text(
            text = userDisplayName,
            modifier = Modifier.padding(12.dp),
            style = bChatTypography.titleMedium.copy(
                color = MaterialTheme.appColors.textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight(400)
            )
        )
    }
}
