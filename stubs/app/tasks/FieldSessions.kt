@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stand-in for the release of a Compose foundation legacy text field's input session.
package app.tasks

import androidx.compose.foundation.text.LegacyTextFieldState

object FieldSessions {
    @JvmStatic
    fun release(state: LegacyTextFieldState) {
    }
}
