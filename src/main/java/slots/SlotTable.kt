package slots

/** A table of composition groups and their slots. */
class SlotTable

/** Writes to a slot table; [tracking] says whether writes are recorded. */
class SlotWriter(@JvmField var table: SlotTable) {
    @JvmField
    var tracking: Boolean = true
}

/** The group items recorded for each key. */
class GroupIndex(private val groups: Map<Int?, List<Any?>>) {
    fun itemsFor(key: Int?): List<Any?> = groups[key].orEmpty()
}
