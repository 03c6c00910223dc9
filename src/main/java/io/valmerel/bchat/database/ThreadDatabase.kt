/*
 * Keeps one SQLite table that maps each recipient address to a thread id. getOrCreateThreadIdFor
 * looks the address up and inserts a row only when none exists. getRecipientForThreadId maps an id
 * back to a Recipient. The schema is at version 1, and onUpgrade does nothing.
 */
package io.valmerel.bchat.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient

/**
 * One conversation thread per recipient address.
 */
class ThreadDatabase(private val context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {

    companion object {
        private const val DATABASE_NAME = "bchat.db"
        const val TABLE_NAME = "thread"
        const val ID = "_id"
        const val ADDRESS = "recipient_ids"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, ids start at 1 and are never reused.
        // The UNIQUE address column means each address has at most one thread.
        db.execSQL("CREATE TABLE $TABLE_NAME ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $ADDRESS TEXT NOT NULL UNIQUE)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Opening a chat with the same address twice gives the same id. ViewContactsScreenTest checks
     * this across two launches.
     */
    fun getOrCreateThreadIdFor(recipient: Recipient): Long {
        val address = recipient.address.serialize()
        readableDatabase.query(TABLE_NAME, arrayOf(ID), "$ADDRESS = ?", arrayOf(address), null, null, null).use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        // insertOrThrow returns the new row's _id and throws instead of returning -1 when the
        // insert fails, for example on a UNIQUE conflict.
        return writableDatabase.insertOrThrow(TABLE_NAME, null, ContentValues().apply { put(ADDRESS, address) })
    }

    /**
     * Returns null when no row has that id, such as -1 or 0.
     */
    fun getRecipientForThreadId(threadId: Long): Recipient? {
        readableDatabase.query(TABLE_NAME, arrayOf(ADDRESS), "$ID = ?", arrayOf(threadId.toString()), null, null, null).use {
            return if (it.moveToFirst()) Recipient.from(context, Address.fromSerialized(it.getString(0)), false) else null
        }
    }
}
