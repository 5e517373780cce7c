@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// The legacy text field's semantics node and the parts its setSelection action (d1.r2_2 kind 4)
// reads, under their obfuscated names.
package m1

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

typealias d_2 = CoreTextFieldSemanticsModifierNode

/** value */
internal val CoreTextFieldSemanticsModifierNode.r: TextFieldValue get() = value

/** state */
internal val CoreTextFieldSemanticsModifierNode.s: LegacyTextFieldState get() = this.state

/** enabled */
internal val CoreTextFieldSemanticsModifierNode.t: Boolean get() = enabled

/** offsetMapping */
internal val CoreTextFieldSemanticsModifierNode.u: OffsetMapping get() = offsetMapping

/** manager */
internal val CoreTextFieldSemanticsModifierNode.v: TextFieldSelectionManager get() = manager

/** transformedToOriginal(offset) */
internal fun OffsetMapping.c(offset: Int): Int = transformedToOriginal(offset)

/** annotatedString */
internal val TextFieldValue.a: AnnotatedString get() = annotatedString

/** selection, packed (start in the high 32 bits, end in the low 32 bits) */
internal val TextFieldValue.b: Long get() = selection.packedValue

/** text */
internal val AnnotatedString.b: String get() = text

/** onValueChange */
internal val LegacyTextFieldState.v: (TextFieldValue) -> Unit get() = onValueChange

/** enterSelectionMode(showFloatingToolbar) */
internal fun TextFieldSelectionManager.h(showFloatingToolbar: Boolean) = enterSelectionMode(showFloatingToolbar)

/** The floating toolbar's visibility: hidden by leaving the selection mode. */
internal fun TextFieldSelectionManager.s(show: Boolean) {
    if (!show) exitSelectionMode()
}

/** The handle state: None by leaving the selection mode. */
internal fun TextFieldSelectionManager.p(state: HandleState) {
    if (state == HandleState.None) exitSelectionMode()
}
