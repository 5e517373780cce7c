package dialogs

import om.ActionTarget
import runtime.ValueHolder

/** Closes the dialog held in [state] (kinds 7 and 8: the upload error dialogs). */
class ClearStateAction(val state: ValueHolder, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = ActionTarget()
    }
}
