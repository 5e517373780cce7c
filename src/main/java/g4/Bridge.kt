@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose units (androidx.compose.ui.unit) under their obfuscated names.
package g4

import androidx.compose.ui.unit.TextUnit

typealias o_2 = TextUnit

/** The packed value */
val TextUnit.a: Long get() = packedValue

/** DpSize, as a packed value: [a] its height, [b] its width (dp). */
object h_2 {
    @JvmStatic
    fun a(packed: Long): Float = androidx.compose.ui.unit.DpSize(packed).height.value

    @JvmStatic
    fun b(packed: Long): Float = androidx.compose.ui.unit.DpSize(packed).width.value

    /** The packed value of a DpSize read from a composition local. */
    @JvmStatic
    fun packed(size: Any): Long = (size as androidx.compose.ui.unit.DpSize).packedValue
}
