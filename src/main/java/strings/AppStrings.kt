package strings

import app.strings.StringResourceProvider3
import org.jetbrains.compose.resources.StringResource

/** App strings read outside compose: the notice after an interstitial (ads_removed_for_the_day). */
object AppStrings {
    val adDismissedMessage: StringResource by lazy { StringResourceProvider3(27).invoke() as StringResource }
}
