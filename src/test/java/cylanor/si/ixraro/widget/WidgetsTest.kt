/*
 * Places each of the three Glance widgets, taps their button actions and checks the state flows
 * and rendered views that the resulting unique WorkManager jobs leave behind. setUp starts the
 * stub server, checks that the resources content provider resolves and clears the preferences.
 * locate grants fine location and feeds a GPS fix to the shadow LocationManager. tap runs an
 * action callback and waits for the single job under the given unique name. assertShown polls the
 * widget's rendered contents for up to 10 s. The states live in shared flows such as
 * rainWidgetState and WidgetStates, so each assertion reads the value that the last worker
 * published.
 */
@file:OptIn(ExperimentalTime::class)

package cylanor.si.ixraro.widget

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.ActionCallback
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import app.ixraro.ui.ErrorState
import app.ixraro.ui.LayerValue
import app.ixraro.ui.LocationError
import app.ixraro.ui.LocationPermissionError
import app.ixraro.ui.LocationPermissionMissing
import app.ixraro.ui.RainWidgetData
import app.ixraro.ui.RainWidgetError
import app.ixraro.ui.ReadyState
import app.ixraro.ui.RetryState
import app.ixraro.ui.rainWidgetState
import cylanor.si.ixraro.MainActivity
import java.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import sm.s_2.a as timeLabel
import testing.StubServer
import testing.TestWork
import testing.Widgets
import weather.map.AppContext
import widgets.ForecastUnavailable
import widgets.ForecastWidgetState
import widgets.WidgetStates

