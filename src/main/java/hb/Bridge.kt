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

        /** The pager's snapping helpers, which foundation keeps private: isScrollingForward(velocity). */
        @JvmStatic
        fun x(state: androidx.compose.foundation.pager.PagerState, velocity: Float): Boolean =
            pagerSnapping("isScrollingForward", Float::class.javaPrimitiveType!!).invoke(null, state, velocity) as Boolean

        /** dragGestureDelta(): the drag since the pointer went down, along the pager's axis. */
        @JvmStatic
        fun o(state: androidx.compose.foundation.pager.PagerState): Float =
            pagerSnapping("dragGestureDelta").invoke(null, state) as Float

        private fun pagerSnapping(name: String, vararg more: Class<*>): java.lang.reflect.Method =
            Class.forName("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt")
                .getDeclaredMethod(name, androidx.compose.foundation.pager.PagerState::class.java, *more)
                .apply { isAccessible = true }
    }
}
