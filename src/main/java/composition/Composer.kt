package composition

import slots.SlotWriter
import statemaps.StateMap

/** The composer state a group body swaps out while it runs against another slot table. */
class Composer(@JvmField val slotWriter: SlotWriter) {
    @JvmField
    var currentScope: RecomposeScope? = null

    @JvmField
    var intStack: IntArray? = null

    @JvmField
    var providerMap: StateMap? = null
}

/** A scope that can be recomposed. */
class RecomposeScope

/** What hosts composed content. */
class ContentHost

/** A position in a slot table that survives edits. */
class Anchor(@JvmField var location: Int)

/** A state whose value is read (State.value). */
fun interface ContentSurface {
    fun getValue(): Any?
}

/** Reads the groups of a slot table from [position] on. */
class SlotCursor(@JvmField val anchors: List<Anchor>) {
    @JvmField
    var position: Int = 0

    fun indexOf(anchor: Anchor): Int = anchor.location

    fun seek(amount: Int) {
        position += amount
    }
}
