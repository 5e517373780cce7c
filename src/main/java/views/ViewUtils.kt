package views

import android.view.View
import transition.TransitionSpec

object ViewUtils {
    /** Puts [view] in the transition's start state. */
    @JvmStatic
    fun applyTransition(view: View, source: DataSource, spec: TransitionSpec) {
        view.alpha = spec.alpha
        view.scaleX = spec.scale
        view.scaleY = spec.scale
    }
}
