@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// androidx.collection under its obfuscated names.
package k0

import androidx.collection.ScatterSet

typealias m0_2 = ScatterSet<Any>

/** ScatterSet.metadata: a byte of each long per slot, below 128 when the slot is full. */
val ScatterSet<*>.a: LongArray get() = this.metadata

/** ScatterSet.elements */
@Suppress("UNCHECKED_CAST")
val ScatterSet<*>.b: Array<Any> get() = this.elements as Array<Any>

/** MutableObjectList */
typealias h0_2 = androidx.collection.MutableObjectList<Any?>
