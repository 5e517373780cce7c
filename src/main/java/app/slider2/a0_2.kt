package app.slider2

/** The pager's snapping defaults. */
object a0_2 {
    /** How far a page must be dragged to snap on without a fling, in dp (DefaultPositionThreshold). */
    @JvmField
    val a: Float = 56f
}
