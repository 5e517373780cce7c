package com.google.android.gms.ads.internal.overlay

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.SQLException
import app.bridge.EventRepository
import core.Core

/**
 * A task the code keeps in this package; kind 10 saves one event of the ad SDK: [values] go into
 * the events table named [eventType].
 */
class k(
    @JvmField val owner: Any?,
    @JvmField val eventType: String,
    @JvmField val values: ContentValues,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val repository = owner as EventRepository
        val database = repository.database as SQLiteDatabase? ?: return
        try {
            database.insertOrThrow(eventType, null, values)
        } catch (e: SQLException) {
            Core.get().logger().log("Exception on saving event: $e", 0, 1, true)
        }
    }
}
