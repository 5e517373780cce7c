package prefs

/** The alert switch's callback (ActionDispatcher kind 27 stores pref_forecast_new_alert). */
typealias PreferenceActions = app.lambdas.ActionDispatcher
