/*
 * Runs one of six zero-argument actions picked by kind, with branch and target holding that
 * action's two inputs, cast to the types the chosen kind expects. Kind 0 resets an ActionTarget
 * state and nulls a second state, kind 1 sends a stored Uri to a launcher, and kind 3 visits the
 * occupied slots of a set. Kinds 4 and up build and return a new object, and the rest return Unit.
 */
package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.ui.ActionTarget
import w1.*
import e.a
import k0.a
import k0.b
import u6.e
import z0.d
import z0.g

class ActionCallback(
    private val kind: Int,
    private val branch: Any?,
    private val target: Any?,
) : () -> Any? {
    /**
     * Stores the Uri state as branch and the launcher as target, which is the order kind 1 reads
     * them back in.
     */
    constructor(launcher: e.g_2, uriState: MutableState<Uri>) : this(1, uriState, launcher)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val stateHolder = branch as MutableState<ActionTarget>
                val state = target as MutableState<Any?>
                stateHolder.value = ActionTarget(false)
                state.value = null
            }
            1 -> {
                val launcher = target as e.g_2
                val value = (branch as MutableState<*>).value as Uri
                launcher.a(value)
            }
            2 -> (branch as u6.n_2).e(target as NavBackStackEntry, false)
            3 -> {
                val set = branch as k0.m0_2
                val receiver = target as w1.w_2
                val elements = set.b
                val metadata = set.a
                // Metadata holds one Long per group of eight slots, so with fewer than two Longs
                // lastIndex is negative and nothing is visited.
                val lastIndex = metadata.size - 2
                // Walk the metadata groups and visit every occupied slot
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // A group is skipped whole only when every one of its bytes has the high
                        // bit set and the low bit clear, so none of them can be below 128.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Every group but the last gets 8: with lastIndex 2, index 0 gives
                            // (-2).inv() = 1, which shifts to 0, while index 2 gives (0).inv() =
                            // -1, which shifts to 1, so the count is 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xFFL) < 128L) {
                                    // Group i and byte offset j map to element i * 8 + j, so group
                                    // 1, offset 3 reads elements[11].
                                    receiver.A(elements[(index shl 3) + offset])
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                return Unit
            }
            4 -> {
                val source = branch as f2.h_2
                val owner = target as f2.d_2
                return y0.o0_2(source, emptyList(), owner)
            }
            else -> {
                val state = branch as w1.d0_2
                val owner = target as z0.b_2
                val value = state.value as z0.m_2
                val holder = com.google.android.gms.common.api.internal.q0_2(
                    (owner.d.g as y0.z_2).value as gk.j_2,
                    value
                )
                return z0.n_2(owner, value, holder)
            }
        }
        return Unit
    }
}
