/*
 * Shows the card content after a successful send: a success animation, a centred title, and an OK
 * button. The caller supplies the loaded Lottie composition and its playback state, a coroutine
 * scope, the dismiss callback, and a shared enabled flag. Pressing the button launches
 * dismissTransactionSuccess in the given scope with the callback and that flag. The button's
 * enabled state is read from the same flag on each composition.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the card shown after a transaction was sent successfully.
 */
@Composable
internal fun ColumnScope.TransactionSuccessPopupContent(
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    compositionResult: LottieCompositionResult,
    progressState: LottieAnimationState,
    isButtonEnabled: MutableState<Boolean>,
) {
    // The inner Column centres its children both ways inside the caller's column, with 10dp of
    // padding around them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The composition value stays null until the animation has loaded, and Lottie draws
        // nothing until then. Progress is read from the state on every composition, so the
        // animation advances as that state updates.
        LottieAnimation(
            composition = compositionResult.value,
            progress = progressState.progress,
            modifier = Modifier
                .size(120.dp)
                .align(Alignment.CenterHorizontally)
        )

        // The title is tinted with the primary button colour, so it matches the OK button below.
        Text(
            text = stringResource(id = R.string.transaction_successful),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
                .copy(
                    color = MaterialTheme.appColors.primaryButtonColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(800)
                ),
        )
        // The button's enabled state follows isButtonEnabled.value. Writing that state elsewhere
        // recomposes the button so it turns on or off.
        Button(
            onClick = {
                scope.launch {
                    // This passes the same MutableState the button reads its enabled state from,
                    // so the dismiss routine can see and change whether the button is enabled.
                    dismissTransactionSuccess(onDismiss,isButtonEnabled)
                }
            },
            modifier = Modifier
                .padding(vertical = 16.dp)
                .height(50.dp)
                .width(150.dp),
            enabled = isButtonEnabled.value,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.appColors.primaryButtonColor
            ),
        ) {
            Text(
                "Ok", style = MaterialTheme.typography.labelMedium.copy(
                    color = MaterialTheme.appColors.onPrimaryButtonColor,
                    fontSize = 15.sp
                )
            )
        }
    }
}
