@file:OptIn(ExperimentalTime::class)

package app.ixraro.ui

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.ExperimentalTime
import kotlin.time.Instant as Timestamp

/** The radar map widget's state: LoadingPlaceholder, RainWidgetData or one of the errors. */
typealias RainWidgetState = LoadingBase

/** The map, the rain over it, when the rain was measured and whether the zoom buttons work. */
class RainWidgetData(
    @JvmField val baseLayer: Bitmap,
    @JvmField val topLayer: Bitmap,
    @JvmField val lastUpdated: Timestamp,
    @JvmField val isPro: Boolean,
) : LoadingBase()

class RainWidgetError(@JvmField val message: String) : LoadingBase()

/** No location could be had. */
object LocationError : LoadingBase()

/** No location permission. */
object LocationPermissionError : LoadingBase()

/** Published by RainWidgetWorker before it redraws the radar map widgets (held by RainLocals). */
@Suppress("UNCHECKED_CAST")
@JvmField
val rainWidgetState = RainLocals.LocalColors as MutableStateFlow<LoadingBase>
