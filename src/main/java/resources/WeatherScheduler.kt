package resources

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

/** Resolves string resources as the compiled code calls it. */
object WeatherScheduler {
    /** stringResource(resource) */
    @JvmStatic
    fun resolve(resource: StringResource, composer: Composer, changed: Int): String = f9.a_2.K(resource, composer, changed)
}
