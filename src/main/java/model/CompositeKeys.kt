package model

import androidx.compose.runtime.Composer

object CompositeKeys {
    /** Updater.set for a node's composite key hash: remembers it and applies it through [block]. */
    @JvmStatic
    fun <T> update(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) = kd.k.s(value, composer, applied, block)
}
