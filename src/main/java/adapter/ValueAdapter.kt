package adapter

/** Turns a stored value into the value read under a named mapping. */
interface ValueAdapter {
    fun adapt(key: Any?, newValue: Any?): Any?

    fun getName(): String
}
