package app.lambdas

/** The value of a parsed pair. */
typealias ParsedItem = Any
