package app.blocks

import androidx.compose.runtime.Composer

/** A box's content that draws nothing (the chart bars are plain coloured boxes). */
class ComposableBlock(private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
