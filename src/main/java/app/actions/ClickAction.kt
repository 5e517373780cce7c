package app.actions

/** A settings row's tap: runs the row's action (kinds 3 to 7, one per row). */
class ClickAction(val kind: Int, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
