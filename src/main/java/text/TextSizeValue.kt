package text

import androidx.compose.ui.text.style.TextOverflow

/** The text overflow, as the compiled code names it. */
typealias TextSizeValue = TextOverflow

/** The overflow's value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
val TextOverflow.value: Int
    get() = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .indexOf(this) + 1
