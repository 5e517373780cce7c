@file:OptIn(kotlin.time.ExperimentalTime::class)

// kotlin.time under its obfuscated names.
package kk

import kotlin.time.Duration
import kotlin.time.Instant

typealias e_2 = Instant

/** Instant.plus, for Java callers. */
object b_2 {
    /** Instant.plus */
    @JvmStatic
    @JvmName("c")
    fun c(instant: Instant, duration: Duration): Instant = instant + duration
}

/** Instant.plus */
fun Instant.c(duration: Duration): Instant = this + duration
