package callbacks

/** A callback taking one value, as the compiled code names it. */
typealias ActionCallback = Function1<*, *>
