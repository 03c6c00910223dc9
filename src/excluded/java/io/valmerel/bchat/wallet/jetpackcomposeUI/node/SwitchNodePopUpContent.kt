/*
 * Draws a confirmation dialog body: a centred title, an alert message and a row holding a cancel
 * button and a confirm button. The class implements a composable function type that takes
 * ColumnScope, so an instance can be passed wherever such content is expected, and its invoke
 * builds the layout. It keeps no state of its own, since both callbacks come from the caller.
 * Cancel calls only onDismiss, while confirm calls onChangeNode and then onDismiss.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

// Card content asking the user to confirm switching to another node.
internal class SwitchNodePopUpContent(
    private val onDismiss: () -> Unit,
    private val onChangeNode: () -> Unit
) : @Composable (ColumnScope) -> Unit {

    /**
     * Because the class implements the function type, the ColumnScope receiver arrives as this
     * ordinary parameter, and the layout below sits in its own Column.
     */
    @Composable
    override fun invoke(outlinedCard: ColumnScope) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
        ) {
            // The title uses weight 700 at 16sp; the first positional argument to copy is the text
            // colour.
            Text(
                text = stringResource(id = R.string.switch_node),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    MaterialTheme.appColors.textColor, fontSize = 16.sp, fontWeight = FontWeight(
                        700
                    )
                ),
                modifier = Modifier.padding(top = 20.dp, start = 40.dp, end = 40.dp)
            )
            // The message uses weight 400 at 14sp; the four padding values are start, top, end and
            // bottom.
            Text(
                text = stringResource(id = R.string.switch_node_alert),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    MaterialTheme.appColors.textColor, fontSize = 14.sp, fontWeight = FontWeight(
                        400
                    )
                ),
                modifier = Modifier.padding(40.dp, 10.dp, 40.dp, 20.dp)
            )
            // Start arrangement has no visible effect here, because the weighted buttons fill the
            // whole row.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // weight(1f) on both buttons splits the width left after the 16dp spacer equally
                // between them.
                Button(
                    onClick = { onDismiss() },
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.negativeGreenButton,
                    ),
                    border = BorderStroke(width = 0.5.dp, MaterialTheme.appColors.negativeGreenButtonBorder),
                    modifier = Modifier.weight(1f),
                    content = { NodeButtonCancel() }
                )
                Spacer(modifier = Modifier.width(16.dp))
                // The node change is requested before the dialog is dismissed; unlike cancel, this
                // button has no border.
                Button(
                    onClick = {
                        onChangeNode()
                        onDismiss()
                    },
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.primaryButtonColor,
                    ),
                    modifier = Modifier.weight(1f),
                    content = { NodeSetActionButtonText() }
                )
            }
        }
    }
}
