package time

/**
 * A holder whose initialization ProviderFactory's case 17 asks for before it yields null. Nothing
 * else of it is known: it holds no value.
 */
object FallbackTimeKeys {
    @JvmField
    val local: Any? = null
}
