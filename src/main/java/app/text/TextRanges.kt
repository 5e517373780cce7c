package app.text

import androidx.compose.ui.text.TextRange

/** TextRange parts. */
object TextRanges {
    /** TextRange.end */
    @JvmStatic
    fun end(range: TextRange): Int = range.end
}
