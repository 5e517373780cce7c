package lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** Kind 25: the offset of a flying heart, x from [first] and y from [second]. */
class ComposeLambda(val kind: Int, val first: Animatable<Float, *>, val second: Animatable<Float, *>) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(first.value.roundToInt(), second.value.roundToInt())
}
