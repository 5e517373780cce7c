package model

/** The map's state as the view model holds it (ExploreViewModel.filterState). */
typealias MapUiState = om.MapState
