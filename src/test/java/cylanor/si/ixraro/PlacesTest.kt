/*
 * Tests the home screen's bottom sheet under Robolectric. It covers place search and its
 * suggestions, the stored city list kept as JSON in preferences, and the country choice with its
 * recent list. It also covers a city's hourly and daily forecast, alerts, and the upsell past four
 * places. Each test clears preferences, marks onboarding done and may seed cities before launching
 * through AppStart. It drives the sheet with the Sheet helpers, waiting with Sheet.waitFor for
 * asynchronous results before reading view model state, stored preferences or shown texts.
 */
package cylanor.si.ixraro

import android.content.Context
import android.location.Location
import android.telephony.TelephonyManager
import app.ixraro.jobs.MultiBodyCoroutine
import cylanor.si.ixraro.billing.GoPremiumActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import mapapi.MapApiClient
import om.Country
import om.ForecastItem
import om.MapLayer
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppStart
import testing.Sheet
import weather.map.AppContext
import weather.map.LatLngPoint

/** Place search, stored cities, the country choice, a city's forecast and the alerts tab, from the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@OptIn(kotlin.time.ExperimentalTime::class)
class PlacesTest {
    private val prefs get() = AppContext.store.prefs()

    @Before
    fun onboardingDone() {
        prefs.edit().clear().putBoolean("prefs_onboarding_done", true).commit()
    }

    /** Stores cities as the app keeps them (prefs_stored_city_names), at the stub server's places. */
    private fun store(vararg cities: ForecastItem) =
        prefs.edit().putString("prefs_stored_city_names", Json.encodeToString(ListSerializer(ForecastItem.serializer()), cities.toList())).commit()

    /**
     * Reads back the JSON list under prefs_stored_city_names with the same serializer store writes
     * with. A missing key reads as "[]", so an empty list.
     */
    private fun stored(): List<ForecastItem> =
        Json.decodeFromString(ListSerializer(ForecastItem.serializer()), prefs.getString("prefs_stored_city_names", "[]")!!)

    /**
     * Fixed points reused across tests. Their order matters, since after a delete the first city
     * left becomes the default.
     */
    private val praha = ForecastItem("Praha", 50.0755, 14.4378)
    private val brno = ForecastItem("Brno", 49.1951, 16.6068)
    private val ostrava = ForecastItem("Ostrava", 49.8209, 18.2625)
    private val liberec = ForecastItem("Liberec", 50.7663, 15.0543)

    /**
     * Takes the next started activity off the shadow's queue, so each call sees only starts since
     * the last call. It is null when there are none.
     */
    private fun startedActivity(activity: MainActivity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun typingAFewLettersSuggestsPlacesAndChoosingOneAddsItsCity() {
        val activity = AppStart.launch().get()
        Sheet.open(activity, 0)
        Sheet.type(activity, "Cze")
        // The wait for one suggestion comes before the count, because suggestions arrive
        // asynchronously. Five Czechia entries are expected.
        assertTrue(Sheet.waitFor { "Brno, Czechia" in Sheet.texts(activity) })
        assertEquals(5, Sheet.texts(activity).count { it.endsWith(", Czechia") })

        Sheet.tap(activity, "Brno, Czechia")
        assertTrue(Sheet.waitFor { "hPa" in Sheet.texts(activity).joinToString() })
        // Choosing a suggestion stores its city and switches to the forecast tab.
        assertEquals(listOf("Brno"), stored().map { it.name })
        assertEquals(SearchTab.FORECAST.index, activity.viewModel.selectedTab.value)
        assertTrue("Brno" in Sheet.texts(activity))
    }

    @Test
    fun aCityIsAddedSelectedAndDeletedInTheForecastTab() {
        store(praha, brno, ostrava)
        val activity = AppStart.launch().get()
        Sheet.open(activity, 1)
        // With none selected the first city is, and its forecast comes.
        assertTrue(Sheet.waitFor { activity.viewModel.storedCities.value.first().let { it.isSelected && it.forecast != null } })

        // buttonRows(activity)[1].first() is the forecast tab's add button, which opens the place
        // search.
        Sheet.click(Sheet.buttonRows(activity)[1].first())
        Sheet.type(activity, "Lju")
        assertTrue(Sheet.waitFor { "Ljubljana, Slovenia" in Sheet.texts(activity) })
        Sheet.tap(activity, "Ljubljana, Slovenia")
        // The new city is appended after the three seeded ones.
        assertTrue(Sheet.waitFor { stored().size == 4 })
        assertEquals(listOf("Praha", "Brno", "Ostrava", "Ljubljana"), stored().map { it.name })

        Sheet.tap(activity, "Brno")
        assertTrue(Sheet.waitFor { activity.viewModel.storedCities.value.single { it.isSelected }.name == "Brno" })

        // A tap on the selected city deletes it; the first one left becomes the default.
        Sheet.tap(activity, "Brno")
        assertTrue(Sheet.waitFor { stored().size == 3 })
        assertEquals(listOf("Praha", "Ostrava", "Ljubljana"), stored().map { it.name })
        // After Brno is deleted, isDefault is true only for Praha, the first city left.
        assertEquals(listOf(true, false, false), stored().map { it.isDefault })
        assertFalse("Brno" in Sheet.texts(activity))
    }

    @Test
    fun theCountryComesFromTheNetworkAndAChoiceIsKeptAmongTheRecentOnes() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The network country is set before launch, so the first country comes from it. The stored
        // map position is seeded so its reset can be seen.
        shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso("cz")
        prefs.edit().putFloat("pref_last_map_latitude2", 46.1f).putFloat("pref_last_map_longitude2", 14.8f).commit()
        val activity = AppStart.launch().get()
        assertEquals(Country.CZECHIA, activity.viewModel.selectedCity.value)

        // A tap on the rate label opens the country list.
        Sheet.tap(activity, "1 mm/h")
        Sheet.tap(activity, "Slovenia")
        assertTrue(Sheet.waitFor { activity.viewModel.layer.value == MapLayer.RAIN })
        assertEquals(Country.SLOVENIA, activity.viewModel.selectedCity.value)
        assertEquals("1", prefs.getString("list_of_recent_countries", null))
        // Choosing a country writes 0 to both map coordinates. The default of -1 shows that the
        // keys were written, not missing.
        assertEquals(0f, prefs.getFloat("pref_last_map_latitude2", -1f))
        assertEquals(0f, prefs.getFloat("pref_last_map_longitude2", -1f))
        assertEquals(app.ui2.GalleryState.COLLAPSED, activity.viewModel.galleryState.value)
    }

    @Test
    fun aCityForecastShowsItsWeatherNowTheNextHourAndItsHoursThenItsDays() {
        // A point with rain from the test helpers, so the next hour chart has a rate to head it.
        val rainy = testing.RainPlaces.find(true)
        store(ForecastItem("Rainy", rainy.latitude, rainy.longitude))
        val activity = AppStart.launch().get()
        Sheet.open(activity, 1)
        assertTrue(Sheet.waitFor { activity.viewModel.storedCities.value.single().forecast != null })
        AppStart.settle(500)
        val forecast = activity.viewModel.storedCities.value.single().forecast!!
        val texts = Sheet.texts(activity)
        assertTrue("${forecast.current.pressure} hPa" in texts)
        // The next hour's chart is headed by its highest rate.
        val highest = Math.rint(forecast.nextHour.maxOf { it.rate } * 10) / 10
        assertTrue("$highest mm/h" in texts)
        val hour = { i: Int -> forecast.forecastData.hours[i].time.toLocalDateTime() }
        // The first three hourly times, as two-digit hours in the system zone, must all be shown.
        assertTrue(listOf(0, 1, 2).all { "%02d:00".format(hour(it).hour) in texts })

        // The only toggleable node is the hours/days switch. Clicking it sets prefs_forecast_type
        // and shows the days.
        Sheet.click(Sheet.nodes(activity).single { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config })
        assertTrue(prefs.getBoolean("prefs_forecast_type", false))
        val days = Sheet.texts(activity)
        val dayNames = forecast.forecastData.days.map {
            // EEE gives short day names in the default locale, which are compared against the
            // shown texts.
            java.time.format.DateTimeFormatter.ofPattern("EEE").format(it.time.toLocalDateTime())
        }
        assertTrue(dayNames.take(3).all { it in days })
        assertEquals(listOf("Rainy"), stored().map { it.name })
    }

    @Test
    fun theAlertsOfTheRefreshedForecastOpenInTheAlertsTab() {
        val activity = AppStart.launch().get()
        val place = alertPlace()
        val location = Location("gps").apply { latitude = place.latitude; longitude = place.longitude }
        // Runs MultiBodyCoroutine with kind 5 on the alert place's location and blocks until it
        // finishes, after which an Alerts entry should appear.
        runBlocking { MultiBodyCoroutine(null, activity, null, 5).invoke(location) }
        assertTrue(Sheet.waitFor { "Alerts" in Sheet.texts(activity) })

        Sheet.tap(activity, "Alerts")
        assertEquals(SearchTab.ALERTS.index, activity.viewModel.selectedTab.value)
        val alert = activity.viewModel.alerts.value.first()
        val texts = Sheet.texts(activity)
        assertTrue(texts.containsAll(listOf(alert.event, alert.source) + alert.descriptions))
        assertEquals("Translation not available", alert.descriptions.last())
    }

    @Test
    fun withoutThePurchaseAFifthPlaceStartsTheUpsell() {
        // Four stored cities without the purchase, so adding a fifth starts GoPremiumActivity
        // instead of storing it.
        store(praha, brno, ostrava, liberec)
        val activity = AppStart.launch().get()
        Sheet.open(activity, 0)
        Sheet.type(activity, "Lju")
        assertTrue(Sheet.waitFor { "Ljubljana, Slovenia" in Sheet.texts(activity) })
        Sheet.tap(activity, "Ljubljana, Slovenia")
        assertEquals(GoPremiumActivity::class.java.name, startedActivity(activity))

        // The forecast tab's add button opens no search either, until the purchase.
        Sheet.click(Sheet.buttonRows(activity)[1].first())
        assertEquals(GoPremiumActivity::class.java.name, startedActivity(activity))
        assertEquals(4, stored().size)
        // Setting ads_removal_purchased directly counts as the purchase. The next add opens the
        // search and starts no activity.
        prefs.edit().putBoolean("ads_removal_purchased", true).commit()
        Sheet.click(Sheet.buttonRows(activity)[1].first())
        assertEquals(null, startedActivity(activity))
        Sheet.type(activity, "Lju")
        assertTrue(Sheet.waitFor { "Ljubljana, Slovenia" in Sheet.texts(activity) })
        Sheet.tap(activity, "Ljubljana, Slovenia")
        assertTrue(Sheet.waitFor { stored().size == 5 })
    }

    @Test
    fun theRecentCountriesKeepTheLastThreeEachOnce() {
        // The seeded recent list already holds three codes.
        prefs.edit().putString("list_of_recent_countries", "9;2;3").commit()
        val activity = AppStart.launch().get()
        Sheet.tap(activity, "1 mm/h")
        Sheet.tap(activity, "Slovenia")
        // Slovenia is written as "1": the oldest code, 9, is dropped and "1" is appended, giving
        // "2;3;1".
        assertEquals("2;3;1", prefs.getString("list_of_recent_countries", null))
        Sheet.tap(activity, "1 mm/h")
        Sheet.tap(activity, "Czechia")
        // Czechia, "2", is removed from its earlier place and appended, giving "3;1;2". So at most
        // three codes are kept, each once.
        assertEquals("3;1;2", prefs.getString("list_of_recent_countries", null))
    }

    @Test
    fun fewerThanThreeLettersKeepTheSuggestionsAndAPlaceNobodyKnowsClearsThem() {
        val activity = AppStart.launch().get()
        Sheet.open(activity, 0)
        Sheet.type(activity, "Lju")
        assertTrue(Sheet.waitFor { "Ljubljana, Slovenia" in Sheet.texts(activity) })
        // Empty text, fewer than three letters, leaves the earlier suggestions in place even after
        // a second of settling.
        Sheet.type(activity, "")
        AppStart.settle(1000)
        assertTrue("Ljubljana, Slovenia" in Sheet.texts(activity))
        // A three-letter query with no match empties placeSuggestions and removes the old entries
        // from the sheet.
        Sheet.type(activity, "Xyz")
        assertTrue(Sheet.waitFor { activity.viewModel.placeSuggestions.value.isEmpty() })
        assertFalse("Ljubljana, Slovenia" in Sheet.texts(activity))
    }

    /**
     * Converts through epoch milliseconds into the system default zone, the same zone the hour and
     * day texts are checked in.
     */
    private fun kotlin.time.Instant.toLocalDateTime(): java.time.LocalDateTime =
        java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(toEpochMilliseconds()), java.time.ZoneId.systemDefault())

    /** A place whose stub forecast has an alert (heavy rain in the next 24 hours). */
    private fun alertPlace(): LatLngPoint = runBlocking {
        (0 until 8).flatMap { lat -> (0 until 12).map { lon -> LatLngPoint(null, 40.0 + 2 * lat, 1.5 * lon) } }
            .first { MapApiClient.lookupCachedLocation(it)!!.alerts.isNotEmpty() }
    }
}
