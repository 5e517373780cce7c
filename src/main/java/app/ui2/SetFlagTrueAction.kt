/*
 * Sets ref.element to true on every call, whatever value variant holds.
 */
package app.ui2

import kotlin.jvm.internal.Ref

class SetFlagTrueAction(
    val ref: Ref.BooleanRef,
    val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> ref.element = true
            else -> ref.element = true
        }
    }
}
