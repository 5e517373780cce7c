package runtime

/** A boxed number the savers write. */
typealias DataSource = Number
