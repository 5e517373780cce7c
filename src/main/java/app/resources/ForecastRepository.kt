package app.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The texts of the photo checks, read in the current locale. */
object ForecastRepository {
    suspend fun fetch(resource: StringResource): String = getString(resource)
}
