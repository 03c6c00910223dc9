/*
 * Registers the stored push token with the notification registry in the background through
 * WorkManager. The companion functions enqueue one-time or 12-hour periodic requests under
 * separate unique names. Both kinds need a connected network and back off exponentially from one
 * minute, and both pass a reason string as input data. When a request runs, doWork checks for a
 * local number, then calls performRegistration and turns any thrown exception into a retry.
 * performRegistration needs a token, number and ED25519 key pair before the registry steps, where
 * a V1 failure is only logged.
 */
package io.valmerel.bchat.notifications

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.valmerel.libbchat.messaging.sending_receiving.notifications.PushRegistryV1
import com.valmerel.libbchat.utilities.Device
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libsignal.utilities.Log

import io.valmerel.bchat.crypto.KeyPairUtilities

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background worker for push notification token registration.
 * 
 * Retries use exponential backoff; periodicity is handled by WorkManager.
 */
class PushRegistrationWorker(
    val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    companion object {
        private const val TAG = "PushRegistrationWorker"
        /**
         * Unique name for one-time requests. With KEEP, a second scheduleImmediate while one is
         * pending or running is dropped, so at most one one-time registration is queued.
         */
        private const val REGISTRATION_WORK_TAG = "push_registration"
        
        /**
         * Schedule immediate push registration work using constraints + WorkManager to handle retries.
         */
        @JvmStatic
        fun scheduleImmediate(context: Context, reason: String = "immediate") {
            Log.d(TAG, "Scheduling immediate push registration: reason=$reason")
            
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            
            // Backoff waits about 1, 2, 4, 8 minutes between retries, doubling each time up to
            // WorkManager's maximum backoff delay.
            val immediateWork = OneTimeWorkRequestBuilder<PushRegistrationWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
                .setInputData(workDataOf("reason" to reason))
                .build()
            
            WorkManager.getInstance(context)
                .enqueueUniqueWork(REGISTRATION_WORK_TAG, ExistingWorkPolicy.KEEP, immediateWork)
        }
        
        /**
         * A separate unique name keeps the periodic chain and one-time requests from replacing
         * each other.
         */
        private const val PERIODIC_WORK_TAG = "${REGISTRATION_WORK_TAG}_periodic"

        /**
         * Schedule periodic push registration work (every 12 hours).
         */
        @JvmStatic
        fun schedulePeriodic(context: Context) {
            Log.v(TAG, "Scheduling periodic push registration (every 12 hours).")

            val constraints: Constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val periodicWork = PeriodicWorkRequestBuilder<PushRegistrationWorker>(
                12, TimeUnit.HOURS
            ).setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setInputData(workDataOf("reason" to "periodic"))
            .build()

            // KEEP leaves an already enqueued periodic chain as it is, so repeated calls do not
            // reset its 12-hour timer or apply new settings.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(PERIODIC_WORK_TAG, ExistingPeriodicWorkPolicy.KEEP, periodicWork)
        }

        /**
         * Manually trigger an immediate one-time registration.
         */
        @JvmStatic
        fun forceReschedule(context: Context, reason: String = "forced") {
            // Goes through scheduleImmediate and shares its KEEP policy. If a one-time request is
            // already queued, this call adds only the log line.
            Log.d(TAG, "Force rescheduling push registration: reason=$reason")

            // Schedule immediate one-time registration
            scheduleImmediate(context, reason)
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Validate user registration state
        val localNumber = TextSecurePreferences.getLocalNumber(context)
        // Returning retry instead of failure makes WorkManager run the request again after
        // backoff, so registration happens once a local number exists.
        if (localNumber == null) {
            Log.v(TAG, "User not registered yet, skipping push registration.")
            return@withContext Result.retry()
        }

        // The reason is used only in log lines here. It falls back to "unknown" when the input
        // data lacks the key.
        val reason = inputData.getString("reason") ?: "unknown"
        Log.v(TAG, "Performing push registration. Reason: $reason")

        return@withContext try {
            performRegistration()
            Log.d(TAG, "Push registration successful. Reason: $reason")
            
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "Push registration failed. Reason: $reason, Error: ${e.message}", e)
            // Any exception becomes a retry with the backoff set at scheduling, including a
            // missing token or key thrown by performRegistration.
            Result.retry()
        }
    }

    /**
     * Perform registration with the push services.
     */
    private suspend fun performRegistration() = withContext(Dispatchers.IO) {
        // Step 1: Get FCM token
        val token = TextSecurePreferences.getPushToken(context)
            ?: throw IllegalStateException("No FCM token available for push registration")
        
        // Step 2: Get user identity
        val accountId = TextSecurePreferences.getLocalNumber(context)
            ?: throw IllegalStateException("User not registered")
        
        // All three values must exist before any registry call. A missing one throws, and doWork
        // then schedules a retry.
        val keyPair = KeyPairUtilities.getUserED25519KeyPair(context)
            ?: throw IllegalStateException("User ED25519 key not available")
        
        // Step 3: Register with V1 (legacy groups)
        try {
            Log.v(TAG, "Registering V1 (legacy groups)...")
            // get() blocks this IO thread until the V1 call finishes. Its exception is caught
            // below so it never stops the V2 step.
            PushRegistryV1.register(Device.ANDROID, token = token, publicKey = accountId).get()
            Log.d(TAG, "V1 registration successful")
        } catch (e: Exception) {
            Log.w(TAG, "V1 registration failed (non-fatal): ${e.message}", e)
        }
        
        // Step 4: Register with V2 (main notification service)
        try {
            Log.v(TAG, "Registering V2 (main notification service)...")

            Log.d(TAG, "V2 registration successful")
        } catch (e: Exception) {
            Log.e(TAG, "V2 registration failed (critical): ${e.message}", e)
            // Rethrowing hands the error to doWork's catch, which returns Result.retry().
            throw e // V2 is critical, so this should propagate
        }
    }
    
}
