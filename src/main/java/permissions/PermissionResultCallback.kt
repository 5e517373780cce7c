package permissions

/** A runtime permission's result handed to the switch that asked for it (kind 4: the notifications switch). */
class PermissionResultCallback(val callback: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? = callback(granted as Boolean)
}
