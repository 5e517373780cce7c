@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose runtime composition internals (androidx.compose.runtime) under their obfuscated names.
package h2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.ObjectLocation

internal typealias c_2 = CompositionImpl
internal typealias h_2 = ObjectLocation

/** CompositionImpl.composer */
internal val CompositionImpl.a: ComposerImpl get() = composer

/** ComposerImpl.slotTable */
internal val ComposerImpl.c: SlotTable get() = this.composition.slotTable

/** ComposerImpl: whether the parent context records stack traces. */
internal val ComposerImpl.C: Boolean get() = this.composition.parent.stackTraceEnabled

/** ComposerImpl.parentStackTrace */
internal fun ComposerImpl.D(): List<ComposeStackTraceFrame> = parentStackTrace()

/**
 * SlotReader, named by an alias so that a type inferred from [f] still resolves in the callers'
 * files (a function returning the internal class directly leaves it unusable there).
 */
internal typealias Reader = SlotReader

/** SlotTable.openReader */
internal fun SlotTable.f(): Reader = openReader()

/** SlotTable.groupsSize */
internal val SlotTable.b: Int get() = groupsSize

/** SlotReader.isNode(group) */
internal fun SlotReader.l(group: Int): Boolean = isNode(group)

/** SlotReader.node(group) */
internal fun SlotReader.n(group: Int): Any? = node(group)

/** SlotReader.groupGet(group, index) */
internal fun SlotReader.h(group: Int, index: Int): Any? = groupGet(group, index)

/** SlotReader.close */
internal fun SlotReader.c() = close()

/** SlotReader.groups */
internal val SlotReader.b: IntArray get() = table.groups

/** SlotReader.groupsSize */
internal val SlotReader.c: Int get() = table.groupsSize

/** SlotReader.slotsSize */
internal val SlotReader.e: Int get() = table.slotsSize

/** ObjectLocation.group */
internal val ObjectLocation.a: Int get() = group

/** ObjectLocation.dataOffset */
internal val ObjectLocation.b: Int? get() = dataOffset
