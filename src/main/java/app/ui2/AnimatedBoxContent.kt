/*
 * Composable body that passes a float value and a remembered change callback to t1.SliderCalls.f,
 * taking the value from expandedHeight while visible and from heightState otherwise.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import app.common.ValueCallback

internal class AnimatedBoxContent(
    private val visible: Boolean,
    private val expandedHeight: Float,
    private val durationMillis: Int,
    private val content: (Any?) -> Any?,
    private val heightState: MutableFloatState,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val height = if (visible) expandedHeight else heightState.floatValue
        val spec = durationMillis.toFloat()
        // The range runs from zero to the duration as a float, so 300 gives 0f..300f.
        val valueRange = 0f..spec
        val changedContent = composer.changed(content)
        var lambda = composer.rememberedValue()
        // The callback is rebuilt only when content changes, so other recompositions keep the same
        // instance.
        if (changedContent || lambda == Composer.Empty) {
            lambda = ValueCallback(
                22,
                content,
                heightState
            )
            composer.updateRememberedValue(lambda)
        }
        t1.SliderCalls.f(height, lambda as (Float) -> Unit, null, false, valueRange, null, null, null, composer, 0, 492)
    }
}
