/*
 * Forwards each call to android.util.Log at the same level, with the same tag. Under Robolectric
 * those lines land in ShadowLog, where StartApp reads them back by tag.
 */
package com.valmerel.libsignal.utilities

/**
 * The app's log, written to Android's.
 */
object Log {

    @JvmStatic
    fun v(tag: String, message: String) {
        android.util.Log.v(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun w(tag: String, message: String, t: Throwable) {
        android.util.Log.w(tag, message, t)
    }

    @JvmStatic
    fun e(tag: String, message: String, t: Throwable) {
        android.util.Log.e(tag, message, t)
    }
}
