package scrolling

import vectors.ItemVector

/** The pending requests, the newest last. */
class RequestQueue {
    @JvmField
    val items = ItemVector()
}
