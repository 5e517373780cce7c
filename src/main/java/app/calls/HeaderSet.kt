package app.calls

/** The headers sent with a call, by name. */
class HeaderSet {
    @JvmField
    val values = LinkedHashMap<String, String>()
}
