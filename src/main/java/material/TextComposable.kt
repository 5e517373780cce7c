@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui2.callComposable

/** Text, as the compiled code calls it. */
object TextComposable {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines); [color] is a Color or its packed value, [overflow] a
     * TextOverflow or its value.
     */
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier,
        color: Any,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: TextAlign?,
        lineHeight: Long,
        overflow: Any,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        Text(
            text = text,
            modifier = modifier,
            color = when (color) {
                is Color -> color
                is ULong -> Color(color)
                else -> Color((color as Number).toLong().toULong())
            },
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight,
            letterSpacing = TextUnit(letterSpacing),
            textAlign = textAlign,
            lineHeight = TextUnit(lineHeight),
            overflow = when (overflow) {
                is TextOverflow -> overflow
                is Number -> TextOverflow(overflow.toInt())
                else -> TextOverflow.Clip
            },
            softWrap = softWrap,
            maxLines = maxLines,
            // Bit 14 of defaults marks minLines as left at its default, which the caller passes as 0.
            minLines = if (defaults and (1 shl 14) != 0) 1 else minLines,
            style = style as? TextStyle ?: LocalTextStyle.current,
        )
    }
}
