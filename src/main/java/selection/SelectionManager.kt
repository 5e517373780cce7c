@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package selection

/** The text field's selection manager: handles, toolbar and magnifier. */
typealias SelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager
