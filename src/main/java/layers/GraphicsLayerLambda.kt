package layers

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The graphics layer of the like button: scaled by [scale]'s current value. */
class GraphicsLayerLambda(val scale: Animatable<Float, *>, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.value
        layer.scaleY = scale.value
    }
}
