/*
 * Holds a performance trace in mutable fields, filled by a Builder that writes into its single
 * instance and returns that same object from build, so calls made after build still change it.
 * Counters and custom attributes keep insertion order. The companion reaches a built trace's
 * attribute map and session list directly.
 */
package perf

/** A performance trace as it is reported: name, times, counters, subtraces, attributes, sessions. */
class TraceMetricProto {
    var name: String = ""
    var clientStartTimeUs: Long = 0L
    var durationUs: Long = 0L
    val counters = LinkedHashMap<String, Long>()
    val subtraces = ArrayList<TraceMetricProto>()
    val customAttributes = LinkedHashMap<String, String>()
    val perfSessions = ArrayList<Any?>()

    class Builder {
        @JvmField
        val instance = TraceMetricProto()

        fun setName(name: String) = apply { instance.name = name }

        fun setClientStartTimeUs(value: Long) = apply { instance.clientStartTimeUs = value }

        fun setDurationUs(value: Long) = apply { instance.durationUs = value }

        // The count comes before the name, and a name already present has its count replaced.
        fun putCounters(count: Long, name: String) = apply { instance.counters[name] = count }

        fun addSubtraces(subtrace: TraceMetricProto) = apply { instance.subtraces.add(subtrace) }

        fun copyOnWrite() {
        }

        fun build(): TraceMetricProto = instance
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun mutableCustomAttributes(proto: TraceMetricProto): MutableMap<String, String> = proto.customAttributes

        @JvmStatic
        fun addAllPerfSessions(proto: TraceMetricProto, sessions: List<*>) {
            proto.perfSessions.addAll(sessions)
        }
    }
}
