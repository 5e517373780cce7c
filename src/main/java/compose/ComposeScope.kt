@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package compose

/** A text field's selection manager (the text field root box's context menu reads it). */
typealias ComposeScope = androidx.compose.foundation.text.selection.TextFieldSelectionManager
