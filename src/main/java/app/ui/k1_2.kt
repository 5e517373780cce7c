package app.ui

/** A frame step: d() runs once per frame while it is set on a u0_2 node. */
fun interface k1_2 {
    fun d()
}
