/*
 * Exposes the default Modifier and LayoutModifier members as static calls for compiled modifiers.
 * The suppression reaches Compose internals such as CombinedModifier and NodeMeasuringIntrinsics.
 * then returns the left modifier unchanged when the right one is the empty Modifier, so no
 * combined node wraps nothing. Each intrinsic method wraps the modifier's measure in a block and
 * lets NodeMeasuringIntrinsics measure it under constraints fixed by the given width or height.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package helpers

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.node.NodeMeasuringIntrinsics

/** The default members of Modifier and LayoutModifier that compiled modifiers call explicitly. */
object ModifierHelpers {
    /** Modifier.then */
    @JvmStatic
    fun then(modifier: Modifier, other: Modifier): Modifier =
        if (other === Modifier) modifier else CombinedModifier(modifier, other)

    /**
     * Turns measure into the block form; each intrinsic call builds a new block.
     */
    private fun block(modifier: LayoutModifier) =
        NodeMeasuringIntrinsics.MeasureBlock { measurable, constraints -> with(modifier) { measure(measurable, constraints) } }

    /** LayoutModifier's default maxIntrinsicHeight: measures the modifier with the intrinsic. */
    @JvmStatic
    fun maxIntrinsicHeight(modifier: LayoutModifier, measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, width: Int): Int =
        NodeMeasuringIntrinsics.maxHeight(block(modifier), scope, measurable, width)

    /**
     * Same path as maxIntrinsicHeight, but the height is fixed and the width is measured.
     */
    @JvmStatic
    fun maxIntrinsicWidth(modifier: LayoutModifier, measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, height: Int): Int =
        NodeMeasuringIntrinsics.maxWidth(block(modifier), scope, measurable, height)

    @JvmStatic
    fun minIntrinsicHeight(modifier: LayoutModifier, measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, width: Int): Int =
        NodeMeasuringIntrinsics.minHeight(block(modifier), scope, measurable, width)

    @JvmStatic
    fun minIntrinsicWidth(modifier: LayoutModifier, measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, height: Int): Int =
        NodeMeasuringIntrinsics.minWidth(block(modifier), scope, measurable, height)
}
