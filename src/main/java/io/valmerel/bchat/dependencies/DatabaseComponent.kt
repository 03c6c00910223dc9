/*
 * The application implements this interface, so any Context can reach the shared databases through
 * get.
 */
package io.valmerel.bchat.dependencies

import android.content.Context
import io.valmerel.bchat.database.ThreadDatabase

/**
 * The app's databases; the Application provides them.
 */
interface DatabaseComponent {

    fun threadDatabase(): ThreadDatabase

    companion object {
        @JvmStatic
        fun get(context: Context) = context.applicationContext as DatabaseComponent
    }
}
