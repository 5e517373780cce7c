package values

/** A value a builder holds. */
interface ValueHolder
