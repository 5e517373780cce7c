package model

/** The map's frames, lightning and photos, as the home route names them. */
typealias Filter = om.MapState
