package layout

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.LastBaseline

/** The baseline alignment lines a text layout reports. */
object AlignmentLines {
    @JvmField
    val firstBaseline: HorizontalAlignmentLine = FirstBaseline

    @JvmField
    val lastBaseline: HorizontalAlignmentLine = LastBaseline
}
