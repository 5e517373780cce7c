@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Compose text's font resolution under the names app.ui.wrap.LambdaAdapter (kind 0, the
// paragraph's typeface resolution) gives it.
package fonts

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

typealias FontRequest = FontFamily
typealias LoggerConfig = FontWeight
typealias ClockConfig = FontStyle
typealias AuditConfig = FontSynthesis
typealias FontLoaderImpl = FontFamily.Resolver

/** A typeface that is resolved for good. */
typealias FontSuccess = TypefaceResult.Immutable

/** FontStyle's value */
val FontStyle.offset: Int get() = value

/** FontSynthesis's value */
internal val FontSynthesis.level: Int get() = value

/** The resolved typeface. */
internal val TypefaceResult.Immutable.typeface: Any get() = value

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), with style and synthesis as their values */
fun FontFamily.Resolver.load(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
