/*
 * Names Compose's two-value animation vector and reads its values as x and y.
 */
package vectors

import androidx.compose.animation.core.AnimationVector2D

typealias Vector2 = AnimationVector2D

/** AnimationVector2D.v1 */
val AnimationVector2D.x: Float get() = v1

/** AnimationVector2D.v2 */
val AnimationVector2D.y: Float get() = v2
