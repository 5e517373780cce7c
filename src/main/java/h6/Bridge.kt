@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance text style (androidx.glance.text) under its obfuscated names.
package h6

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** TextStyle(color, fontSize, fontWeight, fontStyle, textAlign); [default] marks the ones left out. */
object g_2 {
    @JvmStatic
    @JvmName("of")
    operator fun invoke(
        color: ColorProvider?,
        fontSize: TextUnit?,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        textAlign: TextAlign?,
        default: Int,
    ): TextStyle = TextStyle(
        color = if (default and 1 != 0 || color == null) androidx.glance.text.TextDefaults.defaultTextColor else color,
        fontSize = if (default and 2 != 0) null else fontSize,
        fontWeight = if (default and 4 != 0) null else fontWeight,
        fontStyle = if (default and 8 != 0) null else fontStyle,
        textAlign = if (default and 16 != 0) null else textAlign,
    )

    /** A font size from its packed value, for Java callers. */
    @JvmStatic
    fun size(packed: Long): TextUnit? = TextUnit(packed)
}

/** TextAlign(value): 1 left, 2 right, 3 center, 4 start, 5 end. */
object d_2 {
    @JvmStatic
    @JvmName("of")
    operator fun invoke(value: Int): TextAlign? = TextAlign(value)
}

/** FontWeight.Bold */
object c_2 {
    @JvmStatic
    operator fun invoke(): FontWeight = FontWeight.Bold
}

/** FontStyle.Italic */
object b_2 {
    @JvmStatic
    operator fun invoke(): FontStyle = FontStyle.Italic
}
