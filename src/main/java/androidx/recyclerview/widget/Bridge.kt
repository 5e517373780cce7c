// Compose text input's offset mapping under its obfuscated name in this package.
package androidx.recyclerview.widget

import androidx.compose.ui.text.input.OffsetMapping

typealias k0_2 = OffsetMapping

/** OffsetMapping.originalToTransformed */
fun OffsetMapping.a(offset: Int): Int = originalToTransformed(offset)
