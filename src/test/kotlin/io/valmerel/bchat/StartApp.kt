/*
 * Runs the real app in Robolectric and reports what happens. StoredAccountApplication writes the
 * command-line account, token and key pair into preferences, and gives the device a network,
 * before BChatApplication.onCreate schedules its periodic push registration. start launches
 * HomeActivity on the shared contact, prints every on-screen text through the compose rule, and
 * renders the window to a PNG. With -Dchat it then confirms a chat with one row and prints the
 * conversation it lands on. With -Daccount it keeps the network alive and polls the worker's log
 * and WorkManager for up to a minute, then prints both. Native graphics mode lets view.draw
 * produce real pixels.
 */
package io.valmerel.bchat

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.conversation.v2.contact_sharing.ViewAllContactFragment
import io.valmerel.bchat.crypto.KeyPairUtilities
import io.valmerel.bchat.home.HomeActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.util.Date

/**
 * Starts the app under Robolectric as the README shows (mvn -q test -Dtest=StartApp ...): it opens
 * HomeActivity on the shared contact given by -Dnames and -Daddresses, prints the texts on screen,
 * saves a picture to -Dpng, and with -Dchat=<row> confirms a chat with that row. With -Daccount,
 * -Dtoken and -DpublicKey/-DsecretKey (base64) stored before the app starts, it waits for the
 * app's push registration and prints how it went.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = StartApp.StoredAccountApplication::class)
class StartApp {

    /** The app, with what the command line gives stored before it starts. */
    class StoredAccountApplication : BChatApplication() {
        /**
         * The writes must come before super.onCreate, because that call schedules the registration
         * that reads them. commit, not apply, finishes the write first. putString with a null
         * value removes the key, so an omitted property leaves that preference unset.
         */
        override fun onCreate() {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(TextSecurePreferences.LOCAL_NUMBER_PREF, System.getProperty("account"))
                .putString(TextSecurePreferences.PUSH_TOKEN_PREF, System.getProperty("token"))
                .putString(KeyPairUtilities.ED25519_PUBLIC_KEY, System.getProperty("publicKey"))
                .putString(KeyPairUtilities.ED25519_SECRET_KEY, System.getProperty("secretKey"))
                .commit()
            // The device reports a connected network before any work is scheduled.
            connect(this)
            super.onCreate()
        }
    }

    companion object {
        /** Robolectric's device has no usable network: give it a connected Wi-Fi one and tell its listeners. */
        fun connect(context: Context) {
            // Robolectric starts with no usable network. This setup marks a Wi-Fi network as
            // active, then gives it internet, validated and not-VCN-managed capabilities.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            // After setActiveNetworkInfo this is expected to be non-null, and the callback loop
            // below relies on that with network!!.
            val network = connectivity.activeNetwork
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)
            shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
            // Only callbacks registered at this moment hear the change. start calls connect again
            // on every polling round, so listeners registered later are also told the network is
            // unblocked and has these capabilities.
            shadowOf(connectivity).networkCallbacks.forEach {
                it.onBlockedStatusChanged(network!!, false)
                it.onCapabilitiesChanged(network, capabilities)
            }
        }
    }

    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Gathers every semantics node that carries text. A node can hold several text entries, and
     * each is printed on its own line.
     */
    private fun printTexts(title: String) {
        println("== $title")
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .forEach { node -> node.config[SemanticsProperties.Text].forEach { println(it.text) } }
    }

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<BChatApplication>()
        // Both properties default to "[]", an empty JSON list, so the screen starts with no
        // contacts unless -Dnames and -Daddresses are given.
        val intent = Intent(context, HomeActivity::class.java)
            .putExtra(ViewAllContactFragment.NAME, System.getProperty("names", "[]"))
            .putExtra(ViewAllContactFragment.ADDRESS, System.getProperty("addresses", "[]"))
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            printTexts("Shared contacts")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's size as laid out by then. The window has been
                // through layout and draw, so the view's own draw fills the canvas.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path defaults to target/shared-contacts.png, relative to the working
                // directory. PNG is lossless, so the quality argument of 100 has no effect.
                val png = File(System.getProperty("png", "target/shared-contacts.png"))
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== Picture saved to ${png.absolutePath}")
            }
            System.getProperty("chat")?.let { row ->
                composeRule.onAllNodesWithContentDescription("chat to contact")[row.toInt()].performClick()
                printTexts("Dialog")
                // This clicks the label drawn by confirmButtonLabel. waitForIdle then lets the
                // fragment transaction and the thread lookup finish before the container is read.
                composeRule.onNodeWithText(context.getString(R.string.confirm)).performClick()
                composeRule.waitForIdle()
                // The container should now hold the conversation fragment. Its view is cast to
                // TextView because ConversationFragmentV2 returns one, and thread_id is read from
                // its arguments.
                scenario.onActivity { activity ->
                    val conversation = activity.supportFragmentManager
                        .findFragmentById(R.id.activity_home_frame_layout_container)!!
                    println("== ${conversation.javaClass.simpleName}, thread_id ${conversation.requireArguments().getLong("thread_id")}")
                    println((conversation.requireView() as TextView).text)
                }
            }
        }
        if (System.getProperty("account") != null) {
            println("== Push registration")
            val workManager = WorkManager.getInstance(context)
            // The polling gives up after 60 seconds even if registration has not finished, then
            // still prints whatever the log and WorkManager hold.
            val end = System.currentTimeMillis() + 60_000
            // Done means the worker has logged an outcome line, starting either "Push registration
            // " or "User not registered", and no run of the unique periodic work is still RUNNING.
            fun finished() = ShadowLog.getLogsForTag("PushRegistrationWorker").any { it.msg.startsWith("Push registration ") || it.msg.startsWith("User not registered") } &&
                workManager.getWorkInfosForUniqueWork("push_registration_periodic").get().none { it.state == WorkInfo.State.RUNNING }
            while (!finished() && System.currentTimeMillis() < end) {
                // Each round re-announces the network, runs pending main-looper tasks, then sleeps
                // 200 ms. That gives about 300 rounds before the deadline.
                connect(context)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(200)
            }
            ShadowLog.getLogsForTag("PushRegistrationWorker").forEach { println(it.msg) }
            // For each periodic work entry, this prints its state, how many attempts have run, and
            // when the next run is due, as a Date.
            workManager.getWorkInfosForUniqueWork("push_registration_periodic").get().forEach {
                println("periodic work: ${it.state}, failed attempts ${it.runAttemptCount}, next run at ${Date(it.nextScheduleTimeMillis)}")
            }
        }
    }
}
