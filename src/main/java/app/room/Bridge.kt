// Room names this code uses.
package app.room

import androidx.room.RoomDatabase
import java.util.concurrent.Executor

/** RoomDatabase.queryExecutor */
val RoomDatabase.b: Executor get() = queryExecutor
