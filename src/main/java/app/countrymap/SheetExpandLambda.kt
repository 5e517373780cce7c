/*
 * Runs one bottom-sheet step as a resumable suspend block. create makes a copy bound to a new
 * completion, invoke builds that copy and starts it, and invokeSuspend performs the step chosen by
 * action. label marks progress: 0 starts the call, 1 means a resume that only passes the result
 * on, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.countrymap

import app.coroutine.z_2
import mk.c0_2
import t1.b2_2
import t1.c2_2
import app.slider.m_2
import w7.f0_2
import app.coroutine.a
import app.slider.k
import t1.*
import w1.*

/**
 * Suspend block run against a bottom sheet state. [action] selects the step:
 * 0 and 3 call [b2_2.c], 1 animates to the expanded anchor, 2 moves to the partially expanded value.
 */
class SheetExpandLambda(
    @JvmField val sheetState: b2_2,
    completion: pj.d_2<Any?>?,
    @JvmField val action: Int,
) : rj.i_2(2, completion), ak.e_2<c0_2, pj.d_2<Any?>, Any?> {

    /** Coroutine state: 0 before the first run, 1 after the suspending call. */
    @JvmField
    var label: Int = 0

    // Actions 0, 1 and 2 are copied as they are, and any other value becomes 3. An action of 7,
    // for example, yields a copy that behaves like action 3.
    override fun create(value: Any?, completion: pj.d_2<*>): pj.d_2<z_2> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as pj.d_2<Any?>
        return when (action) {
            0 -> SheetExpandLambda(sheetState, next, 0)
            1 -> SheetExpandLambda(sheetState, next, 1)
            2 -> SheetExpandLambda(sheetState, next, 2)
            else -> SheetExpandLambda(sheetState, next, 3)
        }
    }

    // Each invoke runs a fresh copy, so this instance's label is never advanced by it.
    override fun invoke(scope: c0_2, continuation: pj.d_2<Any?>): Any? =
        (create(scope, continuation) as SheetExpandLambda).invokeSuspend(z_2.a)

    public override fun invokeSuspend(result: Any?): Any? {
        when (action) {
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                // A nonzero label means this is a resume after suspension, and only label 1 is
                // accepted.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f0_2.f0(result)
                } else {
                    f0_2.f0(result)
                    // label is set before the suspending call so that a later resume takes the
                    // other branch and returns z_2.a.
                    this.label = 1
                    if (sheetState.c(this) === suspended) {
                        return suspended
                    }
                }
                return z_2.a
            }
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f0_2.f0(result)
                } else {
                    f0_2.f0(result)
                    this.label = 1
                    // The expanded offset is read from anchoredState.k when the step starts, not
                    // when the animation ends.
                    val anchoredState: m_2 = sheetState.b
                    val expandedOffset = anchoredState.k.h()
                    val outcome = androidx.compose.material3.internal.AnchoredDraggableCalls.b(
                        anchoredState,
                        c2_2.Expanded,
                        expandedOffset,
                        this,
                    )
                    // If the call suspends, the marker is returned at once, and completion arrives
                    // later through a resume with label 1.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return z_2.a
            }
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f0_2.f0(result)
                } else {
                    f0_2.f0(result)
                    this.label = 1
                    // b2_2.a is given the sheet state and PartiallyExpanded. A suspension here is
                    // handled the same way as in the other branches.
                    val outcome = b2_2.a(sheetState, c2_2.PartiallyExpanded, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return z_2.a
            }
            else -> {
                // Every action other than 0, 1 and 2 reaches this branch, which repeats the call
                // made for action 0.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f0_2.f0(result)
                } else {
                    f0_2.f0(result)
                    this.label = 1
                    if (sheetState.c(this) === suspended) {
                        return suspended
                    }
                }
                return z_2.a
            }
        }
    }
}
