package app.ui2

/** The panel sheet's state as the map screen names it: the view model's [GalleryState]. */
typealias MapSheetState = GalleryState
