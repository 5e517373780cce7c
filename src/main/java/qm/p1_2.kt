package qm

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Draws the content, then [brush] over it (SrcAtop): the content tinted with the brush (kind 0). */
class p1_2(private val brush: Brush, private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, blendMode = BlendMode.SrcAtop)
    }
}
