package app.model

/** The same type as om.Country, under the name these callers import. */
typealias Country = om.Country
