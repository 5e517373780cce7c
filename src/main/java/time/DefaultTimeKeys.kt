package time

/**
 * A holder whose initialization ProviderFactory's case 16 asks for before it yields null. Nothing
 * else of it is known: it holds no value.
 */
object DefaultTimeKeys {
    @JvmField
    val local: Any? = null
}
