package app.tasks

import androidx.compose.runtime.Composer

/** A composable's restart block. */
typealias SlotWriter = (Composer, Int) -> Unit

/** Runs a composable's restart block. */
object ActionRunner {
    @JvmStatic
    fun render(block: (Composer, Int) -> Unit, composer: Composer, changed: Int) = block(composer, changed)
}
