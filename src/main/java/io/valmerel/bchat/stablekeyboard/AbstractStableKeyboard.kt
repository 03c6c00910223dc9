/*
 * Shrinks the buttons of a GridLayout keypad in proportion when the measured keyboard is taller
 * than the parent allows, falling back to a share of the screen height when the parent sets no
 * bound.
 */
package io.valmerel.bchat.stablekeyboard

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Button
import android.widget.GridLayout

abstract class AbstractStableKeyboard(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : GridLayout(context, attrs, defStyleAttr) {

    protected fun maxKeyboardHeight(heightMeasureSpec: Int): Int {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        return when (mode) {
            MeasureSpec.AT_MOST, MeasureSpec.EXACTLY ->
                MeasureSpec.getSize(heightMeasureSpec)
            // Unbounded spec: cap the keyboard at 60% of the screen height
            else ->
                (resources.displayMetrics.heightPixels * 0.6f).toInt()
        }
    }

    protected fun scaleKeypadIfNeeded(keypadButtons: List<Button>, heightMeasureSpec: Int): Boolean {
        val maxH = maxKeyboardHeight(heightMeasureSpec)
        val keyboardHeight = measuredHeight
        // Returns false and changes nothing when the keyboard already fits or has no measured
        // height yet, so true means layout params were changed.
        if (keyboardHeight <= maxH || keyboardHeight <= 0) return false

        // Example: with 600px allowed and 800px measured, the scale is 0.75.
        val scale = maxH.toFloat() / keyboardHeight

        for (btn in keypadButtons) {
            val lp = btn.layoutParams as GridLayout.LayoutParams
            // A 120px button becomes 90px, and never less than 1px.
            lp.height = (btn.measuredHeight * scale).toInt().coerceAtLeast(1)
            lp.topMargin = (lp.topMargin * scale).toInt()
            lp.bottomMargin = (lp.bottomMargin * scale).toInt()
            btn.layoutParams = lp
            // The label text shrinks by the same factor in pixels.
            btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, btn.textSize * scale)
        }
        return true
    }
}
