package app.forecast

import androidx.compose.runtime.State

/** The toolbar's places. */
class ForecastToolbar(@JvmField val entries: State<List<LocationEntry>>)
