@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose semantics (androidx.compose.ui.semantics) under its obfuscated names.
package q3

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias k = SemanticsPropertyReceiver

/** SemanticsPropertyReceiver.set(key, value) */
fun <T> SemanticsPropertyReceiver.h(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
