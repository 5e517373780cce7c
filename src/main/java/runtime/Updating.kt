package runtime

import androidx.compose.runtime.Updater

/** Updater */
object Updating {
    /** Updater.set: writes [value] through [block] on the current node when it is new or changed. */
    @JvmStatic
    fun <T, V> set(block: T.(V) -> Unit, value: V, composer: Composer) {
        Updater<T>(composer).set(value, block)
    }
}
