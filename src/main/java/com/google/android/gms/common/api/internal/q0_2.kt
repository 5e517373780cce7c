package com.google.android.gms.common.api.internal

/**
 * A merged holder class the code keeps under this name. Kinds 1 (set) and 2 (merging set) are
 * the accumulator of a Firestore write: the field paths it changes ([c]) and its field transforms
 * ([d]).
 */
class q0_2(@JvmField val kind: Int, @JvmField val flags: Int) {
    @JvmField
    val c: Any? = HashSet<Any?>()

    @JvmField
    val d: Any? = ArrayList<Any?>()
}
