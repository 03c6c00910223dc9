package com.valmerel.libbchat.utilities

/**
 * A recipient's address in its serialized form.
 */
class Address private constructor(private val address: String) {

    /**
     * Returns exactly the string given to fromSerialized, unchanged and unvalidated.
     */
    fun serialize(): String = address

    companion object {
        @JvmStatic
        fun fromSerialized(serialized: String) = Address(serialized)
    }
}
