/*
 * Reads the account number and the push token as strings from the default SharedPreferences, each
 * null while unset. The key constants are public, and tests write their values under the same
 * keys.
 */
package com.valmerel.libbchat.utilities

import android.content.Context
import android.preference.PreferenceManager

/**
 * Reads the account's settings from the app's default SharedPreferences.
 */
object TextSecurePreferences {

    const val LOCAL_NUMBER_PREF = "pref_local_number"
    const val PUSH_TOKEN_PREF = "pref_push_token"

    @JvmStatic
    fun getLocalNumber(context: Context): String? = getStringPreference(context, LOCAL_NUMBER_PREF)

    @JvmStatic
    fun getPushToken(context: Context): String? = getStringPreference(context, PUSH_TOKEN_PREF)

    private fun getStringPreference(context: Context, key: String): String? =
        PreferenceManager.getDefaultSharedPreferences(context).getString(key, null)
}
