@file:OptIn(kotlin.time.ExperimentalTime::class)

// kotlin.time under its obfuscated names.
package kk

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

typealias e_2 = Instant

/** DurationKt */
object h_2 {
    /** Int.toDuration */
    @JvmStatic
    @JvmName("o")
    fun o(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** Duration members */
object b_2 {
    /** Duration.unaryMinus */
    @JvmStatic
    @JvmName("k")
    fun k(duration: Duration): Duration = -duration

    /** Duration.inWholeMilliseconds */
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    /** Instant.plus */
    @JvmStatic
    @JvmName("c")
    fun c(instant: Instant, duration: Duration): Instant = instant + duration
}

/** Instant.plus */
fun Instant.c(duration: Duration): Instant = this + duration
