package shapes

import androidx.compose.runtime.Composer

/** What draws one entry of a list: the entry, the list's float parameter, and the composer. */
fun interface ItemHost {
    fun item(entry: Any?, value: Float, composer: Composer, changed: Int)
}
