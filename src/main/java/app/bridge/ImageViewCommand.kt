/*
 * Applies one image command to its ImageWidget on the UI thread, after dropping messages whose id
 * differs from the view's; kind selects the action, and any kind above 1 sets the image.
 */
package app.bridge

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import java.io.File

/** The image commands: 0 set_visible, 1 set_bounds, 2 set_image. */
class ImageViewCommand(@JvmField val view: ImageWidget, @JvmField val kind: Int) : MessageHandler {
    override fun handle(message: BridgeMessage) {
        val data = message.data
        if (data.getInt("id") != view.id) return
        ViewUtils.runOnUiThread {
            when (kind) {
                0 -> view.visibility = if (data.getBoolean("visible")) View.VISIBLE else View.INVISIBLE
                1 -> {
                    val params = FrameLayout.LayoutParams(data.getInt("width"), data.getInt("height"))
                    // Only the left and top margins are set, so x and y place the view inside the
                    // container's FrameLayout.
                    params.setMargins(data.getInt("x"), data.getInt("y"), 0, 0)
                    view.layoutParams = params
                }
                else -> {
                    // The path is stored first so the widget keeps the file it shows, and the
                    // image is then loaded from that file's URI.
                    view.filePath = data.getString("filepath")
                    view.setImageURI(Uri.fromFile(File(view.filePath)))
                }
            }
        }
    }
}
