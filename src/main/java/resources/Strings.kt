package resources

import app.strings.StringResourceLoader
import org.jetbrains.compose.resources.StringResource

/** The ads consent row's title (perf_ads_personalized). */
object Strings {
    val consentTitle: StringResource by lazy { StringResourceLoader(28).invoke() as StringResource }
}
