package app.countrymap

/** The map screen's toast, as the map's files name it. */
typealias ActionTarget = om.ActionTarget
