package sheet

import app.ui2.GalleryState

/** The panel's positions (app.ui2.GalleryState) as the Java callers name them. */
object ExpandState {
    @JvmField val EXPANDED = GalleryState.EXPANDED
    @JvmField val COLLAPSED = GalleryState.COLLAPSED
}
