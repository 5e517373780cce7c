package om

/** The map's data as CountryMap names it: the one [MapState]. */
typealias MapDataShared = MapState
