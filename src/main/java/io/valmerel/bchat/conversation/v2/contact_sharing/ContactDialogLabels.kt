/*
 * Draws the cancel and confirm labels of the contact dialog: the same semibold 14sp text, told
 * apart only by string resource and colour. Tests find and click these buttons by the
 * R.string.cancel and R.string.confirm texts.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

@Composable
fun cancelButtonLabel() = ButtonLabel(R.string.cancel, MaterialTheme.appColors.negativeButtonText)

@Composable
fun confirmButtonLabel() = ButtonLabel(R.string.confirm, MaterialTheme.appColors.positiveButtonText)

/**
 * The text is resolved from the resource, so it follows the device locale. FontWeight(600) is
 * semibold.
 */
@Composable
private fun ButtonLabel(@StringRes text: Int, color: Color) {
    Text(
        text = stringResource(text),
        color = color,
        fontWeight = FontWeight(600),
        fontSize = 14.sp
    )
}
