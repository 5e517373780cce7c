package app.observers

/** A list of remember observers. */
class ObserverList : ArrayList<Any?>()

object ObserverGlobals {
    @JvmField
    val EMPTY: Any = Unit
}
