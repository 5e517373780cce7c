package updaters

import androidx.compose.runtime.Composer

/** Updater helpers the compiler split out of the compiled layout calls. */
object ComposerUpdater {
    /** Updater.set for a node's composite key hash: remembers it and applies it through [block]. */
    @JvmStatic
    fun <T> updateHash(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) = kd.k.s(value, composer, applied, block)

    @JvmStatic
    fun <T> updateKeyHash(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) = kd.k.s(value, composer, applied, block)
}
