package app.maplayers

/** The same type as om.MapLayer, under the name these callers import. */
typealias MapLayer = om.MapLayer
