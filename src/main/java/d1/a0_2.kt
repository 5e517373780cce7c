package d1

import androidx.compose.runtime.MutableState
import app.ui2.PageRequest

/** Kind 3: after the ads choice of the last onboarding page, onboarding ends with the answers. */
class a0_2(val onEnd: (PageRequest) -> Unit, val answers: MutableState<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = onEnd(answers.value as? PageRequest ?: PageRequest(false, false))
}
