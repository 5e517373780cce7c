package input

/** The text field's value: its text, selection and composition. */
typealias TextInputSession = androidx.compose.ui.text.input.TextFieldValue
