@file:Suppress("UNCHECKED_CAST")

// Compose draw modifiers under the obfuscated names R8 gave them in this package.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object DrawWithContentCalls {
    /** drawWithContent(onDraw) */
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Function1<*, *>): Modifier =
        modifier.drawWithContent { (onDraw as (ContentDrawScope) -> Any?).invoke(this) }
}
