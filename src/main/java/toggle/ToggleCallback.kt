package toggle

/** A settings switch's callback: it gets the new state. */
typealias ToggleCallback = (Any?) -> Any?
