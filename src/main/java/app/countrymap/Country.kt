package app.countrymap

/** The country the map shows, as the map's files name it. */
typealias Country = om.Country
