package app.ui

/** Kind 7 is the drag detector's onDragEnd: calls [target], dropping the up change. */
class DispatchLambda(val target: () -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?) = target()
}
