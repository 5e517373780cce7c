/*
 * Holds one shared timestamp formatter with milliseconds and a numeric zone offset.
 */
package ads

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormats {
    @JvmField
    val timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
}
