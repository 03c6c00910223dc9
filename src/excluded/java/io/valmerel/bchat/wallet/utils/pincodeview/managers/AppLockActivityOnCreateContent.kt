/*
 * Supplies the lock screen's Compose content for an activity, wrapped in a Material 3 Surface.
 */
package io.valmerel.bchat.wallet.utils.pincodeview.managers

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal class AppLockActivityOnCreateContent(
    private val activity: AppLockActivity
) {
    @Composable
    operator fun invoke(){
        Surface {
            AppLockActivityContent(activity)
        }
    }



}