/**
 * The three home-screen widgets, placed as a launcher places them and refreshed from their
 * buttons' actions through their workers against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val workManager = TestWork.install(app)

    @Before
    fun setUp() {
        // The widgets' workers fetch maps, radar and forecasts from this server.
        StubServer.ensureRunning()
        // The !! fails the setup at once when no provider answers to this authority; the client is
        // closed right away.
        app.contentResolver.acquireContentProviderClient("cylanor.si.ixraro.resources.AndroidContextProvider")!!.close()
        // Clears every preference, so zoom, transparency and ad-free settings from an earlier test
        // do not carry over.
        AppContext.store.prefs().edit().clear().commit()
    }

    private fun locate(lat: Double, lon: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A GPS fix stamped with the current time.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = lat
            it.longitude = lon
            it.time = System.currentTimeMillis()
        })
    }

    /** Taps the widget button whose action is [action]; the state the unique [work] it enqueues ends in. */
    private fun tap(action: ActionCallback, id: Int, work: String): WorkInfo.State {
        // onAction is a suspend function; runBlocking waits for it so that the work is enqueued
        // before WorkManager is read.
        runBlocking { action.onAction(app, AppWidgetId(id), actionParametersOf()) }
        // Each job under the name is awaited to its end, and single then requires that there was
        // exactly one.
        return workManager.getWorkInfosForUniqueWork(work).get().map { TestWork.awaitFinished(workManager, it.id).state }.single()
    }

    /** Waits (up to 10 s) until widget [id] shows all of [expected]. */
    private fun assertShown(id: Int, vararg expected: String) {
        var contents = emptyList<String>()
        // 100 rounds of 100 ms of looper time plus a 100 ms real sleep, so both the main looper
        // and the background workers advance.
        for (i in 0 until 100) {
            contents = Widgets.contents(Widgets.view(app, id))
            if (contents.containsAll(expected.toList())) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        // Reports the last contents read, to show what was missing.
        throw AssertionError("widget $id shows $contents, not all of ${expected.toList()}")
    }

    @Test
    fun mapRadarWidgetRefreshDrawsTheMapAndTheRainAtTheSettingsOpacity() {
        // A value of 5 is expected to give the 50 % transparency checked at the end.
        AppContext.store.prefs().edit().putInt("prefs_layer_transparency", 5).commit()
        locate(46.05, 14.5)
        val id = Widgets.place(app, RainWidgetReceiver::class.java)
        // The map widget's manual refresh runs under the unique name MANUAL_UPDATE_W1.
        assertEquals(WorkInfo.State.SUCCEEDED, tap(RainWidgetUpdateAction(), id, "MANUAL_UPDATE_W1"))

        val state = rainWidgetState.value as RainWidgetData
        assertFalse(state.isPro)
        // Without the purchase, the zoom buttons use their non-pro icons.
        assertShown(id, timeLabel(state.lastUpdated), "marker_location", "minus_non_pro", "plus_non_pro", "refresh")
        // The stub's static map, and its radar at the service zoom (one above the widget's 5).
        assertEquals(400, state.baseLayer.width)
        val rain = state.topLayer
        // Width 440 against the map's 400.
        assertEquals(440, rain.width)
        // 50 % transparency: no rain pixel is more than half opaque.
        assertTrue((0 until rain.width).all { x -> (0 until rain.height).all { y -> rain.getPixel(x, y) ushr 24 <= 127 } })
    }

    @Test
    fun zoomButtonsWorkOnlyWithThePurchase() {
        locate(46.05, 14.5)
        val id = Widgets.place(app, RainWidgetReceiver::class.java)
        val prefs = AppContext.store.prefs()
        runBlocking { RainWidgetZoomInAction().onAction(app, AppWidgetId(id), actionParametersOf()) }
        // Without the purchase, the zoom action stores no zoom and enqueues no refresh.
        assertFalse(prefs.contains("prefs_rain_widget_zoom"))
        assertTrue(workManager.getWorkInfosForUniqueWork("MANUAL_UPDATE").get().isEmpty())

        AppContext.store.setAdFree(true)
        assertEquals(WorkInfo.State.SUCCEEDED, tap(RainWidgetZoomInAction(), id, "MANUAL_UPDATE"))
        // One zoom in from the widget's zoom of 5 gives 6.
        assertEquals(6, prefs.getInt("prefs_rain_widget_zoom", 0))
        // The map is the one of the new zoom, drawn with the buttons that work.
        assertTrue(prefs.getString("pref_photo_last_widget_city", "")!!.endsWith("|6"))
        assertShown(id, "minus", "plus")
        tap(RainWidgetZoomOutAction(), id, "MANUAL_UPDATE")
        // Zooming out brings the stored zoom back to 5.
        assertEquals(5, prefs.getInt("prefs_rain_widget_zoom", 0))
    }

    @Test
    fun mapRadarWidgetShowsWhatIsMissing() {
        val id = Widgets.place(app, RainWidgetReceiver::class.java)
        tap(RainWidgetUpdateAction(), id, "MANUAL_UPDATE_W1")
        // Without any location permission, the state is the permission error.
        assertEquals(LocationPermissionError, rainWidgetState.value)
        assertShown(id, "location_unfollow", "Allow")
        // Allow opens the app, which asks for the background location (request code 4).
        Widgets.click(Widgets.view(app, id), "Allow")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(4, started.getIntExtra("req_code", 0))

        // Permission is granted but no fix is simulated, so finding the location fails with
        // LocationError.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        tap(RainWidgetUpdateAction(), id, "MANUAL_UPDATE_W1")
        assertEquals(LocationError, rainWidgetState.value)

        // No map beyond the Mercator limit, no radar over New York: the worker fails after
        // publishing the error.
        locate(89.5, 0.0)
        assertEquals(WorkInfo.State.FAILED, tap(RainWidgetUpdateAction(), id, "MANUAL_UPDATE_W1"))
        assertShown(id, "alert_circle_outline", "Unable to generate background")
        locate(40.7, -74.0)
        assertEquals(WorkInfo.State.FAILED, tap(RainWidgetUpdateAction(), id, "MANUAL_UPDATE_W1"))
        assertShown(id, "alert_circle_outline", "Unable to generate foreground.")
    }

    @Test
    fun forecastWidgetRefreshRedrawsTheForecastAndTheNextHourWidgets() {
        locate(46.05, 14.5)
        val forecast = Widgets.place(app, ForecastWidgetReceiver::class.java)
        val nextHour = Widgets.place(app, NextHourWidgetReceiver::class.java)
        // Only the forecast widget is tapped; the next-hour widget must still be redrawn by the
        // same job.
        assertEquals(WorkInfo.State.SUCCEEDED, tap(ForecastWidgetUpdateAction(), forecast, "MANUAL_UPDATE_W2"))

        val current = (WidgetStates.forecastState.value as ForecastWidgetState).weather.current
        // Temperature with a degree sign, wind speed and humidity in percent, all read from the
        // published state.
        assertShown(forecast, current.temperature() + "°", current.windSpeed.value, "${current.humidity}%")
        val hour = (WidgetStates.nextHourState.value as ReadyState).data as List<LayerValue>
        // The largest rate of the hour, e.g. rates 0.0, 1.2 and 0.4 give "1.2 mm/h".
        assertShown(nextHour, "${hour.maxOf { it.rate }} mm/h")
    }

    @Test
    @Config(shadows = [FailingGeocoder::class])
    fun aGeocoderErrorStillLetsTheForecastWidgetRefresh() {
        locate(46.05, 14.5)
        val id = Widgets.place(app, ForecastWidgetReceiver::class.java)
        // The refresh must still succeed even though the geocoder reports an error.
        assertEquals(WorkInfo.State.SUCCEEDED, tap(ForecastWidgetUpdateAction(), id, "MANUAL_UPDATE_W2"))
    }

    @Test
    fun nextHourWidgetRefreshShowsTheStrongestRainAndTheTimesOfTheHour() {
        locate(46.05, 14.5)
        val id = Widgets.place(app, NextHourWidgetReceiver::class.java)
        assertEquals(WorkInfo.State.SUCCEEDED, tap(NextHourWidgetUpdateAction(), id, "MANUAL_UPDATE_W3"))

        val hour = (WidgetStates.nextHourState.value as ReadyState).data as List<LayerValue>
        val start = hour.first().time!!
        // Time labels for the first time of the hour, 30 minutes later, and the last time.
        assertShown(id, "${hour.maxOf { it.rate }} mm/h", timeLabel(start), timeLabel(start + 30.minutes), timeLabel(hour.last().time!!))
        // The next-hour refresh also fills the forecast state.
        assertTrue(WidgetStates.forecastState.value is ForecastWidgetState)
    }

    @Test
    fun forecastAndNextHourWidgetsAskForWhatIsMissing() {
        val forecast = Widgets.place(app, ForecastWidgetReceiver::class.java)
        val nextHour = Widgets.place(app, NextHourWidgetReceiver::class.java)
        tap(ForecastWidgetUpdateAction(), forecast, "MANUAL_UPDATE_W2")
        tap(NextHourWidgetUpdateAction(), nextHour, "MANUAL_UPDATE_W3")
        // Without permission, the two widgets publish different state objects but show the same
        // prompt.
        assertEquals(LocationPermissionMissing.INSTANCE, WidgetStates.forecastState.value)
        assertEquals(ErrorState, WidgetStates.nextHourState.value)
        assertShown(forecast, "location_unfollow", "Allow")
        assertShown(nextHour, "location_unfollow", "Allow")

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        tap(ForecastWidgetUpdateAction(), forecast, "MANUAL_UPDATE_W2")
        tap(NextHourWidgetUpdateAction(), nextHour, "MANUAL_UPDATE_W3")
        // With permission but no fix, both widgets fall back to retry states that show the same
        // text.
        assertEquals(ForecastUnavailable, WidgetStates.forecastState.value)
        assertEquals(RetryState, WidgetStates.nextHourState.value)
        val retry = "Unable to retrieve location. Please make sure that location/GPS is enabled in settings."
        assertShown(forecast, retry)
        assertShown(nextHour, retry)
    }
}

/** A geocoder whose service answers with an error. */
@Implements(Geocoder::class)
class FailingGeocoder {
    /**
     * Shadows the getFromLocation overload that takes a listener and calls onError at once, so no
     * address is ever delivered.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onError("service unavailable")
}
