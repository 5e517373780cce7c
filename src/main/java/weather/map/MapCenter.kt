package weather.map

/** The point the country map marks and centres on (none when null). */
typealias MapCenter = LatLngPoint?
