@file:OptIn(ExperimentalTime::class)

// kotlin.time under its obfuscated names.
package kk

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

typealias e_2 = Instant

typealias d_2 = DurationUnit

/** Instant.plus(Duration) */
fun Instant.c(duration: Duration): Instant = this + duration

/** Duration members */
object b_2 {
    /** inWholeMilliseconds */
    @JvmStatic
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    /** unaryMinus */
    @JvmStatic
    fun k(duration: Duration): Duration = -duration
}

/** DurationKt */
object h_2 {
    /** Int.toDuration */
    @JvmStatic
    fun o(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
