package lambdas

/** The element builder of a polymorphic descriptor (SwitchLambda kind 23): adds nothing. */
class SerializerLambda(val serializer: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = Unit
}
