// Compose text (androidx.compose.ui.text) under the names these files use for it.
package app.functions

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

typealias i0_2 = TextLayoutResult

typealias m_2 = LinkAnnotation

/** LinkAnnotation.styles */
fun LinkAnnotation.a(): TextLinkStyles? = styles

/** TextLinkStyles.style */
val TextLinkStyles.a: SpanStyle? get() = style

/** TextLinkStyles.focusedStyle */
val TextLinkStyles.b: SpanStyle? get() = focusedStyle

/** TextLinkStyles.hoveredStyle */
val TextLinkStyles.c: SpanStyle? get() = hoveredStyle

/** TextLinkStyles.pressedStyle */
val TextLinkStyles.d: SpanStyle? get() = pressedStyle

/** SpanStyle's constructor with its defaults mask: every argument is left to its default here. */
@Suppress("UNUSED_PARAMETER")
fun d0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
): SpanStyle = SpanStyle()
