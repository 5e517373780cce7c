package d3

import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * A pointer velocity tracker (Compose's VelocityTracker, which is final: Java code constructs this
 * holder and Kotlin code reads [tracker]).
 */
class VelocityTrackerHolder {
    @JvmField val tracker = VelocityTracker()

    /** resetTracking(), as app.ui2.ResetAction calls it. */
    fun c() = tracker.resetTracking()
}
