/*
 * Keeps five untyped fields (stream, closed, adapter, database, payload) that each group of
 * methods casts to its own types, so an instance works only for the methods whose setup filled
 * those fields. The ValueProvider constructor prepares the interaction path: adapter supplies
 * alpha levels, database is an animated float and payload a list of pending interactions, read by
 * onItemChanged and applyEffect. sharedInstance prepares the event-store path, where stream is a
 * set of pruned table names and adapter a single-thread executor; pruneExcessRows and
 * upgradeDatabase also expect database to be an open SQLite database. As a payload writer,
 * writePayload must run once before close, which sends the captured bytes with the headers on the
 * stream's sink.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.bridge

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import app.animation.Animated
import app.animation.Animations
import app.animation.EasingPresets
import app.animation.SequenceStep
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import app.bridge.TableSchema as ForecastRepository
import app.animation.TransitionTask
import app.bytes.ByteReader
import app.calls.CallSettings
import app.calls.HeaderSet
import app.canvas.CanvasState
import app.checks.Checks
import app.collections.LongMap
import app.dispatch.Dispatcher
import app.effects.AlphaLevels
import app.effects.Transitions
import app.functions.ValueProvider
import app.geometry.Sizes
import app.graphics.Colors
import app.handles.Handle
import androidx.compose.ui.graphics.ClipOp
import app.queue.TaskQueue
import app.input.InputEvent
import app.interaction.DragCancelled
import app.interaction.DragStarted
import app.interaction.DragStopped
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEntered
import app.interaction.HoverExited
import app.interaction.UserInteraction
import app.layout.Env
import app.layout.HitResult
import app.layout.LayoutRoot
import app.lazy.RangeTracker
import app.monitor.DeviceMonitor
import app.monitor.PowerConnectionListener
import app.motion.SettleTask
import app.painting.Shapes
import app.pointer.PathTracker
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.positioning.PositionMapper
import app.queue.TimerKind
import app.rpc.PayloadWriter
import app.rpc.TraceContext
import app.state.IntHolder
import app.store.GarbageCollector
import app.store.TaskScheduler
import app.streams.PayloadSource
import app.support.Support
import app.tasks.TaskScope
import app.tasks.Tasks
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException

/**
 * Implements both the payload writer and the scheduler interfaces with one set of fields; closed
 * means something different in each method: a busy guard in syncItems, a released marker in
 * release and a delay choice in start.
 */
class EventRepository() : PayloadWriter, TaskScheduler {
    /**
     * Holds the set of pruned table names, the stream channel, the last animated interaction, the
     * hit result, the monitored Context or the range tracker, depending on the method.
     */
    @JvmField
    var stream: Any? = null

    /**
     * Set from the constructor's enabled flag; addEvent hands work to the executor only while it
     * is true.
     */
    @JvmField
    var closed: Boolean = false

    /**
     * Executor, header set, alpha-level provider, layout root, weak reference, int holder or task
     * queue, depending on the method.
     */
    @JvmField
    var adapter: Any? = null

    /**
     * TraceContext for writePayload, SQLite database for the table methods, Animatable for
     * applyEffect, PathTracker for syncItems, device monitor for release or int holder for
     * setRange.
     */
    @JvmField
    var database: Any? = null

    /**
     * Captured message bytes, pending-interaction list, pointer event producer, power listener or
     * the scheduled delayed task.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The animated value starts at 0, so applyEffect draws nothing while it stays there; the
     * pending-interaction list starts empty.
     */
    constructor(provider: ValueProvider, enabled: Boolean) : this() {
        closed = enabled
        adapter = provider
        database = Animations.create(0.0f)
        payload = ArrayList<Any?>()
    }

    /**
     * The limit is ignored; writePayload reads the whole message whatever its size.
     */
    override fun setMaxOutboundMessageSize(size: Int) {
    }

    /**
     * The options are not applied; the same writer is returned so chained calls keep working.
     */
    override fun withCallOptions(options: CallSettings): PayloadWriter = this

