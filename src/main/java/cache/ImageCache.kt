package cache

import android.content.Context
import java.io.File

/**
 * Images kept as files in the app's cache directory, one file per key. The widget base maps are
 * stored here under their "RR_HASH|..." keys.
 */
class ImageCache(val context: Context, val version: Int) {

    /** Writes the bytes under the key, replacing an older image; returns the file's path. */
    fun save(key: String, bytes: ByteArray): String {
        val file = File(context.cacheDir, key)
        file.writeBytes(bytes)
        return file.absolutePath
    }

    /** The image saved under the key, or null when there is none. */
    fun load(key: String): ByteArray? {
        val file = File(context.cacheDir, key)
        return if (file.isFile) file.readBytes() else null
    }
}
