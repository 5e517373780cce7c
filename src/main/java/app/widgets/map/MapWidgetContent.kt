@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.widgets.map

import android.content.Context
import androidx.compose.runtime.Composer
import app.ixraro.ui.LoadingMessage
import app.ixraro.ui.LocationPermissionMissing
import app.ixraro.ui.UiHelpers
import app.ixraro.ui.WidgetType
import app.ixraro.ui.WidgetUpdateButtonContent
import app.tasks.DispatchingFunction2
import app.widgets.MapWidget
import kotlinx.coroutines.flow.StateFlow
import widgets.ForecastUnavailable
import widgets.ForecastWidgetState

/**
 * The forecast widget's content (BackgroundTask case 8), as WidgetComposable draws the next-hour
 * widget from its state: the published forecast in the widget's box (DispatchingFunction2 kind 1),
 * the setup prompt without location permission, the retry prompt without a forecast, and the
 * update button while loading.
 */
class MapWidgetContent(
    private val state: StateFlow<*>,
    private val context: Context,
    private val title: String,
    private val subtitle: String,
    private val widget: MapWidget,
    private val kind: Int = 1,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val value = w1.b_2.l(state, composer).value
        when (value) {
            is ForecastWidgetState -> DispatchingFunction2(value, widget, context, kind).invoke(composer, 0)
            is LocationPermissionMissing -> UiHelpers.showErrorScreen(context, composer, 0)
            ForecastUnavailable -> UiHelpers.showRetryText(title, WidgetType.FORECAST_WIDGET, composer, 0)
            else -> {
                check(value is LoadingMessage) { "unknown forecast widget state $value" }
                val base = tl.b_2.h(rb.b_2.C(v5.p_2.a), q2.t_2.b(q2.t_2.b, 0.5F))
                oc.t1_2.a(base, 1, 1, e2.j_2.d(-1815001726, WidgetUpdateButtonContent(0, subtitle, title), composer), composer, 3072, 0)
            }
        }
    }
}
