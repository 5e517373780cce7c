package model

/** The user photo opened over the map, as the home route names it. */
typealias Overlay = LocationEntry
