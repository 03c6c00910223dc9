/*
 * Wraps an (Any?) -> Unit lambda as a LiveData Observer that forwards each changed value to it.
 * Equality and hashing follow the wrapped function, so two wrappers of the same lambda compare
 * equal.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class WalletSettingObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
