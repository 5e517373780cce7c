package app.ui

/** The share bar's state. */
typealias BarState = app.ui2.PairHolder
