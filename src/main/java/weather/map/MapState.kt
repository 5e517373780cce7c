package weather.map

typealias MapState = om.MapState

/** The user photos of the map, in order. */
val Map<Long, model.LocationEntry>.value: List<model.LocationEntry> get() = values.toList()
