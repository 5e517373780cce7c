// Compose text input under the names this code uses for it.
package app.input

import androidx.compose.ui.text.input.TextFieldValue

typealias EditValue = TextFieldValue
typealias EditProcessor = androidx.compose.ui.text.input.EditProcessor
