@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

// Compose foundation legacy text field state under the name this code uses for it.
package app.tasks

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.text.font.FontFamily

typealias FieldState = LegacyTextFieldState

/** The text field's text delegate: its style, density and font resolver. */
val LegacyTextFieldState.metrics: TextDelegate get() = textDelegate

/** TextDelegate.fontFamilyResolver */
val TextDelegate.fontLoader: FontFamily.Resolver get() = fontFamilyResolver
