package model

/** The toast over the map, as the home route names it. */
typealias PanelMode = om.ActionTarget
