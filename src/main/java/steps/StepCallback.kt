package steps

/** Kind 22 is the drag detector's shouldAwaitTouchSlop: always true. */
class StepCallback(val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
