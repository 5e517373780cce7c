// The map widget's prompts and texts under the names its content (PremiumContent kind 1) uses.
package widget

import android.content.Context
import androidx.compose.runtime.Composer
import app.ixraro.ui.UiHelpers

/** The idle and error texts' content (WidgetUpdateButtonContent(variant, text, tag)). */
typealias PreviewTextContent = app.ixraro.ui.WidgetUpdateButtonContent

object WidgetPrompts {
    /** The location-permission prompt (UiHelpers.showErrorScreen). */
    @JvmStatic
    fun SetupPrompt(context: Context, composer: Composer, changed: Int) = UiHelpers.showErrorScreen(context, composer, changed)

    /** The prompt to configure the widget's location (UiHelpers.showRetryText). */
    @JvmStatic
    fun ConfigurePrompt(title: String, kind: WidgetKind, composer: Composer, changed: Int) = UiHelpers.showRetryText(title, kind, composer, changed)
}
