package maps

/**
 * A holder whose initialization ProviderFactory's case 25 asks for before it yields null. Nothing
 * else of it is known: it holds no value.
 */
object DefaultHolder {
    @JvmField
    val local: Any? = null
}
