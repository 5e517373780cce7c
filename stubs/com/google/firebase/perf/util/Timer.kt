package com.google.firebase.perf.util

// Stands in for Firebase Performance's timer (not served): a start time in microseconds.
class Timer(@JvmField val a: Long = System.currentTimeMillis() * 1000L) {
    /** Microseconds from this timer to [end]. */
    fun c(end: Timer?): Long = (end?.a ?: System.currentTimeMillis() * 1000L) - a
}
