package values

/**
 * A holder whose initialization ProviderFactory's case 9 asks for before it yields null. Nothing
 * else of it is known: it holds no value.
 */
object NoValueHolder {
    @JvmField
    val local: Any? = null
}
