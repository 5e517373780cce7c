// Compose enter and exit transitions (androidx.compose.animation) under their obfuscated names.
package m0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.shrinkVertically

/** EnterExitTransitionKt */
object EnterExitTransitions {
    /** fadeIn(animationSpec); a set bit 0 of [defaults] takes the default spec. */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** expandVertically() */
    @JvmStatic
    fun c(): EnterTransition = expandVertically()

    /** shrinkVertically() */
    @JvmStatic
    fun j(): ExitTransition = shrinkVertically()
}
