package d1

/** A pointer node whose target [b] receives each change's value (r2_2 kind 11). */
class p1_2(@JvmField val b: Target) {
    fun interface Target {
        fun b(value: Any?)
    }
}
