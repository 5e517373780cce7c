@file:OptIn(ExperimentalTime::class, ExperimentalGlanceRemoteViewsApi::class)

package app.ixraro.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.ExperimentalGlanceRemoteViewsApi
import androidx.glance.appwidget.GlanceRemoteViews
import androidx.test.core.app.ApplicationProvider
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import mapapi.MapApiClient
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StubServer
import weather.map.LatLngPoint

@RunWith(RobolectricTestRunner::class)
class NextHourWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        StubServer.ensureRunning()
        // The compose-resources context provider, as the manifest starts it with the app.
        app.contentResolver.acquireContentProviderClient("cylanor.si.ixraro.resources.AndroidContextProvider")!!.close()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    private fun label(time: Instant): String = time.toLocalDateTime(TimeZone.currentSystemDefault()).let { "%02d:%02d".format(it.hour, it.minute) }

    @Test
    fun nextHourWidgetShowsTheStrongestRainAndTheTimesOfTheHour() = runBlocking {
        val nextHour = MapApiClient.lookupCachedLocation(LatLngPoint(null, 46.05, 14.5))!!.nextHour
        val size = DpSize(250.dp, 120.dp)
        val content = RainSummaryContent(ReadyState(nextHour, false, 0f, packed(0xFF202020)), app, v5.j_2.packed(size), packed(0xFF2080F0))
        val views = GlanceRemoteViews().compose(app, size) { content.invoke(currentComposer, 0) }.remoteViews

        val shown = texts(views.apply(app, FrameLayout(app)))
        val start = nextHour.first().time!!
        val expected = listOf("${nextHour.maxOf { it.rate }} mm/h", label(start), label(start + 30.minutes), label(nextHour.last().time!!))
        assertTrue("$shown", shown.containsAll(expected))
    }
}
