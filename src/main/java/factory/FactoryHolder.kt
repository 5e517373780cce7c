package factory

/**
 * A holder whose initialization ProviderFactory's default branch asks for before it yields null.
 * Nothing else of it is known: it holds no value.
 */
object FactoryHolder {
    @JvmField
    val local: Any? = null
}
