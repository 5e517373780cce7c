package app.ui

/** A choice row's callback: it gets whether the first option was chosen. */
typealias r_2 = (Any?) -> Any?
