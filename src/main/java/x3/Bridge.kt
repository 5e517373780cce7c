@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Compose text fonts (androidx.compose.ui.text.font) under their obfuscated names.
package x3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

typealias v_2 = FontWeight

/** The loader of a font list's asynchronous fonts. */
typealias d_2 = androidx.compose.ui.text.font.AsyncFontListLoader

typealias l_2 = FontFamily.Resolver

/** A typeface that is resolved for good. */
typealias d0_2 = TypefaceResult.Immutable

/** FontWeight.Normal */
val FontWeight.Companion.f: FontWeight get() = FontWeight.Normal

/** FontStyle's value */
val FontStyle.a: Int get() = value

/** FontSynthesis's value */
internal val FontSynthesis.a: Int get() = value

/** The typeface of a resolved result. */
internal val TypefaceResult.Immutable.a: Any get() = value

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), with style and synthesis as their values */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
