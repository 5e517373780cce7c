package common

/** One named value of a toString listing, linked to the next. */
open class ToStringEntry(@JvmField val kind: Int, flag: Boolean) {
    @JvmField
    var next: Any? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var name: Any? = null
}
