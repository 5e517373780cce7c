/*
 * Keeps Compose's circle shape in a static field named circle.
 */
package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val circle: Shape = CircleShape
}
