package com.valmerel.libbchat.messaging.sending_receiving.notifications

import com.valmerel.libbchat.utilities.Device
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

/**
 * Registers a device's push token for an account with the push server.
 */
object PushRegistryV1 {

    /**
     * The push server's address: the system property bchat.push.server, else this machine.
     */
    @JvmStatic
    var server: String = System.getProperty("bchat.push.server") ?: "http://localhost:8088"

    /**
     * Sends the registration in the background; get() on the result waits for the server's answer
     * and throws when the request fails or the server refuses it.
     */
    @JvmStatic
    fun register(device: Device, token: String, publicKey: String): Future<Unit> = CompletableFuture.supplyAsync {
        // The body has three fields: token, pubKey and device. For example, device is "android"
        // for Device.ANDROID.
        val body = JSONObject()
            .put("token", token)
            .put("pubKey", publicKey)
            .put("device", device.value)
            .toString()
        // server is read on each call, so changing it affects only registrations started
        // afterwards.
        val connection = URL("$server/register").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The body must be written before responseCode is read, because reading the code sends
            // the request.
            connection.outputStream.use { it.write(body.toByteArray()) }
            val code = connection.responseCode
            // Any non-2xx status fails the future, and get() rethrows the failure wrapped in an
            // ExecutionException.
            if (code !in 200..299) throw IOException("Push server answered $code")
        } finally {
            connection.disconnect()
        }
    }
}
