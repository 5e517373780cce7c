/*
 * Composable body that draws one of two things depending on visible: a t1.k1_2.c call sized by the
 * 40f and 5f modifiers, or a circular t1.s1_2.c call that runs onAction and shows
 * ExpandIconContent for the expanded flag.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier

internal class AnimatedVisibilityContent(
    private val onAction: () -> Unit,
    private val visible: Boolean,
    private val expanded: Boolean,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (visible) {
            // Each branch opens its own group key, so switching visible replaces the other
            // branch's slots instead of reusing them.
            composer.startReplaceableGroup(292944627)
            t1.k1_2.c(
                androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.h(Modifier, 40f),
                    5f
                ),
                0L,
                0f,
                0L,
                0,
                composer,
                6,
                30
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(293202950)
            val shape = androidx.compose.foundation.shape.CircleShape
            // Colors come from the n field of the value provided by t1.f0_2.a, with the other
            // three color arguments left at 0L.
            val colors = t1.ButtonDefaultsCalls.a(composer.consume(t1.f0_2.a).n, 0L, 0L, 0L, composer, 14)
            val zero = 0f
            // Zero padding and zero elevation leave the 40f-sized area entirely to the content
            // lambda.
            val contentPadding = v0.j0_2(zero, zero, zero, zero)
            val elevation = t1.ButtonDefaultsCalls.b(zero)
            val modifier = androidx.compose.foundation.layout.c_2.h(Modifier, 40f)
            val content = composableLambda(composer, -1443785805, true, ExpandIconContent(expanded, 1))
            t1.s1_2.c(
                onAction,
                modifier,
                false,
                shape,
                colors,
                elevation,
                null,
                contentPadding,
                content,
                composer,
                817889328,
                324
            )
            composer.endReplaceableGroup()
        }
    }
}
