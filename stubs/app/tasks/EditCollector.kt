@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stand-in for the collector that hands a Compose foundation legacy text field's value to its
// input session; the served foundation keeps that session in another form.
package app.tasks

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import app.input.EditCommandHandler
import kotlinx.coroutines.flow.FlowCollector

class EditCollector(
    val state: LegacyTextFieldState,
    val processor: EditProcessor,
    val offsetMapping: OffsetMapping,
    val handler: EditCommandHandler,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
