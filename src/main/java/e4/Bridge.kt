@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose text styles (androidx.compose.ui.text.style) under their obfuscated names.
package e4

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** TextDecoration(mask) */
fun l_2(mask: Int): TextDecoration = TextDecoration(mask)

typealias p_2 = TextGeometricTransform

/** TextIndent from the packed first-line and rest-line TextUnits. */
fun q_2(firstLine: Long, restLine: Long): TextIndent = TextIndent(TextUnit(firstLine), TextUnit(restLine))

/** TextAlign by its value (3 is Center) */
fun k(value: Int): TextAlign = TextAlign(value)

/** TextOverflow by its value */
fun t_2(value: Int): TextOverflow = TextOverflow(value)