    /**
     * Reads the whole source into payload, then reports the same byte count to every tracer as the
     * sent, wire and uncompressed size. Example: a 120-byte message gives onMessageSent(0, 120,
     * 120), onWireSize(120) and onUncompressedSize(120).
     */
    override fun writePayload(message: PayloadSource) {
        // database must hold a TraceContext, or the !! below throws after the payload has already
        // been stored.
        val trace = database as TraceContext?
        Support.checkState("writePayload should not be called multiple times", (payload as ByteArray?) == null)
        // An IOException is rethrown unchecked and leaves payload null, so a later call still
        // passes the state check.
        try {
            payload = ByteReader.readAll(message)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        val tracers = trace!!.tracers
        for (tracer in tracers) {
            // Sequence number 0 is used because the state check allows only one message per
            // writer.
            tracer.onMessageQueued(0)
        }
        val bytes = payload as ByteArray
        val size = bytes.size.toLong()
        val sentSize = bytes.size.toLong()
        for (tracer in trace.tracers) {
            tracer.onMessageSent(0, size, sentSize)
        }
        val wireSize = (payload as ByteArray).size.toLong()
        for (tracer in tracers) {
            tracer.onWireSize(wireSize)
        }
        val uncompressedSize = (payload as ByteArray).size.toLong()
        for (tracer in tracers) {
            tracer.onUncompressedSize(uncompressedSize)
        }
    }

    /**
     * Marks the writer closed first, then requires writePayload to have run; with no payload the
     * state check throws and nothing is sent. Because both references are dropped after
     * writeHeaders, a second close also fails the check.
     */
    override fun close() {
        closed = true
        Support.checkState(
            "Lack of request message. GET request is only supported for unary requests",
            (payload as ByteArray?) != null
        )
        (stream as StreamChannel).sink.writeHeaders(adapter as HeaderSet?, payload as ByteArray?)
        payload = null
        adapter = null
    }

    /**
     * Nothing is buffered, since the payload goes out only in close.
     */
    override fun flush() {
    }

    /**
     * Trims a table at most once per repository. The name is recorded in the stream set before any
     * work, so later calls for that table return at once even if the first delete failed. Rows are
     * deleted up to a cutoff that is the larger of the age limit and the value found maxRows rows
     * below the newest.
     */
    fun pruneExcessRows(
        transport: ForecastRepository,
        databaseVersion: ContentValues
    ) {
        val prunedTables = stream as HashSet<Any?>
        val tableName: String = transport.name

        if (prunedTables.contains(tableName)) return
        prunedTables.add(tableName)

        // A negative maxRows skips the row-count cutoff.
        val maxRows: Int = transport.maxRows

        val ageThreshold: androidx.recyclerview.widget.c_2? = transport.ageLimit
        var maxDaysOld: Long = -1L
        var column: String?
        val ageLimit: Long
        // Without an age threshold the column stays null, so rowid orders the rows and only
        // maxRows can set a cutoff.
        if (ageThreshold != null) {
            column = ageThreshold.c as String?
            ageLimit = databaseVersion.getAsLong(column) - ageThreshold.b
        } else {
            column = null
            ageLimit = -1L
        }

        val db = database as SQLiteDatabase
        try {
            try {
                // Need to run this check and create atomic transaction for this operation
                db.beginTransaction()
                if (column == null) {
                    column = "rowid"
                } else {
                    maxDaysOld = ageLimit
                }

                // Example: with maxRows 100 the query reads the 101st highest value; if that is
                // 5000 and the age limit is 4200, every row with a value up to 5000 is deleted,
                // keeping the newest 100 when values are distinct.
                if (maxRows >= 0) {
                    val cursor: Cursor = db.rawQuery(
                        "select " + column + " from " + tableName +
                                " order by " + column + " desc limit 1 offset " + maxRows,
                        null
                    )
                    if (cursor.moveToFirst()) {
                        // Math.max keeps whichever cutoff removes more rows.
                        maxDaysOld = Math.max(maxDaysOld, cursor.getLong(0))
                    }
                    cursor.close()
                }

                // The cutoff stays negative when no age limit is set and the table holds no more
                // than maxRows rows, so nothing is deleted.
                if (maxDaysOld >= 0L) {
                    db.execSQL("delete from " + tableName + " where " + column + " <= " + maxDaysOld)
                }

                // Without this mark endTransaction rolls the transaction back, which is what
                // happens after a caught SQLException.
                db.setTransactionSuccessful()
            } catch (e4: SQLException) {
                val message = "Exception on deleting excessive rows:" + e4.toString()
                Support.shared().logs().write(message, 0, 1, true)
            } finally {
                db.endTransaction()
            }
        } catch (e: Throwable) {
            // Any other failure, including a failed cast of database or of stream, ends here and
            // is not rethrown.
            com.google.android.gms.ads.internal.util.client.d_2.s(
                "Error on deleting excessive rows:" + e.toString(),
                0,
                0,
                true
            )
        }
    }

    /**
     * Passes this, the body and the values to a task on the executor held in adapter, only while
     * closed is true; otherwise the event is dropped without a log entry. A rejected task is
     * logged, not thrown.
     */
    fun addEvent(eventBody: String, values: ContentValues) {
        if (this.closed) {
            try {
                (this.adapter as ExecutorService).execute(
                    com.google.android.gms.ads.internal.overlay.k(this, eventBody, values, 10)
                )
            } catch (rejectedExecutionException: RejectedExecutionException) {
                val message = "ADCEventsRepository.saveEvent failed with: " + rejectedExecutionException.toString()
                com.google.android.gms.ads.internal.util.client.d_2.s(
                    "" + message,
                    0,
                    0,
                    true
                )
            }
        }
    }

    /**
     * Brings the database in line with the schema in one transaction: existing tables are updated,
     * missing ones are created with their indexes, and tables the schema no longer lists are
     * dropped. On an SQLException everything is rolled back, including the version, and false is
     * returned; other exceptions still end the transaction but propagate.
     */
    fun upgradeDatabase(theme: DatabaseSchema): Boolean {
        val newVersion = theme.version
        val db = database as SQLiteDatabase

        val tableVisitor = Dispatcher(db, theme)
        // Read before the transaction so both log messages show the version being replaced.
        val oldVersion = db.version
        db.beginTransaction()
        try {
            val tables = theme.tables
            val existingTableNames = tableVisitor.getTableNames()
            for (entry in tables) {
                val transport = entry as ForecastRepository
                // Migrate tables that already exist, create the others with their indexes.
                val location = transport.name
                val name = transport.name
                if (existingTableNames.contains(location)) {
                    tableVisitor.updateTable(transport)
                } else {
                    tableVisitor.createTable(transport)
                    for (streamTransport in transport.indexes) {
                        tableVisitor.createIndex(streamTransport as IndexSchema, name)
                    }
                }
                // Removing each schema table leaves only stale names in the list for the drop
                // loop.
                existingTableNames.remove(name)
            }
            for (tableName in existingTableNames) {
                // drop stale tables
                (tableVisitor.target as SQLiteDatabase).execSQL("DROP TABLE $tableName")
            }

            // Setting the version inside the transaction means it changes only if every table step
            // succeeded.
            db.version = newVersion
            db.setTransactionSuccessful()
            Support.shared().logs().write(
                "Success upgrading database from $oldVersion to $newVersion",
                0,
                2,
                true
            )
            return true
        } catch (e: SQLException) {
            Support.shared().logs().write(
                ("Upgrading database from $oldVersion to $newVersion" +
                        "caused: " + e.toString()),
                0,
                1,
                true
            )
            return false
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Draws a circle with the color built from tickCount at the animated amount, and nothing while
     * the amount is 0. When closed is true the drawing is clipped to the env's bounds, and the
     * canvas is restored even if drawing throws.
     */
    fun applyEffect(env: Env, currentTime: Float, tickCount: Long) {
        val amount = ((database as Animatable<Float, *>).value as Number).toFloat()
        if (amount > 0.0f) {
            val scroll: Long = Colors.withAlpha(tickCount, amount)
            if (closed) {
                val radius = Sizes.width(env.size)
                val count = Sizes.height(env.size)
                val handle: Handle = env.drawContext
                val previousSize = handle.size
                handle.canvas.save()
                try {
                    // The clip spans the full size from the origin, so only drawing outside the
                    // env's area is cut.
                    handle.transform.clipRect(0.0f, 0.0f, radius, count, ClipOp.Intersect)
                    Shapes.drawCircle(env, scroll, currentTime, 0L, null, 124)
                } finally {
                    CanvasState.restore(handle, previousSize)
                }
                return
            }
            Shapes.drawCircle(env, scroll, currentTime, 0L, null, 124)
        }
    }

    // Tracks the pending interactions and animates toward the alpha of the latest one.
    fun onItemChanged(change: UserInteraction, coroutineScope: TaskScope) {
        // Each end event removes the start event it refers to, so the list holds only interactions
        // still in progress; any other event type returns before any animation.
        val changes = payload as ArrayList<Any?>
        when (change) {
            is HoverEntered -> changes.add(change)
            is HoverExited -> changes.remove(change.enter)
            is FocusGained -> changes.add(change)
            is FocusLost -> changes.remove(change.focus)
            is DragStarted -> changes.add(change)
            is DragStopped -> changes.remove(change.start)
            is DragCancelled -> changes.remove(change.start)
            else -> return
        }

        // The latest active interaction picks the target. Example: hover, then focus, then focus
        // lost leaves the hover last, so the animation goes to the hovered alpha. Nothing is
        // launched when it is the interaction already animated to.
        val step = changes.lastOrNull() as UserInteraction?

        if (step != (stream as UserInteraction?)) {
            if (step != null) {
                // The provider is read on each change, so new alpha levels apply to the next
                // transition.
                val settings = (adapter as ValueProvider).invoke() as AlphaLevels
                val hovered = step is HoverEntered
                val auditionNoteIndex = if (hovered) {
                    settings.hoveredAlpha
                } else if (step is FocusGained) {
                    settings.focusedAlpha
                } else if (step is DragStarted) {
                    settings.draggedAlpha
                } else {
                    0.0f
                }

                // Hover uses the shared change condition; focus and drag both use SequenceStep(45)
                // with the overshoot easing.
                var condition = Transitions.changeCondition
                if (!hovered) {
                    if (step is FocusGained) {
                        condition = SequenceStep(45, EasingPresets.SmoothOvershoot, 2)
                    } else if (step is DragStarted) {
                        condition = SequenceStep(45, EasingPresets.SmoothOvershoot, 2)
                    }
                }

                Tasks.launch(coroutineScope, null, null, TransitionTask(this, auditionNoteIndex, condition, null, 2), 3)
            } else {
                // With no interaction left, settling uses SequenceStep(150) only when the last
                // animated one was a drag; hover, focus or none use the shared condition.
                val previous = stream as UserInteraction?
                val condition = Transitions.changeCondition
                val settle =
                    if (previous !is HoverEntered && previous !is FocusGained && previous is DragStarted) {
                        SequenceStep(150, EasingPresets.SmoothOvershoot, 2)
                    } else {
                        condition
                    }
                Tasks.launch(coroutineScope, null, null, SettleTask(this, settle, null, 21), 3)
            }

            // Recorded after launching, so the next change compares against the interaction just
            // animated to, or null after settling.
            stream = step
        }
    }

    override fun isClosed(): Boolean = closed

    // Result bits: 0 = dispatch result, 1 = a consumed change that moved, 2 = any consumed change.
    fun syncItems(
        transport: InputEvent,
        reportEvent: PositionMapper,
        firstSync: Boolean
    ): Int {
        val syncRecords = database as PathTracker?
        val changeType = stream as HitResult?
        if (closed) {
            // A call made while another is still dispatching returns 0 without touching the
            // changes.
            return 0
        }
        var addition = 0
        var pruneFailed = 0
        var anyConsumed = 0
        try {
            // Set before producing the event and cleared on both the normal and the exception
            // path, so a thrown error does not block later calls.
            this.closed = true
            val pruneResult: androidx.compose.ui.input.pointer.InternalPointerEvent = (payload as Dispatcher).produce(transport, reportEvent)
            val changes: LongMap<PointerChange> = pruneResult.changes

            // With no change pressed now or before, every change is hit-tested.
            var syncFailed = true
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (change.pressed || change.previousPressed) {
                    syncFailed = false
                    break
                }
            }

            // Besides the all-released case, only changes that just went down are hit-tested; each
            // non-empty hit is added under the change id, and the shared result is cleared for the
            // next change.
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (syncFailed || PointerChanges.changedToDown(change)) {
                    (adapter as LayoutRoot).hitTest(change.position, changeType, change.type, true)
                    // An empty hit result adds no path, so a pointer that hit nothing is not
                    // tracked.
                    if (!changeType!!.isEmpty()) {
                        syncRecords!!.addHitPath(change.id, changeType, PointerChanges.changedToDown(change))
                        changeType.clear()
                    }
                }
            }

            addition = if (syncRecords!!.dispatchChanges(pruneResult, firstSync)) 1 else 0

            // When the event suppresses movement consumption, bit 1 stays 0.
            if (!pruneResult.suppressMovementConsumption) {
                for (i in 0 until changes.size()) {
                    val change = changes.valueAt(i) as PointerChange
                    if (PointerChanges.positionChange(change, true) != Offset.Zero && change.isConsumed) {
                        pruneFailed = 1
                        break
                    }
                }
            }

            for (i in 0 until changes.size()) {
                if ((changes.valueAt(i) as PointerChange).isConsumed) {
                    anyConsumed = 1
                    break
                }
            }
        } catch (t: Throwable) {
            this.closed = false
            throw t
        }
        // Example: dispatch returned true and a consumed change moved, giving 1 or 2 or 4 = 7; a
        // consumed change that did not move gives 1 or 0 or 4 = 5.
        val result = addition or (pruneFailed shl 1) or (anyConsumed shl 2)
        this.closed = false
        return result
    }

    /**
     * Synchronized and guarded by closed so the body runs once. The monitor and component
     * callbacks are unregistered only when a Context is held, while the weak reference is cleared
     * in either case.
     */
    @Synchronized
    fun release() {
        if (closed) {
            return
        }
        closed = true
        val context = stream as Context?
        if (context != null) {
            (database as DeviceMonitor).unregister(context)
            context.unregisterComponentCallbacks(payload as PowerConnectionListener)
        }
        (adapter as WeakReference<*>).clear()
    }

    /**
     * A negative position goes to Checks.fail; the Int is compared as a Float, so 0 passes and -1
     * does not. The range tracker is updated between storing the position and the length.
     */
    fun setRange(position: Int, length: Int) {
        if (!(position >= 0.0f)) {
            Checks.fail("Index should be non-negative ($position)")
        }
        (adapter as IntHolder).intValue = position
        (stream as RangeTracker).update(position)
        (database as IntHolder).intValue = length
    }

    /**
     * Uses the initial delay while closed is false and the regular delay once it is true; the
     * returned handle is kept in payload so stop can cancel it.
     */
    override fun start() {
        val params = (stream as GarbageCollector).params
        val delay = if (closed) GarbageCollector.REGULAR_DELAY else GarbageCollector.INITIAL_DELAY
        val queue = adapter as TaskQueue
        val task = androidx.lifecycle.k0_2(this, 21)
        payload = queue.schedule(TimerKind.GARBAGE_COLLECTION, delay, task)
    }

    /**
     * Does nothing when no task was scheduled; the handle is kept, so a second stop cancels the
     * same task again.
     */
    override fun stop() {
        val task = payload as TaskQueue.DelayedTask?
        if (task != null) {
            task.cancel()
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: EventRepository? = null

        /**
         * The volatile field lets callers skip the lock once the instance exists, and the second
         * check inside the lock keeps two threads from each building a repository.
         */
        @JvmStatic
        fun sharedInstance(): EventRepository {
            if (instance == null) {
                synchronized(EventRepository::class.java) {
                    if (instance == null) {
                        val repository = EventRepository()
                        // Fills the event-store fields: one background thread for addEvent, closed
                        // set to false, and an empty set of tables already pruned.
                        repository.adapter = Executors.newSingleThreadExecutor()
                        repository.closed = false
                        repository.stream = HashSet<Any?>()
                        instance = repository
                    }
                }
            }
            return instance!!
        }
    }
}
