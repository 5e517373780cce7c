package binders

import androidx.compose.runtime.Composer

object ViewBinder {
    /** A composable slot with no parameters; what it drew did not survive, so it draws nothing. */
    @JvmStatic
    fun bind(changed: Int, composer: Composer) {
    }
}
