package app.ui2

/** A step block of a gesture: runs [block] with [receiver]; kinds 4 and 5 differ only in who made them. */
class SwitchedLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val block: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (block as suspend (Any?, Any?) -> Any?).invoke(receiver, value)
}
