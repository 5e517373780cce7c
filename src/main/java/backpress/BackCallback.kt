package backpress

/** A back callback that can be switched on, telling its owner when it is (SwitchLambda kind 10). */
open class BackCallback {
    var enabled: Boolean = false
    var onEnabledChanged: (() -> Unit)? = null
}
