@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose text (androidx.compose.ui.text) under its obfuscated names.
package t3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.Saver
import androidx.compose.ui.unit.TextUnit

typealias b_2 = AnnotatedString.Annotation

typealias s_2 = LinkAnnotation

typealias p_2 = AnnotatedString.Range<*>

val AnnotatedString.Range<*>.b: Int get() = start

val AnnotatedString.Range<*>.c: Int get() = end

val AnnotatedString.Range<*>.a: Any? get() = item

typealias e_2 = AnnotatedString.Range<Any>

/** AnnotatedString.text */
val AnnotatedString.b: String get() = text

typealias d0_2 = SpanStyle

typealias j0_2 = TextLinkStyles

typealias g_2 = AnnotatedString

/** AnnotatedString(annotations, text) */
@Suppress("UNCHECKED_CAST")
fun g_2(annotations: List<*>?, text: String): AnnotatedString =
    AnnotatedString(annotations as List<AnnotatedString.Range<out AnnotatedString.Annotation>>?, text)

/** SaversKt: the savers the text state is restored with. */
object b0_2 {
    /** The annotation-range-list saver (private in the library). */
    @JvmField
    val a: Saver<*, *> = Class.forName("androidx.compose.ui.text.SaversKt")
        .getDeclaredField("AnnotationRangeListSaver").apply { isAccessible = true }.get(null) as Saver<*, *>

    @JvmField
    val h: Saver<*, *> = SpanStyleSaver

    @JvmField
    val q: Saver<*, *> = TextUnit.Saver
}

/** Saver.restore as a function. */
@Suppress("UNCHECKED_CAST")
val Saver<*, *>.c: (Any?) -> Any? get() = { (this as Saver<Any?, Any>).restore(it!!) }

/** Saver.restore as a function (value-class savers). */
val Saver<*, *>.b: (Any?) -> Any? get() = c

typealias l0_2 = androidx.compose.ui.text.TextStyle

/** Text helpers (TextStyleKt, TextRangeKt, StringKt). */
object c0_2 {
    /** TextRange(start, end): the packed range. */
    @JvmStatic
    fun b(start: Int, end: Int): Long = androidx.compose.ui.text.TextRange(start, end).packedValue

    /** capitalize(locale) */
    @JvmStatic
    fun c(text: String, locale: androidx.compose.ui.text.intl.Locale): String = text.capitalize(locale)

    /** resolveDefaults(style, layoutDirection) */
    @JvmStatic
    fun i(style: androidx.compose.ui.text.TextStyle, layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, layoutDirection)
}

/** TextRange on packed values. */
object k0_2 {
    /** TextRange.Zero */
    @JvmField
    val c: Long = androidx.compose.ui.text.TextRange.Zero.packedValue

    /** equality */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second
}

/** AnnotatedString.Range.tag */
val AnnotatedString.Range<*>.d: String get() = tag

/** SpanStyle.fontWeight */
val SpanStyle.c: androidx.compose.ui.text.font.FontWeight? get() = fontWeight

/** SpanStyle.fontStyle */
val SpanStyle.d: androidx.compose.ui.text.font.FontStyle? get() = fontStyle

/** SpanStyle.fontSynthesis */
val SpanStyle.e: androidx.compose.ui.text.font.FontSynthesis? get() = fontSynthesis

/** SpanStyle.fontFamily */
val SpanStyle.f: androidx.compose.ui.text.font.FontFamily? get() = fontFamily
