@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.data

/** The text field's selection state (foundation), whose cursor handle gestures SuspendTask kind 0 starts. */
typealias DataStore = androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
