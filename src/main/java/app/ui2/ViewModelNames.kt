package app.ui2

import app.explore.ExploreViewModel

/** The photo the photo screen opens with: one shared into the app, or none. */
val ExploreViewModel.settings: PhotoResult? get() = photoResult

/** The device position, for the photo screen. */
val ExploreViewModel.settingsState get() = currentLocation
