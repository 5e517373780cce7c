package explore

/** A no-argument action of the view model, by its kind (UiAction). */
typealias ViewModelAction = app.explore.UiAction
