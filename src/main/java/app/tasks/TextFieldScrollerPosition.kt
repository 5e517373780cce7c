@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.tasks

typealias TextFieldScrollerPosition = androidx.compose.foundation.text.TextFieldScrollerPosition

/** The scroll offset of a text field, read as a float state. */
val Float.floatValue: Float get() = this

/** The orientation of a text field's scroller, read as a state. */
val androidx.compose.foundation.gestures.Orientation.value: androidx.compose.foundation.gestures.Orientation get() = this
