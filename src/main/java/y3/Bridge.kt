// Compose text input (androidx.compose.ui.text.input) under its obfuscated names.
package y3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

typealias u_2 = TextFieldValue

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
fun e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int): DeleteSurroundingTextCommand =
    DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
