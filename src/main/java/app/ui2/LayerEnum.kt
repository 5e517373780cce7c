package app.ui2

/** The map layers, as the layer list names them. */
typealias LayerEnum = om.MapLayer

/** The countries, as the layer list names them. */
typealias LayerCountryEnum = om.Country

/** An onboarding page's answer, as its pages name it. */
typealias PairHolder = p0.r_2
