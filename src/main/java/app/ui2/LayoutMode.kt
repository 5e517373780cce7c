package app.ui2

/** Whether the home screen's sheet is pulled up, as the home route names it. */
typealias LayoutMode = GalleryState
