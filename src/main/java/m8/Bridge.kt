// A blocking call's target under its obfuscated name.
package m8

/** The blocking call runInterruptible runs. */
fun interface CallTarget {
    fun call(): Any?

    companion object {
        @JvmStatic
        fun execute(target: CallTarget): Any? = target.call()
    }
}
