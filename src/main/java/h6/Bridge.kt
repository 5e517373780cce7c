@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance text style (androidx.glance.text) under its obfuscated names. The compiled code
// constructs them with `new`, so they are small classes that xe.u_2 turns into the TextStyle.
package h6

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/** TextStyle(color, fontSize, fontWeight, fontStyle, textAlign); [default] marks the ones left out. */
class g_2(
    private val color: i6.g_2?,
    private val fontSize: Any?,
    private val fontWeight: c_2?,
    private val fontStyle: b_2?,
    private val textAlign: d_2?,
    private val default: Int,
) {
    val style: TextStyle
        get() = TextStyle(
            color = if (default and 1 != 0 || color == null) TextDefaults.defaultTextColor else color.provider,
            fontSize = if (default and 2 != 0) null else fontSize as TextUnit?,
            fontWeight = if (default and 4 != 0) null else fontWeight?.let { FontWeight.Bold },
            fontStyle = if (default and 8 != 0) null else fontStyle?.let { FontStyle.Italic },
            textAlign = if (default and 16 != 0) null else textAlign?.let { TextAlign(it.a) },
        )

    companion object {
        /** A font size from its packed value, for Java callers. */
        @JvmStatic
        @JvmName("size")
        fun size(packed: Long): TextUnit? = TextUnit(packed)
    }
}

/** TextAlign(value): 1 left, 2 right, 3 center, 4 start, 5 end. */
class d_2(@JvmField val a: Int)

/** FontWeight.Bold */
class c_2

/** FontStyle.Italic */
class b_2
