/*
 * A general-purpose holder with four untyped fields (lock, buffer, tail, closed) whose meaning
 * depends on which constructor ran, recorded in kind. The table-count constructor supports
 * reference counting. acquire and releaseCounts adjust per-table counters and set closed as a
 * dirty flag, and getChangedStates turns the counters into start and stop codes, then clears that
 * flag. The disk-cache constructor supports an editor: getDirtyFile and finishEdit lock on the
 * cache and refuse work once closed. The class-name constructor starts a linked list that addEntry
 * and the put methods extend and toString renders. Other methods resolve the Firebase Messaging
 * auto-init setting, schedule a feature computation, and build ContentValues from a schema.
 */
package app.bridge

import android.content.ContentValues
import android.content.pm.PackageManager
import autoinit.AutoInitHandler
import cache.CacheEntry
import cache.DiskCache
import codec.DataCodec
import com.google.android.gms.ads.internal.util.client.d_2
import com.google.android.gms.analytics.a_2
import com.google.firebase.messaging.FirebaseMessaging
import common.ToStringEntry
import components.EventBus
import com.google.firebase.DataCollectionDefaultChange
import com.google.firebase.FirebaseApp
import fileutil.FileHelpers
import files.FilePath
import format.UnconditionalEntry
import keys.KeysMap
import metadata.MetaDataStore
import scope.ScopeHandle
import sink.DataSink
import source.DataSource
import state.StateObserver
import state.StateOwner
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared holder whose fields are used differently depending on [kind],
 * which is fixed by the constructor that created it.
 */
class ValueHolder {

