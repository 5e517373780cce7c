// Merged classes under the obfuscated name hb.q_2.
package hb

import androidx.compose.ui.draw.clip

/** The base the decompiled serial-descriptor kinds (descriptor.*Kind) extend: one kind number. */
abstract class q_2(@JvmField val kind: Int) {
    /** Statics merged into this class. */
    companion object {
        /** Modifier.clip(shape) */
        @JvmStatic
        fun l(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
            modifier.clip(shape)

        /** Matcher.findNext(from, input): the next match of the matcher's pattern at or after [from]. */
        @JvmStatic
        fun f(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): MatchResult? =
            matcher.pattern().toRegex().find(input, from)
    }
}
