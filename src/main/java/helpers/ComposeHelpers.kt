package helpers

import androidx.compose.runtime.Composer

/** Helpers the compiler split out of the compiled layout calls. */
object ComposeHelpers {
    /** Updater.set for a node's composite key hash: remembers it and applies it through [block]. */
    @JvmStatic
    fun <T> applyKeyHash(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) = kd.k.s(value, composer, applied, block)
}
