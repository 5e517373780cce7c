package app.callbacks

/** A unit option's callback (ActionDispatcher kinds 25 and 26 store the speed and pressure units). */
typealias SettingChangedCallback = app.lambdas.ActionDispatcher
