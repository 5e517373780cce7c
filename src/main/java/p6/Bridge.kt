// Merged string-building, drawing and lazy-list helpers under their obfuscated names.
package p6

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    /** Appends a value and a closing character and returns the text. */
    @JvmStatic
    fun u(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()

    /** DrawScope.drawPath(path, brush, alpha, style); bits 2 to 5 of [defaults] keep alpha, style, colorFilter and blendMode at their defaults. */
    @JvmStatic
    fun j(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaults: Int) =
        scope.drawPath(
            path,
            brush,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            style = if (defaults and 8 != 0 || style == null) Fill else style,
        )

    /** LazyListScope.stickyHeader(content) with no key or content type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(scope: LazyListScope, content: Any) =
        scope.stickyHeader(content = app.ui2.composableAs(content))

    /** LazyListScope.item(content) with no key or content type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(scope: LazyListScope, content: Any) =
        scope.item(content = app.ui2.composableAs(content))
}
