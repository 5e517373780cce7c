package streams

/** A dispatch that is marked started once it ran. */
class ColumnDescriptor(@JvmField val dispatcher: Dispatcher) {
    @JvmField
    var started: Boolean = false
}
