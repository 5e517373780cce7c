/*
 * Mirrors the forecast worker but gives priority to the next-hour widgets. It checks location
 * permission and gets the last location, then looks up an address on the IO dispatcher. Next it
 * reads the cached forecast for that point. A full result publishes both WidgetStates flows and
 * redraws both widget kinds, RainWidget3 first. Missing permission, location or forecast changes
 * only nextHourState and the RainWidget3 widgets. The forecast flow and the RainWidget2 widgets
 * are left as they were.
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
import widgets.ForecastWidgetState
import widgets.NextHourDisplayState
import widgets.NextHourPermissionMissing
import widgets.NextHourUnavailable
import app.ixraro.ui.RainWidget2
import widgets.RainWidget3
import app.ixraro.ui.ReadyState
import app.ixraro.ui.UiHelpers
import widgets.WidgetStates

class NextHourWidgetWorker(private val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // radarGlances are RainWidget3 ids and radarWidgets are RainWidget2 ids, despite the
        // similar names.
        val radarGlances = glanceAppWidgetManager.getGlanceIds(RainWidget3::class.java)
        val radarWidgets = glanceAppWidgetManager.getGlanceIds(RainWidget2::class.java)

        val locationHelper = a_2.t()
        val hasLocationPermissions = locationHelper.hasLocationPermission(context)
        // Only the next-hour widgets are told about the missing permission; the RainWidget2
        // widgets are not redrawn.
        if(!hasLocationPermissions) return updateWidgets(radarGlances, NextHourPermissionMissing)

        val locationState = locationHelper.getLastLocation(context)
        if(locationState == null) return updateWidgets(radarGlances, NextHourUnavailable)

        val currentAddress =
            withContext(Dispatchers.IO) { AddressLookup.getAddress(context, locationState) } ?: ""

        val latlng = LatLngPoint(null, locationState.latitude, locationState.longitude)
        // A null cache result is shown as NextHourUnavailable rather than failing the work.
        val nextHourNearestValeData = MapApiClient.lookupCachedLocation(latlng) ?: return updateWidgets(radarGlances, NextHourUnavailable) /* something went wrong */
        val firstDay = nextHourNearestValeData.forecastData.days.firstOrNull()
        // Days are empty means a null symbol is passed to statusCodeColor.
        val backgroundColor = UiHelpers.statusCodeColor(firstDay?.symbol)
        val theme = AppConfig.preferences.getBoolean("pref_widget_theme", false)
        // For example, an iconScale of 5 yields 0.5.
        val backgroundTransparency = AppConfig.iconScale / 10F
        // ReadyState takes only nextHour, so building it before locationName is set does not
        // affect it.
        val widgetForecast = ReadyState(nextHourNearestValeData.nextHour, theme, backgroundTransparency, backgroundColor)
        nextHourNearestValeData.locationName = currentAddress
        val widgetForecastState = ForecastWidgetState(nextHourNearestValeData, theme, backgroundTransparency, backgroundColor)
        // Both states carry the same theme, transparency and first-day colour.
        return updateWidgets(radarGlances, radarWidgets, widgetForecast, widgetForecastState)
    }

    // Publishes both widget states and redraws the next-hour widgets before the forecast ones.
    suspend fun updateWidgets(
        radarGlances: List<GlanceId>,
        radarWidgets: List<GlanceId>,
        readyState: ReadyState,
        widgetForecastState: ForecastWidgetState
    ): Result {
        // The next-hour flow and widgets are handled before the forecast ones; each flow is set
        // before its widgets' update calls.
        WidgetStates.nextHourState.update { readyState }
        radarGlances.forEach {
            RainWidget3().update(context, it)
        }
        WidgetStates.forecastState.update { widgetForecastState }
        radarWidgets.forEach {
            RainWidget2().update(context, it)
        }
        return Result.success()
    }

    /**
     * Failure-path overload: forecastState and the RainWidget2 widgets keep whatever they last
     * showed.
     */
    suspend fun updateWidgets(
        glanceIds: List<GlanceId>,
        state: NextHourDisplayState
    ): Result {
        WidgetStates.nextHourState.update { state }
        glanceIds.forEach {
            RainWidget3().update(context, it)
        }
        // Success is returned even for unavailable or permission states, so WorkManager does not
        // retry.
        return Result.success()
    }


}
