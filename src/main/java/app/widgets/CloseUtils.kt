/*
 * Both methods call the given restart block with the same composer and change flags; only their
 * names differ.
 */
package app.widgets

import androidx.compose.runtime.Composer

/** Runs composables' restart blocks. */
object CloseUtils {
    @JvmStatic
    fun showType(block: (Composer, Int) -> Unit, composer: Composer, changed: Int) = block(composer, changed)

    @JvmStatic
    fun showProgress(block: (Composer, Int) -> Unit, composer: Composer, changed: Int) = block(composer, changed)
}
