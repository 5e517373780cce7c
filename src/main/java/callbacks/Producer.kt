package callbacks

/** A callback taking nothing, as the compiled code names it. */
typealias Producer = () -> Any?
