@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Compose foundation's text field selection (androidx.compose.foundation.text.selection) under its
// obfuscated names: the members the magnifier position (DispatchLambda kind 19) reads.
package o1

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

internal typealias x0_2 = TextFieldSelectionManager

/** The when-mapping of Handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
object z0_2 {
    @JvmField
    val `$SwitchMap$d1$a1_2`: IntArray = IntArray(Handle.entries.size).also {
        it[Handle.Cursor.ordinal] = 1
        it[Handle.SelectionStart.ordinal] = 2
        it[Handle.SelectionEnd.ordinal] = 3
    }
}

/** currentDragPosition */
internal fun TextFieldSelectionManager.i(): Offset? = currentDragPosition

/** transformedText */
internal fun TextFieldSelectionManager.l(): AnnotatedString? = transformedText

/** value */
internal fun TextFieldSelectionManager.m(): TextFieldValue = value

/** state */
internal val TextFieldSelectionManager.d: LegacyTextFieldState? get() = this.state

/** offsetMapping */
internal val TextFieldSelectionManager.b: OffsetMapping get() = offsetMapping

/** The state draggingHandle is held in (its private delegate). */
internal val TextFieldSelectionManager.q: MutableState<Handle?>
    get() = TextFieldSelectionManager::class.java.getDeclaredField("draggingHandle\$delegate")
        .apply { isAccessible = true }.get(this) as MutableState<Handle?>
