package text

/** The visual transformation's output: the shown text and its offset mapping. */
typealias TransformedText = androidx.compose.ui.text.input.TransformedText
