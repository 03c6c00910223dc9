package io.valmerel.bchat.compose_utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

enum class ProfilePictureMode {
    SmallPicture
}

/**
 * A rounded dialog card. centerWidth lets the card span the window width instead of the
 * platform's default dialog width; horizontalPadding keeps a margin on both sides.
 */
@Composable
fun DialogContainer(
    centerWidth: Boolean = false,
    horizontalPadding: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // usePlatformDefaultWidth is the inverse of centerWidth. With centerWidth true, the platform's
    // width cap is lifted and the Surface below can span the window.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = !centerWidth)
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = if (horizontalPadding) 16.dp else 0.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.appColors.dialogBackground
        ) {
            content()
        }
    }
}

/**
 * No picture is stored for a contact: a filled circle with the first letter of the name, or of the
 * public key when the name is empty.
 */
@Composable
fun ProfilePictureComponent(
    hexEncodedPublicKey: String,
    displayName: String,
    profilePictureSize: Dp,
    pictureType: ProfilePictureMode
) {
    Box(
        modifier = Modifier
            .size(profilePictureSize)
            .background(MaterialTheme.appColors.primaryButtonColor, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The initial is the first character, uppercased. "alice" gives "A"; an empty name with
        // key "05ab" gives "0"; if both are empty, the text is empty. The font size is half the
        // circle, e.g. 36 dp gives 18 sp.
        Text(
            text = displayName.ifEmpty { hexEncodedPublicKey }.take(1).uppercase(),
            color = MaterialTheme.appColors.positiveButtonText,
            fontWeight = FontWeight.Bold,
            fontSize = (profilePictureSize.value / 2).sp
        )
    }
}
