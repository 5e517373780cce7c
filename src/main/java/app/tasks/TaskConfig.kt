package app.tasks

/** The pointer input scope the text field's handle gestures run in. */
typealias TaskConfig = androidx.compose.ui.input.pointer.PointerInputScope
