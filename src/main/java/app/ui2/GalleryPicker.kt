package app.ui2

/** Opens the system picker for an image from the gallery. */
fun interface GalleryPicker {
    fun launch()
}
