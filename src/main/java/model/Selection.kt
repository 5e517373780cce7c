package model

/** The layer shown, as the home route names it. */
typealias Selection = om.MapLayer
