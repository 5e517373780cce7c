package defaults

import androidx.compose.animation.core.AnimationVector2D

/** The vector of an unspecified offset. */
object VectorDefaults {
    @JvmField
    val unspecified = AnimationVector2D(Float.NaN, Float.NaN)
}
