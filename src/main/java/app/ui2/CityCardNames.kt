@file:Suppress("UNCHECKED_CAST")

// Homes for the names the city list, the like button and the photo loader of CityComposablesKt
// use: small helpers, its restart lambdas and the like button's click and animation.
package app.ui2

import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.exifinterface.media.ExifInterface
import kotlin.coroutines.Continuation
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weather.map.AppContext

/** lerp(start, stop, fraction) */
fun rb.a_2.Companion.x(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

/** fillMaxSize() */
val androidx.compose.foundation.layout.c_2.b: Modifier get() = Modifier.fillMaxSize()

/** How far the hearts of the like button fly (the radius multiplier). */
val HeartConfig.scale: Float get() = radiusMultiplier

/** The EXIF orientation tag. */
fun ExifInterface.c(): Int = getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

/** AppContext.preferences() */
operator fun AppContext.invoke(): SharedPreferences = preferences()

/** Text(text, modifier, color, fontSize, textAlign) with the font size in fourth place. */
@Composable
fun Text(text: String, modifier: Modifier, color: Color, fontSize: TextUnit, textAlign: TextAlign? = null) =
    androidx.compose.material3.Text(text, modifier, color, fontSize = fontSize, textAlign = textAlign ?: TextAlign.Unspecified)

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

/** A title line (titleLarge) from a string resource; bits 1 and 3 of [defaults] leave out the modifier and colour. */
fun TitleText(text: StringResource, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer, 0) {
        androidx.compose.material3.Text(
            stringResource(text),
            if (defaults.default(1)) Modifier else modifier ?: Modifier,
            color = if (defaults.default(3)) Color.Unspecified else color ?: Color.Unspecified,
            textAlign = textAlign ?: TextAlign.Unspecified,
            style = MaterialTheme.typography.titleLarge,
        )
    }

/** A description line (bodyMedium) from a string resource, as [TitleText]. */
fun DescriptionText(text: StringResource, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer, 0) {
        androidx.compose.material3.Text(
            stringResource(text),
            if (defaults.default(1)) Modifier else modifier ?: Modifier,
            color = if (defaults.default(3)) Color.Unspecified else color ?: Color.Unspecified,
            textAlign = textAlign ?: TextAlign.Unspecified,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

/** Recomposes ToggleCityCard with the same arguments. */
class ToggleCityCardRestart(val enabled: Boolean, val onClick: () -> Unit, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = ToggleCityCard(enabled, onClick, composer, w1.b_2.E(changed or 1))
}

/** Recomposes ForecastCityList with the same arguments. */
class ForecastCityListRestart(
    val forecastItems: List<om.ForecastItem>,
    val goPro: () -> Unit,
    val activateCity: (Any?) -> Unit,
    val deleteCity: (Any?) -> Unit,
    val prepareDeleteCity: (Any?) -> Unit,
    val onSearchCity: (Any?) -> Unit,
    val onAddNewCity: (Any?) -> Unit,
    val retryForecast: (Any?) -> Unit,
    val searchResults: List<Any?>,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = ForecastCityList(
        forecastItems, goPro, activateCity, deleteCity, prepareDeleteCity, onSearchCity, onAddNewCity,
        retryForecast, searchResults, composer, w1.b_2.E(changed or 1),
    )
}

/**
 * The like button's click: calls [onClick], bounces the button and, when the photo was not liked
 * yet ([enabled] false), sends six hearts flying; they leave the list after the animation.
 */
class ToggleClickHandler(
    val onClick: () -> Unit,
    val enabled: Boolean,
    val scope: CoroutineScope,
    val scaleAnim: Animatable<Float, *>,
    val config: HeartConfig,
    val spinners: SnapshotStateList<Int>,
) : () -> Unit {
    override fun invoke() {
        onClick()
        val half = (config.delayDuration / 2).toInt().coerceAtLeast(1)
        val scale = scaleAnim as Animatable<Float, AnimationVector1D>
        scope.launch {
            scale.animateTo(1.3f, tween(half))
            scale.animateTo(1f, tween(half))
        }
        if (!enabled) {
            val first = (spinners.maxOrNull() ?: 0) + 1
            val added = (first until first + 6).toList()
            spinners.addAll(added)
            scope.launch {
                delay(HEART_FLIGHT_MILLIS + config.delayDuration)
                spinners.removeAll(added)
            }
        }
    }
}

private const val HEART_FLIGHT_MILLIS = 1_000L

/**
 * One heart's flight: it moves [distance] along [angle] (degrees; x by [distanceAnim], y by
 * [liftAnim], upwards) while [alphaAnim] fades it out.
 */
class SpinnerAnimationEffect(
    val distanceAnim: Animatable<Float, *>,
    val distance: Float,
    val angle: Double,
    val liftAnim: Animatable<Float, *>,
    val alphaAnim: Animatable<Float, *>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val radians = Math.toRadians(angle)
        val spec = tween<Float>(HEART_FLIGHT_MILLIS.toInt())
        launch { (distanceAnim as Animatable<Float, AnimationVector1D>).animateTo((distance * cos(radians)).toFloat(), spec) }
        launch { (liftAnim as Animatable<Float, AnimationVector1D>).animateTo((-distance * sin(radians)).toFloat(), spec) }
        launch { (alphaAnim as Animatable<Float, AnimationVector1D>).animateTo(0f, spec) }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** Text with a packed colour (the table's weather glyph). */
@Composable
fun Text(text: String, modifier: Modifier, color: Long, fontFamily: androidx.compose.ui.text.font.FontFamily) =
    androidx.compose.material3.Text(text, modifier, Color(color.toULong()), fontFamily = fontFamily)
