/*
 * An ImageView that carries the id, ad session, position, size and file path that image commands
 * match against and update.
 */
package app.bridge

import android.content.Context
import android.widget.ImageView

/** An image of the ad container, read from [filePath]. */
class ImageWidget(context: Context) : ImageView(context) {
    @JvmField var id: Int = 0
    @JvmField var container: LocaleOptions? = null
    @JvmField var adSessionId: String = ""
    @JvmField var left: Int = 0
    @JvmField var top: Int = 0
    @JvmField var viewWidth: Int = 0
    @JvmField var viewHeight: Int = 0
    /**
     * Set by set_image before the file is loaded.
     */
    @JvmField var filePath: String = ""
    @JvmField var dpiScaling = false
    @JvmField var invertY = false
    @JvmField var wrapContent = false
}
