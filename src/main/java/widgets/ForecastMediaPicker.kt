/*
 * Wraps a Compose Image and ErrorScreen so that Java callers can use them. PhotoImage resolves its
 * default arguments from bit flags and then draws the image. ToolbarContent is a composable lambda
 * that redraws ErrorScreen from the flags it stored.
 */
package widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.ui2.ErrorScreen
import app.ui2.callComposable

object ForecastMediaPickerKt {
    /** Image(painter, contentDescription, modifier, contentScale); bits 2 and 3 of [defaults] take the defaults. */
    @JvmStatic
    fun PhotoImage(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        contentScale: ContentScale?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        // A defaults value of 12 sets both bits and ignores the modifier and contentScale
        // arguments. With the bits clear, a null modifier falls back to Modifier and a null
        // contentScale falls back to Fit.
        Image(
            painter,
            contentDescription,
            if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
            contentScale = if (defaults and 8 != 0) ContentScale.Fit else contentScale ?: ContentScale.Fit,
        )
    }
}

/** Kind 4 recomposes the welcome page (ErrorScreen) with the same flags. */
class ToolbarContent(val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The lowest bit of changed is set before it is passed on, so 6 becomes 7. The flags parameter
     * is not read.
     */
    override fun invoke(composer: Composer, flags: Int) = ErrorScreen(w1.b_2.E(changed or 1), composer)
}
