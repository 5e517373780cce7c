@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Compose foundation text helpers under their obfuscated names.
package app.tasks

import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.emoji2.text.EmojiCompat

/** Compose foundation's scroll position of a single-line or multi-line text field. */
internal typealias p2_2 = TextFieldScrollerPosition

/** The scope of a text's links (BasicText). */
typealias y2_2 = androidx.compose.foundation.text.TextLinkScope

/** The clip shape of a link: the outline of its [path]. */
fun x2_2(path: androidx.compose.ui.graphics.Path): androidx.compose.ui.graphics.Shape =
    object : androidx.compose.ui.graphics.Shape {
        override fun createOutline(
            size: androidx.compose.ui.geometry.Size,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            density: androidx.compose.ui.unit.Density,
        ) = androidx.compose.ui.graphics.Outline.Generic(path)
    }

/** The scope a link's style annotation rewrites the text in. */
typealias u1_2 = androidx.compose.foundation.text.TextAnnotatorScope

/** A measure policy; here BasicText's policy for the text links (a class private to the library). */
typealias o1_2 = androidx.compose.ui.layout.MeasurePolicy

/** StringHelpers and BasicText's helpers */
object j1_2 {
    /**
     * BasicText's measureWithTextRangeMeasureConstraints (private in the library): each link's
     * placeable with its position, or null when [shouldMeasureLinks] says no.
     */
    @JvmStatic
    fun m(measurables: List<*>, shouldMeasureLinks: () -> Boolean): List<*>? =
        Class.forName("androidx.compose.foundation.text.BasicTextKt")
            .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
            .apply { isAccessible = true }
            .invoke(null, measurables, shouldMeasureLinks) as List<*>?

    /** EmojiCompat once it has loaded, else null. */
    @JvmStatic
    fun u(): EmojiCompat? =
        if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED } else null

    /** String.findFollowingBreak(index): the offset after the character at [index], or -1 at the end. */
    @JvmStatic
    fun q(index: Int, text: String): Int = text.findFollowingBreak(index)
}

/** EmojiCompat.getEmojiStart(text, offset) */
fun EmojiCompat.b(text: CharSequence, offset: Int): Int = getEmojiStart(text, offset)
