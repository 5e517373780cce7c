package app.ixraro.ui

/** The rain widget's state as the scrim-tinted widget content reads it (LambdaDispatch kind 9). */
typealias RainScreenState = km.s0_2
