package ads

import android.content.res.Resources
import java.util.concurrent.atomic.AtomicBoolean

/** Device facts of the ad SDK: the App Set id once looked up, and the display scale. */
class DeviceInfo {
    @JvmField
    var appSetId: String? = null

    @JvmField
    val appSetIdReady = AtomicBoolean(false)

    companion object {
        @JvmStatic
        fun displayScale(): Float = Resources.getSystem().displayMetrics.density
    }
}
