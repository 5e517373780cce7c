/*
 * UI helpers for the bridge: running work on the main thread, parsing colours, and reading the
 * orientation and a container's position.
 */
package app.bridge

import ads.AdContainer
import android.content.res.Configuration
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import app.core.appContext

object ViewUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnUiThread(task: Runnable) {
        // On the main thread the task runs at once, so its order there is kept; from any other
        // thread it is posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }

    /** "#RRGGBB" or "#AARRGGBB"; text that is no colour gives black. */
    @JvmStatic
    fun parseColor(text: String): Int = try {
        Color.parseColor(text)
    } catch (e: IllegalArgumentException) {
        Color.BLACK
    }

    /** The app's orientation: Configuration.ORIENTATION_PORTRAIT, _LANDSCAPE or 0 when unknown. */
    @JvmStatic
    fun currentOrientation(): Int = appContext?.resources?.configuration?.orientation ?: 0

    /** 0 portrait, 1 landscape, -1 unknown. */
    @JvmStatic
    fun toOrientation(orientation: Int): Int = when (orientation) {
        // ORIENTATION_UNDEFINED and any other value map to -1.
        Configuration.ORIENTATION_PORTRAIT -> 0
        Configuration.ORIENTATION_LANDSCAPE -> 1
        else -> -1
    }

    @JvmStatic
    fun viewX(container: AdContainer): Int = (container as View).left

    @JvmStatic
    fun viewY(container: AdContainer): Int = (container as View).top
}
