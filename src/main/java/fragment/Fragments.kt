// Fragment names the code uses.
package fragment

import android.util.Log
import androidx.activity.ComponentActivity

/** A fragment's host: its activity and the manager it updates. */
interface FragmentHost {
    val activity: ComponentActivity
    val manager: FragmentUpdates
}

/** What a fragment host's manager does when asked to refresh. */
fun interface FragmentUpdates {
    fun update()
}

/** A fragment that may be hosted, and otherwise answers requireActivity(). */
interface HostedFragment {
    val host: FragmentHost?
    fun requireActivity(): ComponentActivity
}

/** DialogFragment. */
typealias ModalFragment = androidx.fragment.app.DialogFragment

/** An operation in progress that can be given up. */
fun interface PendingOperation {
    fun abort()
}

/** FragmentManager's logging switch: whether the FragmentManager tag logs at [level]. */
object FragmentTracing {
    @JvmStatic
    fun isEnabled(level: Int): Boolean = Log.isLoggable("FragmentManager", level)
}
