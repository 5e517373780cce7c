/*
 * Refreshes the home-screen rain widgets from the device's last known location. doWork checks
 * location permission and gets the last location. It looks up a street address off the main thread
 * and reads the cached forecast for those coordinates. It then publishes the new values to the
 * shared WidgetStates flows and redraws the Glance widgets. If permission, location or forecast is
 * missing, only forecastState and the RainWidget2 widgets change. A complete forecast updates both
 * flows and both widget kinds, forecast first.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import geocoding.AddressLookup
import j0.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mapapi.MapApiClient
import weather.map.AppSettings as AppConfig
import weather.map.LatLngPoint
import widgets.ForecastDisplayState
import widgets.ForecastUnavailable
import widgets.ForecastWidgetState
import app.ixraro.ui.LocationPermissionMissing
import app.ixraro.ui.RainWidget2
import widgets.RainWidget3
import app.ixraro.ui.ReadyState
import app.ixraro.ui.UiHelpers
import widgets.WidgetStates

class ForecastWidgetWorker(private val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // RainWidget3 ids get the next-hour state; RainWidget2 ids get the forecast state.
        val glanceIds = glanceAppWidgetManager.getGlanceIds(RainWidget3::class.java)
        val forecastWidgets = glanceAppWidgetManager.getGlanceIds(RainWidget2::class.java)

        val locationHelper = a_2.t()
        val hasLocationPermissions = locationHelper.hasLocationPermission(context)
        // The RainWidget3 widgets are left unchanged on this path.
        if(!hasLocationPermissions) return updateWidgets(forecastWidgets, LocationPermissionMissing.INSTANCE)

        val locationState = locationHelper.getLastLocation(context)
        if(locationState == null) return updateWidgets(forecastWidgets, ForecastUnavailable)

        // A null address becomes an empty string, so locationName is never set to null here.
        val currentAddress =
            withContext(Dispatchers.IO) { AddressLookup.getAddress(context, locationState) } ?: ""

        val latlng = LatLngPoint(null, locationState.latitude, locationState.longitude)
        // A null from the cache lookup is shown as ForecastUnavailable instead of failing the
        // work.
        val widgetForecast = MapApiClient.lookupCachedLocation(latlng) ?: return updateWidgets(forecastWidgets, ForecastUnavailable) /* something went wrong */

        val firstDay = widgetForecast.forecastData.days.firstOrNull()
        // With an empty days list, firstDay is null and statusCodeColor receives null.
        val backgroundColor = UiHelpers.statusCodeColor(firstDay?.symbol)
        val theme = AppConfig.preferences.getBoolean("pref_widget_theme", false)
        // A setting of 7 gives a transparency of 0.7.
        val backgroundTransparency = AppConfig.iconScale / 10F
        // The address is written onto the forecast before ForecastWidgetState wraps it.
        widgetForecast.locationName = currentAddress
        val widgetForecastState = ForecastWidgetState(widgetForecast, theme, backgroundTransparency, backgroundColor)

        // Both states share the same theme, transparency and colour taken from the first day.
        return updateWidgets(glanceIds, forecastWidgets, widgetForecastState, ReadyState(widgetForecast.nextHour, theme, backgroundTransparency, backgroundColor))
    }

    // Publishes both widget states and redraws the forecast widgets before the next-hour ones.
    suspend fun updateWidgets(
        glanceIds: List<GlanceId>,
        forecastWidgets: List<GlanceId>,
        widgetForecastState: ForecastWidgetState,
        readyState: ReadyState
    ): Result {
        // Each flow is updated before the update calls for the widgets that follow it.
        WidgetStates.forecastState.update { widgetForecastState }
        forecastWidgets.forEach {
            RainWidget2().update(context, it)
        }
        WidgetStates.nextHourState.update { readyState }
        glanceIds.forEach {
            RainWidget3().update(context, it)
        }
        return Result.success()
    }

    /**
     * Used by the failure paths: nextHourState and the RainWidget3 widgets keep their previous
     * values.
     */
    suspend fun updateWidgets(
        glanceIds: List<GlanceId>,
        liveRadarState: ForecastDisplayState
    ): Result {
        WidgetStates.forecastState.update { liveRadarState }
        glanceIds.forEach {
            RainWidget2().update(context, it)
        }
        // Reporting success even for a failure state means WorkManager does not retry this run.
        return Result.success()
    }

}
