@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.tasks

import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

// Members the compiled text field code reads under other names, and value classes read as the
// Long they pack.

/** IntSize's packed value shifted: width is the high 32 bits. */
internal infix fun IntSize.shr(bits: Int): Long = packedValue shr bits

/** IntSize's packed value masked: height is the low 32 bits. */
internal infix fun IntSize.and(mask: Long): Long = packedValue and mask

/** Snapshot.readObserver */
internal fun Snapshot.readObserver(): ((Any) -> Unit)? = readObserver

/** TextDelegate's paragraph intrinsics, set by layoutIntrinsics. */
internal val TextDelegate.intrinsics: MultiParagraphIntrinsics? get() = paragraphIntrinsics

internal fun MultiParagraphIntrinsics.maxIntrinsicWidth(): Float = maxIntrinsicWidth

/** TextLayoutResultProxy.innerTextFieldCoordinates */
internal val TextLayoutResultProxy.innerCoordinates: LayoutCoordinates? get() = innerTextFieldCoordinates

/** MultiParagraph.getLineBottom */
internal fun MultiParagraph.lineBottom(lineIndex: Int): Float = getLineBottom(lineIndex)

internal fun TextStyle.hasSameLayoutAttributes(other: TextStyle): Boolean = hasSameLayoutAffectingAttributes(other)

/** Density.toDp for a pixel count. */
internal fun Density.toDp(px: Int): Dp = px.toDp()
