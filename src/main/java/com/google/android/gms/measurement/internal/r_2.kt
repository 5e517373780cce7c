@file:OptIn(ExperimentalTime::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.measurement.internal

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A kind-switch object the code keeps in this package; a() keeps the events schema once the database is ready. */
class r_2(@JvmField val kind: Int) : time.Clock {
    @JvmField
    var schema: Any? = null

    fun a(schema: Any?) {
        this.schema = schema
    }

    /** Kind 27, the system clock below API 26: the current moment in milliseconds. */
    override fun getNow(): Instant = Instant.fromEpochMilliseconds(System.currentTimeMillis())

    /** Snapshot.Companion's steps of withoutReadObservation, as the compiled callers inline them. */
    companion object {
        @JvmStatic
        fun k(): Snapshot? = Snapshot.currentThreadSnapshot

        @JvmStatic
        fun n(previous: Snapshot?): Snapshot? = Snapshot.makeCurrentNonObservable(previous)

        @JvmStatic
        fun q(previous: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) =
            Snapshot.restoreNonObservable(previous, nonObservable, observer)

        /** Snapshot.registerApplyObserver(observer) */
        @JvmStatic
        fun p(observer: (Set<Any>, Snapshot) -> Unit): androidx.compose.runtime.snapshots.ObserverHandle =
            Snapshot.registerApplyObserver(observer)

        /** String.toPath: [path] as an okio path. */
        @JvmStatic
        fun i(path: String): okio.Path = okio.Path.Companion.run { path.toPath() }
    }
}
