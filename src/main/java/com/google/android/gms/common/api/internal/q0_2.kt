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

    @JvmField
    var context: Any? = null

    @JvmField
    var state: Any? = null

    /** The listener LambdaTask kind 10 binds: the context it runs in and the item state it follows. */
    constructor(context: Any?, state: Any?) : this(0, 0) {
        this.context = context
        this.state = state
    }
}
