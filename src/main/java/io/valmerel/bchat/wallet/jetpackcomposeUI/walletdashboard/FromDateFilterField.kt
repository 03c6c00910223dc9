/*
 * Renders a read-only "From date" field for the wallet dashboard's date filter. It shows the
 * string held in a caller-owned MutableState and flips a second caller-owned flag when tapped, so
 * the caller decides when to show a picker and writes the chosen date back. The class is itself a
 * composable function over ColumnScope, so an instance can be passed wherever column content is
 * expected.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.walletdashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import io.valmerel.bchat.compose_utils.appColors

/**
 * Reading fromDateStr.value during composition means any write to it by the caller recomposes this
 * field with the new text.
 */
internal class FromDateFilterField(
    private val fromDateStr: MutableState<String>,
    private val showFromDatePicker: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    /**
     * Because the field is disabled, its value is drawn with disabledTextColor, which is set to
     * the app text color so the date is not dimmed.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The field itself is disabled; tapping it toggles the date picker.
        TextField(
            value = fromDateStr.value,
            onValueChange = {

            },
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Toggling rather than setting true lets a second tap close the picker again,
                    // for example false to true to false.
                    showFromDatePicker.value = !showFromDatePicker.value
                },
            enabled = false,
            placeholder = {
                Text(text = "From date")
            },
            leadingIcon = {
                Icon(Icons.Default.DateRange, contentDescription = null)
            },
            trailingIcon = {
                Icon(Icons.Default.ArrowDropDown, contentDescription = null)
            },
            colors = TextFieldDefaults.colors(
                disabledTextColor = MaterialTheme.appColors.textColor
            ),
        )
    }
}
