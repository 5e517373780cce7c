@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx-datetime format internals (kotlinx.datetime.internal.format) under their obfuscated names.
package b8

import kotlinx.datetime.internal.format.AppendableFormatStructure

/** AppendableFormatStructure(): the merged class's constructor, whose marker and kind pick this class. */
internal fun <T> n_2(marker: Byte, kind: Int): AppendableFormatStructure<T> = AppendableFormatStructure()
