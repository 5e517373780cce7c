@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Compose foundation text (androidx.compose.foundation.text) under its obfuscated names: the
// selection handle and the legacy text field's state and layout.
package d1

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

internal typealias a1_2 = androidx.compose.foundation.text.Handle

/** LegacyTextFieldState.textDelegate */
internal val LegacyTextFieldState.a: TextDelegate get() = textDelegate

/**
 * TextLayoutResultProxy, named by an alias so that a type inferred from [d] still resolves in the
 * callers' files (a function returning the internal class directly leaves it unusable there).
 */
internal typealias LayoutResultProxy = TextLayoutResultProxy

/** LegacyTextFieldState.layoutResult */
internal fun LegacyTextFieldState.d(): LayoutResultProxy? = layoutResult

/** TextDelegate.text */
internal val TextDelegate.a: AnnotatedString get() = this.text

/** TextLayoutResultProxy.value */
internal val TextLayoutResultProxy.a: TextLayoutResult get() = value

/** translateDecorationToInnerCoordinates on packed offsets */
internal fun TextLayoutResultProxy.d(offset: Long): Long = translateDecorationToInnerCoordinates(Offset(offset)).packedValue
