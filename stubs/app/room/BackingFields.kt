// Stand-in for RoomDatabase's backing field map, which the served Room no longer has: one map per
// database.
package app.room

import androidx.room.RoomDatabase
import java.util.WeakHashMap

private val maps = WeakHashMap<RoomDatabase, MutableMap<String, Any?>>()

/** The database's backing fields, e.g. its cached query dispatcher. */
val RoomDatabase.j: MutableMap<String, Any?>
    get() = synchronized(maps) { maps.getOrPut(this) { HashMap() } }
