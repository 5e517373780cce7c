package d1

/** A layout node with a minimum size ([f], packed width and height) that r2_2 kind 0 measures. */
class q2_2(@JvmField val f: Long)
