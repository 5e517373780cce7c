package app.ui2

import om.ForecastItem

/** A stored city in the forecast list (cityList). */
typealias City = ForecastItem

/** The lazy row's key: one per place. */
val ForecastItem.id: String get() = "$name@$latitude,$longitude"

/** The chip of the selected city is shown active. */
val ForecastItem.isActive: Boolean get() = isSelected

val ForecastItem.title: String? get() = name
