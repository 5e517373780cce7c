/*
 * Refreshes every ForecastWidget2 instance with a rain radar image laid over a base map of the
 * device's location. doWork checks location permission and a location fix, buildRainOverlay
 * decodes the map and radar bitmaps, and doWork then fades the radar layer by the opacity setting.
 * Every outcome, success or error, goes through finishWork, which writes the shared
 * rainWidgetState and then redraws each widget from it.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.location.Location
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import hb.ImageCache
import j0.AppRepository
import java.io.Serializable
import time.Timestamp as PhotoDate
import app.ixraro.ui.ForecastWidget2
import app.ixraro.ui.LocationError
import app.ixraro.ui.LocationPermissionError
import app.ixraro.ui.RainWidgetData
import app.ixraro.ui.RainWidgetError
import app.ixraro.ui.RainWidgetState
import app.ixraro.ui.rainWidgetState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import weather.map.AppContext
import weather.map.RadarWeatherRepository
import weather.map.AppContext.Companion.logger as CardLayout

class RainWidgetWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    val context = appContext
    /**
     * Read once when the worker is built and passed to loadMapImage when the map layer is fetched.
     */
    val enabled = AppRepository.isDarkMode(appContext)

    override suspend fun doWork(): Result {
        val appWidgetIds = GlanceAppWidgetManager(context).getGlanceIds(ForecastWidget2::class.java)

        val locationProvider = AppRepository.locationProvider()

        if (!locationProvider.hasLocationPermission(context)) {
            return finishWork(appWidgetIds, LocationPermissionError, "Location permission error")
        }

        val currentLocation = locationProvider.getLocation(context)

        if (currentLocation == null) {
            return finishWork(appWidgetIds, LocationError, "Location error")
        }

        // Build map and rain bitmaps
        val overlay = buildRainOverlay(appWidgetIds, context, currentLocation) as Triple<*, *, *>?
            ?: return Result.failure()
        val mapBitmap = overlay.first as Bitmap
        val rainBitmap = overlay.second as Bitmap

        // Handle opacity of rain bitmap
        val alpha = (100 - AppContext.settings.opacity() * 10) * 255 / 100
        // Canvas can only draw into a mutable bitmap, so an immutable decoded bitmap is copied
        // first.
        val workBitmap = if (rainBitmap.isMutable) rainBitmap else rainBitmap.copy(Bitmap.Config.ARGB_8888, true)
        // DST_IN keeps the rain pixels and scales their alpha by the color's alpha, here 178/255;
        // masking with 0xFF keeps one byte before it is shifted into the alpha position.
        Canvas(workBitmap).drawColor((alpha and 0xFF) shl 24, PorterDuff.Mode.DST_IN)

        val lastUpdated = overlay.third as PhotoDate

        // Set up everything for UI
        return finishWork(appWidgetIds, RainWidgetData(
            mapBitmap, workBitmap, lastUpdated, AppContext.settings.isEnabled()
        ), "All data retrieved")
    }

    suspend fun finishWork(appWidgetIds: List<GlanceId>, update: RainWidgetState, message: String): Result {

        // The state is written before the widgets update so that each redraw reads the new value.
        rainWidgetState.update { update }

        // Update all widgets
        for (appWidgetId in appWidgetIds) {
            ForecastWidget2().update(context, appWidgetId)
        }

        val result = Result.success()
        CardLayout.log(message)
        return result
    }

    /**
     * Returns Triple(map bitmap, rain bitmap, radar timestamp), or null once an error state has
     * been published through finishWork.
     */
    suspend fun buildRainOverlay(appWidgetIds: List<GlanceId>, context: Context, location: Location): Serializable? {
        val repository = RadarWeatherRepository
        val imageCache = ImageCache(context, 3)

        // Get base map layer
        val zoom = AppContext.settings.prefs().getInt("prefs_rain_widget_zoom", 5)
        val mapBytes = repository.loadMapImage(imageCache, enabled, location.latitude, location.longitude, zoom)

        val mapBitmap: Bitmap? = if (mapBytes != null) {
            withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(mapBytes, 0, mapBytes.size) }
        } else null

        // Both branches inside return from the function, so the code below runs only when the map
        // bytes were missing or failed to decode.
        mapBitmap?.let { map ->
            val rainLayer = repository.loadWidgetRadar(location.latitude, location.longitude) as Pair<*, *>?

            return if (rainLayer != null) {
                val bytes = rainLayer.second as ByteArray
                val rainBitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                    ?: run {
                        finishWork(appWidgetIds, RainWidgetError("Unable to generate foreground."), "No data")
                        return null
                    }
                // Rain bytes that fail to decode publish the foreground error above.
                Triple(map, rainBitmap, rainLayer.first)
            } else {
                finishWork(appWidgetIds, RainWidgetError("Unable to generate foreground."), "No data")
                null
            }
        }

        finishWork(appWidgetIds, RainWidgetError("Unable to generate background"), "No data")
        return null
    }
}
