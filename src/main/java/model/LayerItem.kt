package model

/** A stored city as the city chips hand it to the delete callbacks. */
typealias LayerItem = om.ForecastItem
