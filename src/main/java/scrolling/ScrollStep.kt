package scrolling

/** One frame of the bring-into-view animation: the packed Offset still to scroll. */
class ScrollStep {
    @JvmField
    var target: Long = 0L
}
