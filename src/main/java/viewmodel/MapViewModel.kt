package viewmodel

/** The map screen's view model. */
typealias MapViewModel = app.explore.ExploreViewModel
