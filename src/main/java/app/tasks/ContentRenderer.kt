/*
 * Lets code that passes the composer and change flags itself draw annotated text. render turns the
 * overflow integer into a TextOverflow and casts the inline content map to string keys. It then
 * calls BasicText inside a block handed to w1.composable along with that composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Draws annotated text (BasicText) for compiled code that holds the composer. */
object ContentRenderer {
    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, inlineContent); [overflow] is the
     * TextOverflow value.
     */
    @JvmStatic
    fun render(
        text: AnnotatedString,
        modifier: Modifier,
        style: TextStyle,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        overflow: Int,
        inlineContent: Map<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        w1.composable(composer) {
            // Arguments up to overflow are matched by position, so their order must follow
            // BasicText's parameters; inlineContent is passed by name.
            BasicText(
                text, modifier, style, onTextLayout, TextOverflow(overflow),
                inlineContent = inlineContent as Map<String, InlineTextContent>,
            )
        }
    }
}
