/*
 * Gives injected callers the worker's scheduling calls without passing their own Context. It holds
 * the application context and hands it to the matching static function on PushRegistrationWorker.
 */
package io.valmerel.bchat.notifications

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Schedules push registration work with WorkManager.
 */
@Singleton
class PushRegistrationScheduler @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun scheduleImmediate(reason: String = "immediate") {
        PushRegistrationWorker.scheduleImmediate(context, reason)
    }

    fun schedulePeriodic() {
        PushRegistrationWorker.schedulePeriodic(context)
    }

    /**
     * Only delegates, so it keeps the behaviour of the worker's forceReschedule described there.
     */
    fun forceReschedule(reason: String = "forced") {
        PushRegistrationWorker.forceReschedule(context, reason)
    }
}
