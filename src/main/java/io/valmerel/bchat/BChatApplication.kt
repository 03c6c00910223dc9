package io.valmerel.bchat

import android.app.Application
import androidx.work.Configuration
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.notifications.PushRegistrationScheduler_Factory

/**
 * Creates the app's database and schedules the periodic push registration. WorkManager starts on
 * first use with this configuration.
 */
open class BChatApplication : Application(), DatabaseComponent, Configuration.Provider {

    private lateinit var threadDatabase: ThreadDatabase

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // The database is assigned before scheduling, so anything reached through
        // DatabaseComponent during or after onCreate finds it initialised.
        threadDatabase = ThreadDatabase(this)
        PushRegistrationScheduler_Factory.newInstance(this).schedulePeriodic()
    }

    override fun threadDatabase() = threadDatabase
}
