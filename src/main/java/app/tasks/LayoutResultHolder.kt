@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

// Compose foundation text layout proxy under the name this code uses for it.
package app.tasks

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

typealias LayoutResultHolder = TextLayoutResultProxy

/** TextLayoutResultProxy.value */
val TextLayoutResultProxy.layout: TextLayoutResult get() = value

/** TextLayoutResult.layoutInput */
val TextLayoutResult.input: TextLayoutInput get() = layoutInput

/** TextLayoutResult.getBoundingBox */
fun TextLayoutResult.cursorRect(offset: Int): Rect = getBoundingBox(offset)

/** AnnotatedString.text */
val AnnotatedString.value: String get() = text
