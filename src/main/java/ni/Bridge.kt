package ni

import io.ktor.http.encodeURLParameter

/** io.ktor.http codecs. */
object b_2 {
    /** encodeURLParameter. */
    @JvmStatic
    fun e(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
