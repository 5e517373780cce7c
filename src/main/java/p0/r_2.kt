package p0

import kotlin.jvm.internal.Ref

/**
 * The answer of an onboarding page, kept in the page's flag: kinds 1 and 2 (the notification and
 * the location page) are set by the option picked, option 0 saying yes; kind 3 (the ads page) by
 * any choice of the ads options.
 */
class r_2(val answer: Ref.BooleanRef, val kind: Int) : (Any?) -> Unit {
    /** The page opens unanswered. */
    fun reset() {
        answer.element = false
    }

    fun select(index: Int) {
        answer.element = index == 0
    }

    override fun invoke(choice: Any?) {
        answer.element = choice != null
    }
}
