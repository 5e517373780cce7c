package maps

/** A user photo on the map. */
typealias LocationEntry = model.LocationEntry
