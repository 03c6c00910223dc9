/*
 * Holds reusable composable slots for the wallet QR scanner screen: a title, a plain back arrow, a
 * tinted hide arrow, a disabled button wrapping that arrow, and a gallery-upload label. Each is an
 * internal var of a composable lambda type, so code in the module can pass it straight into a
 * content parameter. Because they are vars, reassigning one changes what every later caller
 * renders. The RowScope-typed slots can only be invoked with a RowScope receiver, such as button
 * or row content.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.walletscanqr

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

object WalletScannerScreenComposables {
  /**
   * Shows the scan_qrcode_text string at full width, start-aligned. It overrides the theme's
   * titleLarge style with editTextColor, 22sp and ExtraBold weight.
   */
  internal var scanQrCodeTitle: @Composable () -> Unit = {
      Text(text = stringResource(R.string.scan_qrcode_text),
          modifier = Modifier.fillMaxWidth(),
          textAlign = TextAlign.Start,
          style = MaterialTheme.typography.titleLarge.copy(
              color = MaterialTheme.appColors.editTextColor,
              fontSize = 22.sp,
              fontWeight = FontWeight.ExtraBold
          )
      )
  }

  /**
   * The content description is a fixed literal rather than a string resource, so it is not
   * localised.
   */
  internal var backIcon: @Composable () -> Unit = {
      Icon(imageVector = Icons.Filled.ArrowBack,
          contentDescription = "backIcon")
  }

  /**
   * The icon is tinted with the theme primary colour while backIcon keeps the default tint, so the
   * two are not interchangeable.
   */
  internal var hideIcon: @Composable () -> Unit = {
      Icon(imageVector = Icons.Filled.ArrowBack,
          contentDescription = "Hide",
          tint = MaterialTheme.colorScheme.primary)
  }

  /**
   * The button is disabled and its click handler is empty, so it only renders hideIcon and never
   * reacts to taps.
   */
  internal var disabledHideButton: @Composable RowScope.() -> Unit = {
      IconButton(onClick = {
      },
          enabled = false,
          content = hideIcon)
  }

  /**
   * The icon and the text share appColors.textColor and are separated by a 5dp spacer. The
   * upload_from_gallery string is used both as the icon's content description and as the visible
   * label. Padding of 0dp adds no space, and FontWeight(400) is normal weight.
   */
  internal var uploadFromGalleryLabel: @Composable RowScope.() -> Unit = {
      Icon(painter = painterResource(R.drawable.gallery_upload),
          contentDescription = stringResource(R.string.upload_from_gallery),
          tint = MaterialTheme.appColors.textColor)
      Spacer(modifier = Modifier.width(5.dp))
      Text(text = stringResource(R.string.upload_from_gallery),
          modifier = Modifier.padding(0.dp, 0.dp),
          fontWeight = FontWeight(400),
          fontSize = 14.sp,
          style = TextStyle(color = MaterialTheme.appColors.textColor)
      )
  }
}