    /**
     * Only toString checks this; other methods cast the fields directly, so calling one on a
     * holder of another kind can throw ClassCastException.
     */
    @JvmField
    val kind: Int
    @JvmField
    var lock: Any? = null
    @JvmField
    var buffer: Any? = null
    @JvmField
    var tail: Any? = null
    /**
     * Its meaning varies by kind: a dirty flag for table counts, a finished flag for the cache
     * editor, a rule to omit null values in toString, and a loaded-once flag in ensureAutoInit.
     */
    @JvmField
    var closed: Boolean = false

    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                this.closed = true
                this.lock = a_2(this, 18)
            }
            2 -> {
            }
            8 -> {
                this.lock = Any()
                this.buffer = ArrayList<Any>()
                this.tail = ArrayList<Any>()
                this.closed = true
            }
            else -> {
                // Kinds other than 1, 2 and 8, including the 0 used by getInstance, get a fresh
                // executor in buffer with closed false, which lets fetchFeatures submit work.
                this.buffer = ExecutorUtils.newExecutor()
                this.tail = null
                this.closed = false
            }
        }
    }

    constructor(source: DataSource, sink: DataSink, codec: DataCodec, enabled: Boolean) {
        this.kind = 4
        this.lock = source
        this.buffer = sink
        this.tail = codec
        this.closed = enabled
    }

    /**
     * head is a sentinel node that is never printed: buffer keeps it as the list start while tail
     * moves with each append, so toString begins at head.next.
     */
    constructor(className: String) {
        this.kind = 6
        val head = ToStringEntry(18, false)
        this.buffer = head
        this.tail = head
        this.closed = false
        this.lock = className
    }

    constructor(store: MetaDataStore, isInternal: Boolean) {
        this.kind = 7
        this.tail = store
        this.buffer = AtomicReference<Any?>(null)
        this.closed = isInternal
        // Internal stores get a KeysMap sized 8192 and others 1024; the map sits unmarked in an
        // AtomicMarkableReference.
        val keysMap = KeysMap(if (isInternal) 8192 else 1024)
        this.lock = AtomicMarkableReference(keysMap, false)
    }

    constructor(owner: StateOwner, handle: ScopeHandle, observer: StateObserver) {
        this.kind = 10
        this.lock = owner
        this.buffer = handle
        this.tail = observer
        this.closed = true
    }

    /**
     * Three parallel arrays indexed by table id: lock holds observer counts, buffer the last
     * reported observed state, and tail the reusable result codes; later table ids must be below
     * tableCount.
     */
    constructor(tableCount: Int) {
        this.kind = 3
        this.lock = LongArray(tableCount)
        this.buffer = BooleanArray(tableCount)
        this.tail = IntArray(tableCount)
    }

    constructor(cache: DiskCache, entry: CacheEntry) {
        this.kind = 5
        this.tail = cache
        this.lock = entry
        // One written flag per dirty-file slot, so getDirtyFile accepts only index 0 or 1.
        this.buffer = BooleanArray(2)
    }

    constructor(messaging: FirebaseMessaging, subscriber: components.Subscriber) {
        this.kind = 9
        this.tail = messaging
        this.lock = subscriber
    }

    /**
     * After this, closed is true, so fetchFeatures answers from tail instead of scheduling work.
     */
    fun release() {
        this.closed = true
        ExecutorUtils.shutdown(this.lock as a_2?)
        ExecutorUtils.shutdown(this.buffer as WorkerPool?)
        this.buffer = null
    }

    @JvmName(name = "acquire")
    fun acquire(vararg tableIds: Int): Boolean {
        var changed = false
        synchronized(this) {
            for (tableId in tableIds) {
                val counts = this.lock as LongArray
                val previous = counts[tableId]
                counts[tableId] = previous + 1
                if (previous == 0L) {
                    changed = true
                    this.closed = true
                }
            }
        }
        return changed
    }

    /**
     * Plain entry: when closed is set, toString skips it if its value is null.
     */
    fun addEntry(value: Any?, name: String?) {
        val entry = ToStringEntry(18, false)
        (this.tail as ToStringEntry).next = entry
        this.tail = entry
        entry.value = value
        entry.name = name
    }

    /**
     * Runs readAutoInitSetting once, with closed marking that buffer already holds the result. If
     * neither preferences nor the manifest give a value, it subscribes a handler to default-change
     * events and leaves buffer null, so isAutoInitEnabled falls back to the app default.
     */
    fun ensureAutoInit() {
        synchronized(this) {
            if (!this.closed) {
                this.buffer = readAutoInitSetting()
                if (this.buffer == null) {
                    val handler = AutoInitHandler(this)
                    val eventBus = this.lock as EventBus
                    eventBus.subscribe(DataCollectionDefaultChange::class.java, handler)
                }
                this.closed = true
            }
        }
    }

    /**
     * With no provider in lock, the callback gets null. Once closed, it gets the vectors held in
     * tail synchronously. Otherwise a FeatureTask runs on the executor in buffer, and a rejected
     * submit is only logged, leaving the callback uncalled.
     */
    fun fetchFeatures(callback: FeatureCallback, timestamp: Long) {
        if ((this.lock as FeatureProvider?) == null) {
            callback.onResult(null)
            return
        }
        if (this.closed) {
            callback.onResult(this.tail as FeatureVectors?)
            return
        }
        if (!ExecutorUtils.execute(this.buffer as ThreadPoolExecutor?, FeatureTask(this, callback, timestamp))) {
            d_2.s("Execute ADCOdtEventsListener.calculateFeatureVectors failed", 0, 0, true)
        }
    }

    /**
     * Commits or aborts through DiskCache.completeEdit only while this editor is still the entry's
     * current editor, then closes it either way, so a second call throws.
     */
    fun finishEdit(success: Boolean) {
        val cache = this.tail as DiskCache
        // Holding the cache lock keeps the closed check and the completion atomic with respect to
        // other editors of the same cache.
        synchronized(cache.lock) {
            if (this.closed) {
                throw IllegalStateException("editor is closed")
            } else {
                val entry = this.lock as CacheEntry
                if (entry.currentEditor == this) {
                    DiskCache.completeEdit(cache, this, success)
                }
                this.closed = true
            }
        }
    }

    /**
     * Marks the slot as written, makes sure the entry's dirty file exists on the cache file
     * system, and returns it; it throws after finishEdit.
     */
    fun getDirtyFile(index: Int): FilePath {
        val dirtyFile: FilePath
        val cache = this.tail as DiskCache
        synchronized(cache.lock) {
            if (this.closed) {
                throw IllegalStateException("editor is closed")
            } else {
                (this.buffer as BooleanArray)[index] = true
                val file = (this.lock as CacheEntry).dirtyFiles[index]
                FileHelpers.ensureFile(cache.fileSystem, file as FilePath)
                dirtyFile = file
            }
        }
        return dirtyFile
    }

    /**
     * Returns null when no count has crossed zero since the last call. Otherwise it writes 1 for
     * newly observed, 2 for no longer observed and 0 for unchanged, stores the new states and
     * clears the flag. Example: counts [1,0] with previous states [false,true] give [1,2].
     */
    fun getChangedStates(): IntArray? {
        synchronized(this) {
            if (!this.closed) {
                return null
            }
            val counts = this.lock as LongArray
            var i = 0

            for (count in counts) {
                val nextIndex = i + 1
                val observed = count > 0L
                val states = this.buffer as BooleanArray
                if (observed != states[i]) {
                    // 1 = started observing, 2 = stopped observing
                    (this.tail as IntArray)[i] = if (observed) 1 else 2
                } else {
                    (this.tail as IntArray)[i] = 0
                }
                states[i] = observed

                i = nextIndex
            }

            this.closed = false
            // A copy is returned so the next call's writes into tail do not alter what the caller
            // holds.
            return (this.tail as IntArray).clone()
        }
    }

    /**
     * Precedence is the stored preference, then manifest meta-data, then FirebaseApp's
     * data-collection default.
     */
    fun isAutoInitEnabled(): Boolean {
        synchronized(this) {
            // ensureAutoInit synchronizes on this again, which a reentrant monitor allows.
            ensureAutoInit()
            val enabled = this.buffer as Boolean?
            if (enabled != null) {
                return enabled
            }
            return FirebaseApp.getInstance().isDataCollectionDefaultEnabled()
        }
    }

    fun isClosed(): Boolean {
        // Locks on the object in lock, which kind 8 creates as a plain Any; a null lock throws
        // NullPointerException.
        synchronized(this.lock!!) {
            return this.closed
        }
    }

    fun putBoolean(name: String?, value: Boolean) {
        // The value becomes "true" or "false" and, through putString, is printed even when closed
        // omits nulls.
        this.putString(name, value.toString())
    }

    fun putLong(value: Long, name: String?) {
        this.putString(name, value.toString())
    }

    /**
     * UnconditionalEntry makes toString print this entry even if value is null and closed is set.
     */
    fun putString(name: String?, value: String?) {
        val entry: ToStringEntry = UnconditionalEntry(18, false)
        (this.tail as ToStringEntry).next = entry
        this.tail = entry
        entry.value = value
        entry.name = name
    }

    @JvmName(name = "releaseCounts")
    fun releaseCounts(vararg tableIds: Int): Boolean {
        var changed = false
        synchronized(this) {
            for (tableId in tableIds) {
                val counts = this.lock as LongArray
                val previous = counts[tableId]
                counts[tableId] = previous - 1
                if (previous == 1L) {
                    changed = true
                    this.closed = true
                }
            }
        }
        return changed
    }

    fun readAutoInitSetting(): Boolean? {
        val context = FirebaseApp.getInstance().applicationContext

        // An explicit preference under "auto_init" overrides the manifest.
        val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }
        try {
            val applicationInfo = context.packageManager?.getApplicationInfo(
                context.packageName,
                128
            ) ?: return null
            val metaData = applicationInfo.metaData ?: return null
            if (!metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                return null
            }
            return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
    }

    /**
     * Output looks like Name{a=1, b=null}. Example: name "Item" with addEntry pairs (a,1) and
     * (b,null) and closed true gives Item{a=1}.
     */
    override fun toString(): String {
        if (kind != 6) {
            return super.toString()
        }
        val omitNullValues = this.closed
        val sb = StringBuilder(32)
        sb.append(this.lock as String?)
        sb.append('{')
        var separator = ""
        var entry: ToStringEntry? = (this.buffer as ToStringEntry).next as ToStringEntry?
        while (entry != null) {
            val value = entry.value
            if ((entry is UnconditionalEntry) || value != null || !omitNullValues) {
                sb.append(separator)
                val name = entry.name as String?
                if (name != null) {
                    sb.append(name)
                    sb.append('=')
                }
                if (value == null || !value.javaClass.isArray) {
                    sb.append(value)
                } else {
                    // Wrapping the value lets deepToString handle primitive and nested arrays
                    // alike, and the outer brackets are cut: an int array 1,2 yields [[1, 2]] and
                    // appends [1, 2].
                    val deepToString = Arrays.deepToString(arrayOf<Any?>(value))
                    sb.append(deepToString, 1, deepToString.length - 1)
                }
                separator = ", "
            }
            entry = entry.next as ToStringEntry?
        }
        sb.append('}')
        return sb.toString()
    }

    companion object {
        @JvmField
        @Volatile
        var instanceHolder: ValueHolder? = null

        @JvmStatic
        fun toContentValues(source: ValueSource, schema: TableSchema): ContentValues {
            val values = ContentValues()
            val columns = schema.columns
            val size = columns.size
            var i = 0
            while (i < size) {
                val column = columns[i] as ColumnDescriptor
                i++
                val name = column.name
                val value = source.getValue(name) ?: continue
                when (value) {
                    is Boolean -> values.put(name, value)
                    is Long -> values.put(name, value)
                    is Double -> values.put(name, value)
                    is Number -> {
                        // Whole numbers go into INTEGER columns as longs, everything else as doubles
                        if (value.toDouble() == value.toLong().toDouble() && "INTEGER".equals(column.type, ignoreCase = true)) {
                            values.put(name, value.toLong())
                        } else {
                            values.put(name, value.toDouble())
                        }
                    }
                    is String -> values.put(name, value)
                }
            }
            return values
        }

        @JvmStatic
        fun getInstance(): ValueHolder {
            if (instanceHolder == null) {
                synchronized(ValueHolder::class.java) {
                    if (instanceHolder == null) {
                        instanceHolder = ValueHolder(0.toByte(), 0)
                    }
                }
            }
            return instanceHolder as ValueHolder
        }
    }

}
