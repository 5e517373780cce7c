package model

/** The country a layer's legend is given for (LambdaBlock kind 26 lists layer.legendFor(country)). */
typealias LayerGroup = om.Country
