package io.valmerel.bchat.crypto

import android.content.Context
import android.preference.PreferenceManager
import android.util.Base64

/**
 * The user's ED25519 key pair, stored base64-encoded in the default SharedPreferences.
 */
object KeyPairUtilities {

    const val ED25519_PUBLIC_KEY = "pref_ed25519_public_key"
    const val ED25519_SECRET_KEY = "pref_ed25519_secret_key"

    class KeyPair(val publicKey: ByteArray, val secretKey: ByteArray)

    /**
     * The stored pair, or null while either half is missing.
     */
    @JvmStatic
    fun getUserED25519KeyPair(context: Context): KeyPair? {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val publicKey = preferences.getString(ED25519_PUBLIC_KEY, null) ?: return null
        val secretKey = preferences.getString(ED25519_SECRET_KEY, null) ?: return null
        /**
         * Both halves are decoded with NO_WRAP. A stored value that is not valid base64 makes
         * Base64.decode throw IllegalArgumentException.
         */
        return KeyPair(Base64.decode(publicKey, Base64.NO_WRAP), Base64.decode(secretKey, Base64.NO_WRAP))
    }
}
