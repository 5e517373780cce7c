/*
 * Positions children along one axis with a fixed gap. Each child starts after the previous child
 * and its gap, pulled back so that it ends within totalSize, and the gap shrinks to whatever room
 * is left. Any leftover space goes to the optional alignment, whose returned offset shifts every
 * child.
 */
package ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class SpacedAlignment(
    private val space: Dp,
    private val isReversed: Boolean,
    private val alignment: ((Int, LayoutDirection) -> Int)?
) : Arrangement.Horizontal, Arrangement.Vertical {

    override val spacing: Dp = space

    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        if (sizes.isEmpty()) return

        val spacingPx = space.roundToPx()
        var occupied = 0
        var lastSpacing = 0

        // Children are laid out from the last index only when the arrangement is reversed and the
        // direction is right-to-left; otherwise they go in index order.
        if (!isReversed || layoutDirection != LayoutDirection.Rtl) {
            // Example: with totalSize 50, sizes 30 and 40 and a gap of 10, the first child sits at
            // 0 and the second at min(40, 10) = 10, so they overlap. With totalSize 100 they sit
            // at 0 and 40, used is 80 and the alignment receives 20.
            sizes.forEachIndexed { i, size ->
                outPositions[i] = minOf(occupied, totalSize - size)
                lastSpacing = minOf(spacingPx, totalSize - outPositions[i] - size)
                occupied = outPositions[i] + size + lastSpacing
            }
        } else {
            sizes.indices.reversed().forEach { i ->
                val size = sizes[i]
                outPositions[i] = minOf(occupied, totalSize - size)
                lastSpacing = minOf(spacingPx, totalSize - outPositions[i] - size)
                occupied = outPositions[i] + size + lastSpacing
            }
        }

        // The gap after the final child does not count as used space.
        val used = occupied - lastSpacing
        alignment?.let {
            if (used < totalSize) {
                val groupOffset = it(totalSize - used, layoutDirection)
                for (i in outPositions.indices) outPositions[i] += groupOffset
            }
        }
    }

    /**
     * The vertical form always passes Ltr, so reversal never applies to it.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpacedAlignment) return false
        if (space != other.space) return false
        if (isReversed != other.isReversed) return false
        if (alignment != other.alignment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = space.hashCode()
        result = 31 * result + isReversed.hashCode()
        result = 31 * result + (alignment?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val name = if (isReversed) "" else "Absolute"
        return "${name}Arrangement#spacedAligned($space, $alignment)"
    }

}
