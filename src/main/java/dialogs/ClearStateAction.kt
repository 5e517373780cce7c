package dialogs

import androidx.compose.runtime.MutableState
import om.ActionTarget

/**
 * Closes what [state] shows: kind 6 hides the option sheet (its visible flag goes false); the
 * others close the dialog or toast (kinds 7 and 8: the upload error dialogs; 9: the photo error).
 */
class ClearStateAction(val state: MutableState<*>, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = if (kind == 6) false else ActionTarget()
    }
}
