package app.input

/** A pointer-input node; its handlers run with [receiver]. */
class InputNode(@JvmField val receiver: Any?)
