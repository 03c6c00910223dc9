/*
 * Holds one fixed colour set and one font for the Compose screens. AppColors names each colour
 * role. The appColors extension hands out the same private instance whatever MaterialTheme is in
 * effect. openSans wraps a bundled font resource.
 */
package io.valmerel.bchat.compose_utils

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import io.valmerel.bchat.R

/**
 * The app's colours, read through MaterialTheme.appColors.
 */
data class AppColors(
    val textColor: Color,
    val secondaryTextColor: Color,
    val titleTextColor: Color,
    val secondaryContentColor: Color,
    val editTextColor: Color,
    val iconTint: Color,
    val dividerColor: Color,
    val primaryButtonColor: Color,
    val negativeGreenButton: Color,
    val negativeGreenButtonBorder: Color,
    val negativeButtonText: Color,
    val positiveButtonText: Color,
    val contactCardBackground: Color,
    val contactCardBorder: Color,
    val dialogBackground: Color
)

/**
 * This is the only AppColors instance, so every screen that reads appColors gets these exact
 * values.
 */
private val appColorSet = AppColors(
    textColor = Color(0xFF222222),
    secondaryTextColor = Color(0xFF6B6B6B),
    titleTextColor = Color(0xFF333333),
    secondaryContentColor = Color(0xFF1B5E20),
    editTextColor = Color(0xFF222222),
    iconTint = Color(0xFF555555),
    dividerColor = Color(0xFFDDDDDD),
    primaryButtonColor = Color(0xFF2EB84B),
    negativeGreenButton = Color(0xFFE8F5EA),
    negativeGreenButtonBorder = Color(0xFF2EB84B),
    negativeButtonText = Color(0xFF1B5E20),
    positiveButtonText = Color(0xFFFFFFFF),
    contactCardBackground = Color(0xFFF4F6F4),
    contactCardBorder = Color(0xFF2EB84B),
    dialogBackground = Color(0xFFFFFFFF)
)

/**
 * This is an extension on the MaterialTheme object, not on a theme instance, so it never follows
 * dark mode or any theme the caller sets.
 */
val MaterialTheme.appColors: AppColors
    get() = appColorSet

/**
 * Loads from the res/font resource, so a renamed or missing open_sans file breaks the build
 * through R.
 */
val openSans = FontFamily(Font(R.font.open_sans))
