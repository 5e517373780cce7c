package app.countrymap

/** A user photo on the map, as the map's files name it. */
typealias LocationEntry = model.LocationEntry
