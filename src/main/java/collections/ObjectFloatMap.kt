@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

import androidx.collection.MutableObjectFloatMap

/** A MutableObjectFloatMap's open-addressing arrays, which the compiled code edits in place. */
class ObjectFloatMap(private val map: MutableObjectFloatMap<Any?>) {
    val metadata: LongArray get() = map.metadata

    val keys: Array<Any?> get() = map.keys

    val capacity: Int get() = map._capacity

    var size: Int
        get() = map._size
        set(value) {
            map._size = value
        }
}
