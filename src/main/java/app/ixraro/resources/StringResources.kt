package app.ixraro.resources

import app.strings.StringResourceProvider3
import org.jetbrains.compose.resources.StringResource

/** The next-hour widget's strings. */
object StringResources {
    /** no_precipitation_next_hour */
    @JvmField
    val noRainText: Lazy<StringResource> = lazy { StringResourceProvider3(13).invoke() as StringResource }
}
