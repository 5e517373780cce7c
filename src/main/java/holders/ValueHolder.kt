package holders

/** Holds one value. */
fun interface ValueHolder {
    fun getValue(): Any?
}
