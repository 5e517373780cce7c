package pairs

/** A text range, boxed. */
typealias PairHolder = androidx.compose.ui.text.TextRange
