// Homes for the animation-spec names app.anim's transition factories use. Each wraps the real
// androidx.compose.animation.core spec, which [AnimationSpec.spec] hands to Compose.
package animspec

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring

/** An animation spec of any value type. */
interface AnimationSpec {
    val spec: FiniteAnimationSpec<Any?>
}

/** A spec with a fixed duration (tween, keyframes, snap). */
interface DurationSpec : AnimationSpec

/** spring(stiffness, visibilityThreshold) */
class SpringSpec(override val spec: FiniteAnimationSpec<Any?>) : AnimationSpec {
    override fun equals(other: Any?) = other is SpringSpec && other.spec == spec
    override fun hashCode() = spec.hashCode()
    override fun toString() = spec.toString()
}

object AnimatableFactory {
    /**
     * spring(stiffness = StiffnessMediumLow, visibilityThreshold): the default spec of the
     * enter and exit transitions. [mask] marks the defaulted arguments of the call it came from.
     */
    @JvmStatic
    fun springOf(mask: Int, visibilityThreshold: Any?): SpringSpec =
        SpringSpec(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold))
}

/** A pair of conversions between a value and its animation vector (TwoWayConverter). */
class ConverterPair(val convertTo: Function1<*, *>, val convertFrom: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    fun <T, V : AnimationVector> converter(): TwoWayConverter<T, V> =
        TwoWayConverter(convertTo as (T) -> V, convertFrom as (V) -> T)
}
