/*
 * Launches the main activity under Robolectric with native graphics and a fixed phone-sized
 * screen. It opens the settings menu from the home screen and drives it through Compose semantics
 * actions instead of touch events. Each test finds rows by their text, clicks or slides them, and
 * then checks stored preferences, the view model, started intents, outgoing HTTP responses or
 * drawn pixels. The helpers locate the Compose root in the view tree, read its unmerged semantics
 * nodes, scroll until a label shows, and run the app in 100 ms steps with a layout pass after
 * each.
 */
package app.ui2

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import cylanor.si.ixraro.MainActivity
import cylanor.si.ixraro.R
import cylanor.si.ixraro.billing.GoPremiumActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseReceived
import java.util.concurrent.LinkedBlockingQueue
import testing.AppStart
import testing.FakeFcm
import weather.map.HttpClientProvider
import weather.map.AppContext

/** The settings menu, opened from the home screen's settings button, and each setting it changes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [FakeFcm::class])
class SettingsMenuTest {
    private val prefs get() = AppContext.store.prefs()

    @Before
    fun onboardingDone() {
        // Preferences are wiped before each test, and only the onboarding-done flag is set again.
        prefs.edit().clear().putBoolean("prefs_onboarding_done", true).commit()
        FakeFcm.topics.clear()
    }

    @Test
    fun unitsAreStoredAndTheForecastFollowsThem() {
        // A stored city gives the forecast a place, so that there is a temperature to read.
        prefs.edit().putString("prefs_stored_city_names", """[{"name":"Praha","latitude":50.0755,"longitude":14.4378}]""").commit()
        val activity = AppStart.launch().get()
        searchBarButton(activity, 1)
        // The first temperature is read in the default unit, before any unit is changed.
        val celsius = firstDegrees(activity)
        openSettings(activity)
        click(activity, "Fahrenheit")
        click(activity, "mph")
        click(activity, "inHg")
        // Each choice is stored as the index of the option, as a string: Fahrenheit "1", mph "2",
        // inHg "1".
        assertEquals("1", prefs.getString("pref_units_new", null))
        assertEquals("2", prefs.getString("pref_units_speed", null))
        assertEquals("1", prefs.getString("pref_units_pressure", null))
        searchBarButton(activity, 1)
        // Both are rounded to whole degrees: up to 0.9 °F from the Celsius and 0.5 °F from the Fahrenheit.
        assertEquals(celsius * 9 / 5.0 + 32, firstDegrees(activity).toDouble(), 1.5)
    }

    /**
     * Takes the first text that is a whole number followed by a degree sign, so "-3°" gives −3. If
     * there is none, the test fails with every text on the screen.
     */
    private fun firstDegrees(activity: MainActivity): Int =
        AppStart.texts(activity).firstOrNull { it.matches(Regex("-?\\d+°")) }?.removeSuffix("°")?.toInt() ?: error(AppStart.texts(activity).toString())

    @Test
    fun theDarkThemeIsStoredAndDrawn() {
        val activity = AppStart.launch().get()
        openSettings(activity)
        // The sampled corner is bright with the default theme and drops below half brightness
        // after Dark is picked.
        assertTrue(brightness(activity) > 0.5)
        click(activity, "Dark")
        assertEquals("1", prefs.getString("pref_theme", null))
        assertTrue(brightness(activity) < 0.5)
    }

    @Test
    fun animationLengthAndSmoothingRestartTheAnimation() {
        val activity = AppStart.launch().get()
        openSettings(activity)
        // The job is compared by identity, so a new instance after each change shows that the
        // animation was started again.
        val job = activity.viewModel.job
        click(activity, "5 s")
        assertEquals(5, AppContext.store.animationLength())
        val next = activity.viewModel.job
        assertTrue(next !== job)
        click(activity, "Layer smoothing")
        assertTrue(prefs.getBoolean("pref_layer_smoothing", false))
        assertTrue(activity.viewModel.job !== next)
    }

    @Test
    fun layerTransparencyIsStoredAndTheMapFollowsIt() {
        val activity = AppStart.launch().get()
        openSettings(activity)
        assertTrue("30 %" in AppStart.texts(activity))
        // Slider value 6 is stored as 6, reaches the map as 0.6 and is shown as 60 %, where the
        // default showed 30 %.
        slide(activity, "Transparency", 6f)
        assertEquals(6, prefs.getInt("prefs_layer_transparency", -1))
        assertEquals(0.6f, activity.viewModel.zoomLevel.value, 0.001f)
        assertTrue("60 %" in AppStart.texts(activity))
    }

    @Test
    fun widgetThemeAndTransparencyAreStored() {
        val activity = AppStart.launch().get()
        openSettings(activity)
        click(activity, WIDGET_THEME)
        assertTrue(prefs.getBoolean("pref_widget_theme", false))
        // The stored value is 7 while the label shows 75 %, so storage truncates 7.5 but the label
        // follows the raw slider value.
        slide(activity, WIDGET_TRANSPARENCY, 7.5f)
        assertEquals(7, prefs.getInt("prefs_forecast_widget_transparency", -1))
        assertTrue("75 %" in AppStart.texts(activity))
    }

    @Test
    fun rainNotificationsTheirAlertsAndQuietHours() {
        // All four permissions are granted before launch, so the notification switch is tested
        // with location and notification access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )
        val activity = AppStart.launch().get()
        openSettings(activity)
        // The test-push row is present only while notifications are on, so it is absent at the
        // start and again after switching them off.
        assertFalse(TEST_PUSH in AppStart.texts(activity))
        click(activity, NOTIFICATIONS)
        assertTrue(prefs.getBoolean("pref_forecast_new", false))
        assertTrue(AppStart.texts(activity).containsAll(listOf(TEST_PUSH, "00:00", "24:00")))

        // The alert switch shows its own setting, not the notification switch's.
        click(activity, ALERTS)
        assertTrue(prefs.getBoolean("pref_forecast_new_alert", false))

        // The quiet hours are rounded to whole hours, shown and stored.
        val (start, end) = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.endInclusive == 24f }
        start.config[SemanticsActions.SetProgress].action!!.invoke(6.4f)
        settle(activity, 300)
        end.config[SemanticsActions.SetProgress].action!!.invoke(21.5f)
        settle(activity, 500)
        // 6.4 is stored as 6 and 21.5 as 22, so halves round up to the next whole hour.
        assertEquals(6, prefs.getInt("pref_min_notification_hour", -1))
        assertEquals(22, prefs.getInt("pref_max_notification_hour", -1))
        assertTrue(AppStart.texts(activity).containsAll(listOf("06:00", "22:00")))

        click(activity, NOTIFICATIONS)
        assertFalse(prefs.getBoolean("pref_forecast_new", true))
        assertFalse(TEST_PUSH in AppStart.texts(activity))
    }

    @Test
    fun theTestPushRowAsksThePushRelayWithTheToken() {
        prefs.edit().putBoolean("pref_forecast_new", true).commit()
        val activity = AppStart.launch().get()
        openSettings(activity)
        val relay = LinkedBlockingQueue<HttpResponse>()
        // The client's monitor collects each response to a request that carries the push relay's
        // stub host header. The blocking queue makes responses added on another thread visible
        // here.
        val watch = HttpClientProvider.get().monitor.subscribe(HttpResponseReceived) {
            if (it.call.request.headers["X-Stub-Host"] == "notify.example") relay += it
        }
        click(activity, TEST_PUSH)
        // The test waits up to 50 steps of 100 ms, about 5 s, and stops early once a response has
        // arrived.
        repeat(50) { if (relay.isEmpty()) settle(activity, 100) }
        watch.dispose()
        // single() also fails if the relay was called more than once.
        assertEquals(FakeFcm.TOKEN, relay.single().call.request.url.parameters["token"])
    }

    @Test
    fun shareRateFeedbackAndGoProStartTheirActivities() {
        val activity = AppStart.launch().get()
        openSettings(activity)
        val started = shadowOf(activity)

        click(activity, "App name Android")
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, so the
        // shared text is read from the inner intent.
        val android = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, android.action)
        assertEquals("https://store.example/android", android.getStringExtra(Intent.EXTRA_TEXT))
        click(activity, "App name iOS")
        assertEquals("https://store.example/ios",
            started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        click(activity, "Rate rain radar")
        val store = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=cylanor.si.ixraro", store.dataString)

        click(activity, "Get in touch")
        val mail = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // Replacing %40 lets the address match whether or not the @ is encoded in the URI.
        assertEquals("mailto:feedback@app.example", mail.data.toString().replace("%40", "@"))
        assertEquals(activity.getString(R.string.feedback_email_text), mail.getStringExtra(Intent.EXTRA_SUBJECT))

        click(activity, GO_PRO)
        assertEquals(GoPremiumActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }

    @Test
    fun adsConsentIsPickedOnceAdsAreRemoved() {
        prefs.edit().putBoolean("ads_removal_purchased", true).commit()
        val activity = AppStart.launch().get()
        openSettings(activity)
        click(activity, "Non-personalized")
        assertEquals("NON_PERSONALIZED", prefs.getString("pref_gdpr_personalized_ads_consent_status", null))
    }

    @Test
    fun debugRowRenewsTheLastWidgetImage() {
        val app = RuntimeEnvironment.getApplication()
        // The application is marked debuggable before the activity starts, because that is the
        // setup in which the debug row is tested.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val city = "RR_HASH|u2edk|DARK|7"
        prefs.edit().putString("pref_photo_last_widget_city", city).commit()
        val activity = AppStart.launch().get()
        // The cache file is named by the stored city key and seeded with plain text, so finding a
        // PNG signature later proves it was rewritten.
        val image = File(activity.cacheDir, city).apply { writeText("old") }
        openSettings(activity)
        click(activity, "Delete last widget image")
        settle(activity, 3000)
        // In a PNG file, bytes 1 to 3 are the ASCII letters "PNG", right after the leading 0x89
        // byte.
        assertEquals("PNG", image.readBytes().copyOfRange(1, 4).decodeToString())
    }

    /**
     * Index 2 is the third button from the left.
     */
    private fun openSettings(activity: MainActivity) = searchBarButton(activity, 2)

    /**
     * The search bar's icon buttons, left to right: search, forecast, settings. The sheet that holds
     * them shows once a tab is picked: on the home screen, the gallery button picks the gallery.
     */
    private fun searchBarButton(activity: MainActivity, index: Int) {
        settle(activity, 300)
        if (node(activity, "Drag handle").boundsInRoot.height == 0f) click(activity, "Gallery")
        // Candidates are clickable Button-role nodes with no text or description and a nonzero
        // width. They are grouped by top edge, and the first row of exactly three is sorted left
        // to right. null means that row is not laid out yet.
        fun buttons() = nodes(activity).filter {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
                texts(it).isEmpty() && it.boundsInRoot.width > 0
        }.groupBy { it.boundsInRoot.top }.values.firstOrNull { it.size == 3 }?.sortedBy { it.boundsInRoot.left }
        // Up to 20 waits of 200 ms, about 4 s, are allowed for the row to appear.
        repeat(20) { if (buttons() == null) settle(activity, 200) }
        // On failure the message lists every node's id, parent, texts, bounds and property keys,
        // plus the selected tab and gallery state.
        val buttons = buttons() ?: error(nodes(activity).joinToString("\n") { "${it.id} p=${it.parent?.id} ${texts(it)} ${it.boundsInRoot} ${it.config.map { e -> e.key.name }}" } + "\ntab " + activity.viewModel.selectedTab.value + " " + activity.viewModel.galleryState.value)
        buttons[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity, 1500)
    }

    private fun click(activity: MainActivity, text: String) {
        var node: SemanticsNode? = node(activity, text)
        // A label often sits on a child of the clickable node, so the search climbs through
        // parents until one has OnClick. If no ancestor has it, the !! fails.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity, 800)
    }

    /** Moves the slider under the row titled [text] to [value], as a finished drag. */
    private fun slide(activity: MainActivity, text: String, value: Float) {
        val title = node(activity, text).positionInRoot.y
        // The slider chosen is the nearest one below the title: among SetProgress nodes lower on
        // screen than the title, the one with the smallest y.
        val slider = nodes(activity).filter { SemanticsActions.SetProgress in it.config && it.positionInRoot.y > title }
            .minBy { it.positionInRoot.y }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle(activity, 800)
    }

    /**
     * Lets the app run for [millis], laying the screen out as it goes: under Robolectric nothing
     * draws the window, and Compose lays out what changed when it draws.
     */
    private fun settle(activity: MainActivity, millis: Long) = repeat((millis / 100).toInt()) {
        // Each step advances the app by 100 ms and then measures and lays out the Compose root.
        // Any remainder below 100 ms is dropped, so 250 gives two steps and 50 gives none.
        AppStart.settle(100)
        root(activity.window.decorView)!!.measureAndLayoutForTest()
    }

    /** The node showing [text]; the settings list is scrolled down until it shows it. */
    private fun node(activity: MainActivity, text: String): SemanticsNode {
        // Each of the 12 tries looks for the text, scrolls every vertically scrollable node down
        // by 300 px if it is missing, and waits 200 ms. Scrolling only goes down, so a label above
        // the current position is not reached this way.
        repeat(12) {
            nodes(activity).firstOrNull { text in texts(it) }?.let { return it }
            nodes(activity).filter { SemanticsProperties.VerticalScrollAxisRange in it.config && SemanticsActions.ScrollBy in it.config }
                .forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) }
            settle(activity, 200)
        }
        return nodes(activity).firstOrNull { text in texts(it) } ?: error("no \"$text\" on the screen: " + nodes(activity).joinToString("\n") { "${it.id} p=${it.parent?.id} ${texts(it)} ${it.boundsInRoot} ${it.config.map { e -> e.key.name }}" } + "\ntab " + activity.viewModel.selectedTab.value + " " + activity.viewModel.galleryState.value)
    }

    /**
     * Content descriptions count as texts, so icon-only nodes can be found by their description.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The brightness (0 to 1) of the screen's bottom left corner, under the settings list. */
    private fun brightness(activity: MainActivity): Double {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The whole window is drawn into an offscreen bitmap, because nothing draws it under
        // Robolectric otherwise.
        view.draw(Canvas(bitmap))
        // The pixel sampled lies 5 px in from the right and bottom edges.
        val pixel = bitmap.getPixel(view.width - 5, view.height - 5)
        // Red, green and blue are summed and divided by 765 (3 × 255), so white gives 1 and black
        // 0. Alpha is ignored.
        return ((pixel shr 16 and 255) + (pixel shr 8 and 255) + (pixel and 255)) / 765.0
    }

    private companion object {
        const val GO_PRO = "Get rain radar pro"
        const val NOTIFICATIONS = "Pref forecast title"
        const val ALERTS = "Notify alert title"
        const val TEST_PUSH = "Test push"
        const val WIDGET_THEME = "Widget theme"
        const val WIDGET_TRANSPARENCY = "Setting widget transparency"
    }
}
