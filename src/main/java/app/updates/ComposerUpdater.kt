package app.updates

import androidx.compose.runtime.Composer

object ComposerUpdater {
    /** Remembers the composite key hash and applies it to the node through [block]. */
    @JvmStatic
    fun <T> updateKeyHash(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) = kd.k.s(value, composer, applied, block)
}
