package model

/** The map layers under the name LambdaBlock picks them by. */
typealias LayerType = om.MapLayer
