package model

/** A place with its coordinates and name. */
typealias GeoPosition = weather.map.LatLngPoint
