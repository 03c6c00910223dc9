/*
 * Wraps an Address. from ignores its context and asynchronous arguments and builds a new Recipient
 * on each call.
 */
package com.valmerel.libbchat.utilities.recipients

import android.content.Context
import com.valmerel.libbchat.utilities.Address

/**
 * Whom a thread is with.
 */
class Recipient private constructor(val address: Address) {

    companion object {
        @JvmStatic
        fun from(context: Context, address: Address, asynchronous: Boolean) = Recipient(address)
    }
}
