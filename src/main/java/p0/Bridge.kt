// Compose foundation (androidx.compose.foundation) under its obfuscated names.
package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

typealias q_2 = BorderStroke
typealias a1_2 = MutatePriority

/** BorderStroke(width, brush) with the width in dp. */
fun q_2(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

typealias d0_2 = androidx.compose.ui.Modifier.Node
typealias z0_2 = androidx.compose.ui.Modifier.Node
typealias y0_2 = (Throwable) -> Unit

/**
 * The debug indication's node: it counts the press, hover and focus interactions of [o] and
 * draws its overlay while any is active.
 */
class y_2(@JvmField val o: androidx.compose.foundation.interaction.InteractionSource) :
    androidx.compose.ui.Modifier.Node() {
    @JvmField var isPressed = false
    @JvmField var isHovered = false
    @JvmField var isFocused = false
}

private fun marqueeState(node: androidx.compose.ui.Modifier.Node, name: String) =
    node.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(node) as androidx.compose.runtime.MutableIntState

/** The marquee node's (z0_2's) content width state (its private contentWidth delegate). */
val androidx.compose.ui.Modifier.Node.q: androidx.compose.runtime.MutableIntState
    get() = marqueeState(this, "contentWidth\$delegate")

/** The marquee node's (z0_2's) container width state (its private containerWidth delegate). */
val androidx.compose.ui.Modifier.Node.r: androidx.compose.runtime.MutableIntState
    get() = marqueeState(this, "containerWidth\$delegate")
