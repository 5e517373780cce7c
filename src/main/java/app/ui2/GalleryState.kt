package app.ui2

/** Whether the bottom panel (photo gallery, search, forecast) is pulled up or down. */
enum class GalleryState {
    EXPANDED,
    COLLAPSED,
}
