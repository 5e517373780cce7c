package lambdas

import androidx.compose.runtime.Composer
import androidx.glance.layout.RowScope

/** The rain widget's bottom bar over its map (kind 9): a Row with the widget's zoom buttons (d1.r2_2 kind 2). */
class PreviewLambda(private val state: widget.PreviewBitmaps, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val buttons = d1.r2_2(state, 2)
        rb.a_2.c(null, 0, 0, { scope: RowScope, c: Composer, flags: Int -> buttons(scope, c, flags) }, composer as Composer, 0, 7)
        return Unit
    }
}
