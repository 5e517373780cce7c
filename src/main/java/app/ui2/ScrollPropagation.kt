package app.ui2

/** When a drag on zoomable content goes on to the parent. */
enum class ScrollPropagation {
    /** Once the content has been panned to its edge. */
    ContentEdge,

    /** Only while the content is not zoomed in. */
    NotZoomed,
}
