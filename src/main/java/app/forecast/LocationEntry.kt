package app.forecast

/** A place of the forecast toolbar. */
class LocationEntry(@JvmField val latitude: Double, @JvmField val longitude: Double)
