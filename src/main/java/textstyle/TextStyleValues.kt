@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

// Compose text's value classes, boxed, under the names the compiled savers give them.
package textstyle

import androidx.compose.ui.text.style.TextMotion

typealias IntValueHolder = androidx.compose.ui.text.style.TextAlign

typealias RetryHolder = androidx.compose.ui.text.style.TextDirection

typealias CountHolder = androidx.compose.ui.text.style.Hyphens

typealias IntHolder = androidx.compose.ui.text.style.LineBreak

typealias StateHolder = TextMotion

/** TextMotion.Linearity by its value: 1 linear, 2 font hinting, 3 none. */
fun StateWrapper(value: Int): TextMotion.Linearity = when (value) {
    1 -> TextMotion.Linearity.Linear
    2 -> TextMotion.Linearity.FontHinting
    else -> TextMotion.Linearity.None
}
