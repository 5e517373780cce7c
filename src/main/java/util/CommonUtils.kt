package util

import android.util.Log
import java.io.Closeable
import java.io.InputStream

object CommonUtils {
    /** The whole stream as UTF-8 text. */
    @JvmStatic
    fun streamToString(stream: InputStream): String = stream.bufferedReader().readText()

    /** Closes [closeable], logging [message] when that fails. */
    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: java.io.IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}

object BitmapUtils {
    /** The bitmap configs a transformation may produce. */
    @JvmField
    val configs: Array<android.graphics.Bitmap.Config> = arrayOf(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16)
}
