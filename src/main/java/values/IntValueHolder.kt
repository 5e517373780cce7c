package values

/** The text alignment, as the compiled code names it. */
typealias IntValueHolder = androidx.compose.ui.text.style.TextAlign
