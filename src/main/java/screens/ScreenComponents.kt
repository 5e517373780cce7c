/*
 * Adapts the home screen composables of app.ui2 to calls that pass the composer and changed flags
 * explicitly. Each method hands both to callComposable and invokes the matching composable.
 * Untyped callbacks are wrapped into the typed ones that composable expects.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui2.LayerEnum
import app.ui2.PhotoResult
import app.ui2.callComposable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import weather.map.LatLngPoint

/** The home screen's composables as the compiled restart lambdas call them (composer, changed). */
object ScreenComponents {
    /**
     * changed is passed on whole here, not masked to its lowest bit.
     */
    @JvmStatic
    fun titledText(text: StringResource, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int) =
        callComposable(composer, changed) { app.ui2.titledText(text, textAlign, color) }

    /**
     * The layer list arrives untyped and is cast to List<LayerEnum> without checking its elements.
     * Each clicked layer goes to onLayerClick, and the result is ignored.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LayerList(layers: List<*>, activeLayer: LayerEnum, onLayerClick: (Any?) -> Any?, composer: Composer, changed: Int) =
        callComposable(composer, changed) { app.ui2.LayerList(layers as List<LayerEnum>, activeLayer) { onLayerClick(it) } }

    /**
     * photo and location may be null. finish receives whatever PhotoCapture reports back.
     */
    @JvmStatic
    fun PhotoCapture(photo: PhotoResult?, location: LatLngPoint?, finish: (Any?) -> Any?, composer: Composer, changed: Int) =
        callComposable(composer, changed) { app.ui2.PhotoCapture(photo, location) { finish(it) } }

    @JvmStatic
    fun iconTextButton(icon: DrawableResource, text: String, onClick: () -> Any?, composer: Composer, changed: Int) =
        callComposable(composer, changed) { app.ui2.iconTextButton(icon, text) { onClick() } }
}
