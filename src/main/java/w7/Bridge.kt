@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w7

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The running Application, set by cylanor.si.ixraro.Global when the process starts. */
@JvmField
val application = AtomicReference<Application?>()

object f0_2 {
    @JvmField
    val f = application

    /** Json { builderAction } */
    @JvmStatic
    fun e(builderAction: (JsonBuilder) -> Any?): Json = Json { builderAction(this) }

    /** Rethrows the failure that a coroutine's resume value holds. */
    /** Glance Image(provider, modifier, contentScale) with no content description. */
    @JvmStatic
    fun c(provider: ImageProvider, modifier: GlanceModifier?, contentScale: Int, composer: Composer, changed: Int, default: Int) {
        w1.composable(composer) {
            Image(
                provider,
                null,
                if (default and 4 != 0 || modifier == null) GlanceModifier else modifier,
                when {
                    default and 8 != 0 || contentScale == 1 -> ContentScale.Fit
                    contentScale == 0 -> ContentScale.Crop
                    else -> ContentScale.FillBounds
                },
            )
        }
    }

    @JvmStatic
    fun f0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** createFailure: the resume value that holds [exception]. */
    @JvmStatic
    fun L(exception: Throwable): Any = createFailure(exception)
}
