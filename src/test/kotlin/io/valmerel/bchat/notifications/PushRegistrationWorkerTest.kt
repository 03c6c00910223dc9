/*
 * Runs the push registration worker against a local HTTP server that stands in for the push
 * server. Each test stores the account, token and key pair it needs, runs doWork once, and checks
 * both the returned Result and the bodies the server received. The last test checks that
 * scheduleImmediate enqueues one-time unique work.
 */
package io.valmerel.bchat.notifications

import android.content.Context
import android.preference.PreferenceManager
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.sun.net.httpserver.HttpServer
import com.valmerel.libbchat.messaging.sending_receiving.notifications.PushRegistryV1
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.crypto.KeyPairUtilities
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class PushRegistrationWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val account = "bd5a1f0e9c8b7a6d5e4f3a2b1c0d9e8f7a6b5c4d3e2f1a0b9c8d7e6f5a4b3c2d1e0f"
    private val token = "push-token-1"
    private val registrations = LinkedBlockingQueue<String>()
    private var answer = 200
    private lateinit var server: HttpServer

    @Before
    fun startPushServer() {
        // Port 0 lets the OS pick a free port. The real port is read back below once the server is
        // bound.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/register") { exchange ->
            registrations.add(exchange.requestBody.readBytes().decodeToString())
            // The status comes from the mutable answer field, so a test can make the server
            // refuse. A length of -1 means the reply has no body.
            exchange.sendResponseHeaders(answer, -1)
            exchange.close()
        }
        server.start()
        // PushRegistryV1 builds its /register URL from this field, so it must be set before any
        // worker runs.
        PushRegistryV1.server = "http://localhost:${server.address.port}"
    }

    @After
    fun stopPushServer() = server.stop(0)

    /**
     * Every call rewrites all four preferences, so each test run has exactly the pieces passed.
     * store(token = null), for example, brings the default account back. A null value removes the
     * key.
     */
    private fun store(account: String? = this.account, token: String? = this.token, keyPair: Boolean = true) {
        val key = Base64.encodeToString(ByteArray(32) { it.toByte() }, Base64.NO_WRAP)
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(TextSecurePreferences.LOCAL_NUMBER_PREF, account)
            .putString(TextSecurePreferences.PUSH_TOKEN_PREF, token)
            .putString(KeyPairUtilities.ED25519_PUBLIC_KEY, if (keyPair) key else null)
            .putString(KeyPairUtilities.ED25519_SECRET_KEY, if (keyPair) key else null)
            .commit()
    }

    /**
     * doWork is called directly, outside WorkManager's scheduling, so the Result comes straight
     * back and no retry is ever scheduled.
     */
    private fun runWorker(): Result =
        runBlocking { TestListenableWorkerBuilder<PushRegistrationWorker>(context).build().doWork() }

    @Test
    fun registersTheTokenAndAccountWithThePushServer() {
        store()
        assertEquals(Result.success(), runWorker())
        // This waits up to 5 seconds for a request body. The !! fails the test when nothing
        // arrived. The pubKey field must hold the stored account, and device must be
        // Device.ANDROID's value.
        val registration = JSONObject(registrations.poll(5, TimeUnit.SECONDS)!!)
        assertEquals(token, registration.getString("token"))
        assertEquals(account, registration.getString("pubKey"))
        assertEquals("android", registration.getString("device"))
    }

    @Test
    fun retriesWhileTheAccountTokenOrKeyPairIsMissing() {
        // Each of the three stores leaves exactly one piece missing. Each must give retry, and
        // none of them may reach the server within a second.
        store(account = null)
        assertEquals(Result.retry(), runWorker())
        store(token = null)
        assertEquals(Result.retry(), runWorker())
        store(keyPair = false)
        assertEquals(Result.retry(), runWorker())
        assertNull(registrations.poll(1, TimeUnit.SECONDS))
    }

    @Test
    fun aRefusedRegistrationStillSucceeds() {
        // With the server answering 500, the worker must still report success, and exactly one
        // request must have arrived.
        answer = 500
        store()
        assertEquals(Result.success(), runWorker())
        assertEquals(1, registrations.size)
    }

    @Test
    fun scheduleImmediateEnqueuesOneTimeWorkUnderItsUniqueName() {
        PushRegistrationScheduler_Factory.newInstance(context).scheduleImmediate("test")
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("push_registration").get()
        assertEquals(1, work.size)
        // A null periodicityInfo marks the work as one-time rather than periodic, and it must be
        // waiting in ENQUEUED under the unique name "push_registration".
        assertEquals(null, work[0].periodicityInfo)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
    }
}
