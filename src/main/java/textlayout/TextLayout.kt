/*
 * Gives the Compose text layout types local names and wraps three library constructors so callers
 * can pass constraints and size as raw Long values. Each wrapper rebuilds the value class from its
 * packed Long and forwards every other argument unchanged: Constraints for MultiParagraph and
 * TextLayoutInput, IntSize for TextLayoutResult. A Long taken from one of these value classes
 * therefore comes back as the same value. A result needs an input and a MultiParagraph, so both
 * are built first, normally with the same constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias MultiParagraph = androidx.compose.ui.text.MultiParagraph

typealias TextLayoutInput = androidx.compose.ui.text.TextLayoutInput

typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult

/** MultiParagraph's constructor on packed constraints. */
fun MultiParagraph(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: TextOverflow): MultiParagraph =
    androidx.compose.ui.text.MultiParagraph(intrinsics, Constraints(constraints), maxLines, overflow)

/** TextLayoutInput's constructor on packed constraints. */
fun TextLayoutInput(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: TextOverflow,
    density: Density,
    layoutDirection: LayoutDirection,
    fontFamilyResolver: FontFamily.Resolver,
    constraints: Long,
): TextLayoutInput = androidx.compose.ui.text.TextLayoutInput(
    text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, Constraints(constraints),
)

/** TextLayoutResult's constructor on a packed size. */
fun TextLayoutResult(input: TextLayoutInput, multiParagraph: MultiParagraph, size: Long): TextLayoutResult =
    androidx.compose.ui.text.TextLayoutResult(input, multiParagraph, IntSize(size))
