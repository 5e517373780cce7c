package key

/** A coil keyer. */
typealias TaggedKeyer = coil3.key.Keyer<*>
