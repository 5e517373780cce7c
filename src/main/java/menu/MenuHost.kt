package menu

/** A menu popup; [updating] is set while it changes a menu itself. */
class MenuHost {
    @JvmField
    var updating: Boolean = false
}
