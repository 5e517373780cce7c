package app.gestures

/** The scope the running gesture uses, and the handler its block gets. */
class GestureState(@JvmField val handler: Any?) {
    @JvmField
    var activeScope: GestureScope? = null
}
