package com.google.firebase.perf.metrics

import com.google.firebase.perf.util.Timer
import metrics.TraceCounter
import perfsession.SessionRef

// Stands in for Firebase Performance's trace (not served), with the fields the code reads.
class Trace(@JvmField val d: String) {
    @JvmField
    val k: Timer = Timer()

    @JvmField
    var l: Timer? = null

    @JvmField
    val e: MutableMap<String, TraceCounter> = LinkedHashMap()

    @JvmField
    val h: MutableList<Trace> = ArrayList()

    @JvmField
    val g: MutableList<SessionRef?> = ArrayList()

    val attributes: Map<String, String> = HashMap()
}
