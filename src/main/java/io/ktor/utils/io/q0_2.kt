/*
 * Fills a Glance lazy list with one row per hour of the widget state's weather. Every row comes
 * from ListItemContent variant 0, built over the same hours list.
 */
package io.ktor.utils.io

import androidx.compose.runtime.Composable
import androidx.glance.appwidget.lazy.LazyItemScope
import androidx.glance.appwidget.lazy.LazyListScope
import app.ixraro.ui.ListItemContent
import app.ixraro.ui.RainWidget2
import widgets.ForecastWidgetState

/** The forecast widget's list: one ForecastItem row per hour of [config] (ListItemContent variant 0). */
class q0_2(private val config: ForecastWidgetState, private val widget: RainWidget2, color: Long) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Read once per call, so the item count and the rows share one list.
        val hours = config.weather.hours
        @Suppress("UNCHECKED_CAST")
        scope.items(hours.size, itemContent = app.ui2.composableAs(ListItemContent(hours, widget, config, 0)))
    }
}
