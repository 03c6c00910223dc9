/*
 * Holds eight composable lambdas, each built once when this nested object is first loaded, so
 * every read returns the same instance. Each wraps a WalletSettingDialogsLambda object under its
 * own integer key, and the cast gives it the (Composer, Int) -> Unit shape that composable content
 * parameters take.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {


    // Shared composable lambda instances used by the wallet settings dialogs.
    object  WalletSettingDialogsKt {
        /**
         * The first argument is the key Compose uses to identify this lambda's group, and false
         * turns tracking off.
         */
        internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-11703752, false, WalletSettingDialogsLambda1) as (Composer, Int) -> Unit

        internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(-740724058, false, WalletSettingDialogsLambda2) as (Composer, Int) -> Unit

        internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(1161494177, false, WalletSettingDialogsLambda3) as (Composer, Int) -> Unit

        internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(828943776, false, WalletSettingDialogsLambda4) as (Composer, Int) -> Unit

        internal val lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(1153286209, false, WalletSettingDialogsLambda5) as (Composer, Int) -> Unit

        internal val lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(1149925949, false, WalletSettingDialogsLambda6) as (Composer, Int) -> Unit

        internal val lambda_7: (Composer, Int) -> Unit = composableLambdaInstance(117843528, false, WalletSettingDialogsLambda7) as (Composer, Int) -> Unit

        /**
         * Every key in this object differs, so no two of these lambdas share a group identity.
         */
        internal val lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(-914112362, false, WalletSettingDialogsLambda8) as (Composer, Int) -> Unit
    }
}
