package app.composition

import androidx.compose.runtime.Composer

object Updaters {
    /** Updater.set: writes [value] through [block] on the current node when it is new or changed. */
    @JvmStatic
    fun <V> set(block: Function2<Nothing, V, Unit>, value: V, composer: Composer) =
        @Suppress("UNCHECKED_CAST")
        w1.b_2.A(block as Function2<Any?, V, Unit>, value, composer)
}
