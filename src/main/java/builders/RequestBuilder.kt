package builders

/** The modules a split install request asks for. */
class RequestBuilder(val kind: Int) {
    val modules: MutableList<String> = ArrayList()
}
