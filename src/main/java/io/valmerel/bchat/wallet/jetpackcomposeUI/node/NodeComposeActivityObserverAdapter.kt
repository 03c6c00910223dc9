package io.valmerel.bchat.wallet.jetpackcomposeUI.node

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Observer adapter around a function; equal to any other adapter wrapping the same function.
internal class NodeComposeActivityObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Equality goes by the wrapped function, so removing an observer with a fresh adapter over the
     * same function still matches.
     */
    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, not only this class, so adapters
        // from elsewhere over the same function compare equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash follows the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Forwards each value unchanged to the wrapped function.
     */
    override fun onChanged(value: Any?) = function(value)
}
