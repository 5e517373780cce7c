// Compose text input (androidx.compose.ui.text.input) under its obfuscated names.
package y3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

typealias u_2 = TextFieldValue

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
fun e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int): DeleteSurroundingTextCommand =
    DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

/** TextFieldValue(text, selection, composition), with the selection packed (start high, end low). */
fun u_2(text: androidx.compose.ui.text.AnnotatedString, selection: Long, composition: androidx.compose.ui.text.TextRange?): TextFieldValue =
    TextFieldValue(text, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt()), composition)

/** OffsetMapping.originalToTransformed(offset) */
fun androidx.compose.ui.text.input.OffsetMapping.a(offset: Int): Int = originalToTransformed(offset)
