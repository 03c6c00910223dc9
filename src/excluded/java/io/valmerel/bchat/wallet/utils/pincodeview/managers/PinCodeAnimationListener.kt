/*
 * Redraws the pin round view to the entered pin's length when an animation ends.
 */
package io.valmerel.bchat.wallet.utils.pincodeview.managers

import android.view.animation.Animation

class PinCodeAnimationListener(private val activity: AppLockActivity)
: Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // Throws if either the round view or the pin is null.
        activity.mPinCodeRoundView!!.refresh(activity.mPinCode!!.length)
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

}
