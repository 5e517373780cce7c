/*
 * Holds the explore map screen's state as mutable state flows, most seeded at construction from
 * saved preferences, the device's network country or locale, and the location permission. A layer
 * change goes through setLayer, which resets the overlay and loads the layer's frames on a
 * background coroutine in applyLayer. updateFilters then stores the sorted frames and restarts the
 * animation job, whose loop steps sliderPosition and timeRange through them. The stored city list
 * is rebuilt by filterCities and loadCityGroups, and place search feeds placeSuggestions and,
 * through place details, the city list. The one animation job is cancelled and replaced under the
 * instance lock.
 */
package app.explore

import android.Manifest
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import app.radar.RadarRepository
import com.google.android.gms.maps.model.LatLng
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import mapapi.MapApiClient
import om.ActionTarget
import om.Alert
import om.Country
import om.ForecastItem
import om.MapLayer
import om.MapState
import om.PlaceSuggestion
import om.SearchTab
import app.ui2.GalleryState
import app.ui2.PhotoResult
import weather.map.AppContext
import weather.map.LatLngPoint
import weather.map.RadarWeatherRepository
import weather.map.getApiKey
import w7.application

@OptIn(ExperimentalTime::class)
class ExploreViewModel : ViewModel() {
    val selectedCity = MutableStateFlow(
        run {
            // The network country code is used when it is not empty; otherwise the default
            // locale's country is lowercased, so "US" becomes "us". A code that matches no country
            // falls back to Country.DEFAULT.
            val countryIso = (application.get()?.applicationContext?.getSystemService("phone") as TelephonyManager)
                .networkCountryIso?.takeIf { it.isNotEmpty() }
                ?: Locale.getDefault().country.lowercase(Locale.ROOT)
            Country.all.firstOrNull { it.countryCode == countryIso } ?: Country.DEFAULT
        }
    )
    /**
     * Starts on the default layer of the country chosen above, so it must stay declared after
     * selectedCity.
     */
    @JvmField
    val layer = MutableStateFlow(selectedCity.value.defaultLayer())
    @JvmField
    val scrollProgress = MutableStateFlow(0f)

    /**
     * Read once at construction; later changes to the preference are not seen unless this flow is
     * set.
     */
    val adsRemoved = MutableStateFlow(AppContext.instance.preferences().getBoolean("ads_removal_purchased", false))
    /**
     * Decoded from the JSON list saved under prefs_stored_city_names, with "[]" when absent, and
     * each entry is rebuilt through ForecastItem.copyForStore with both boolean arguments false.
     */
    val storedCities = MutableStateFlow<List<ForecastItem>>(
        Json.decodeFromString(
            ListSerializer(ForecastItem.serializer()),
            AppContext.instance.preferences().getString("prefs_stored_city_names", "[]") ?: "[]"
        )
            .map { ForecastItem.copyForStore(it, false, false, null, 191) }
    )

    val alerts = MutableStateFlow<List<Alert>>(emptyList())
    val placeSuggestions = MutableStateFlow<List<PlaceSuggestion>>(emptyList())

    /**
     * Starts expanded only when the saved preference allows it and the start layer is USER_LAYER;
     * this initializer and the ones below read layer.value, so they depend on layer being
     * initialized above.
     */
    @JvmField
    val galleryState = MutableStateFlow(
        if (
            AppContext.instance.preferences().getBoolean("pref_photo_gallery_expanded", true)
            && layer.value == MapLayer.USER_LAYER
        ) GalleryState.EXPANDED else GalleryState.COLLAPSED
    )
    @JvmField
    val selectedTab = MutableStateFlow(if (layer.value == MapLayer.USER_LAYER) 3 else 0)
    val loading = MutableStateFlow(false)
    private val hasFlaggedImages = MutableStateFlow(false)
    /**
     * Epoch milliseconds of the frame on screen; applyZoomBounds overwrites it with a frame's
     * start time.
     */
    val timeRange = MutableStateFlow(Clock.System.now().toEpochMilliseconds())
    @JvmField
    val animationActive = MutableStateFlow(AppContext.instance.preferences().getBoolean("pref_animation_active", true))
    /**
     * Following the device location starts off on the user layer, even when the preference is on.
     */
    @JvmField
    val followLocation = MutableStateFlow(
        AppContext.instance.preferences().getBoolean("prefs_follow_location", true)
        && layer.value != MapLayer.USER_LAYER
    )
    val selectedPhoto = MutableStateFlow<Any?>(null)
    val selectedPlace = MutableStateFlow<String?>(null)

    val filterState = MutableStateFlow(MapState())
    /**
     * The stored zoom setting scaled by 0.1, so a stored 120 gives 12.0.
     */
    val zoomLevel = MutableStateFlow(AppContext.instance.zoom() * 0.1f)
    @JvmField
    val mapState = MutableStateFlow(ActionTarget())
    val pendingRoute = MutableStateFlow<String?>(null)

    /**
     * Epoch milliseconds set by refreshTimestamp and updateLastRefresh; null until one of them
     * runs.
     */
    var nextRefreshTime: Long? = null
    /**
     * The animation loop; within this class it is replaced only in restartAnimation, which cancels
     * the old job first.
     */
    @JvmField
    var job: Job? = null
    var photoResult: PhotoResult? = null

    /** The toast or dialog over the map; the same state under the names its callers use. */
    val actionTarget get() = mapState
    val dialogState get() = mapState

    /** The route the screen is asked to navigate to ("photo" for a picked photo). */
    val currentRoute get() = pendingRoute

    /**
     * These aliases return the same flow objects, so a write through either name is seen under
     * both.
     */
    val selectedCountry get() = selectedCity
    val panelState get() = galleryState
    val selectedFraction get() = scrollProgress

    /** The layers the selected country offers. */
    val mapLayers: StateFlow<List<MapLayer>> = selectedCity.map { it.layers }
        .stateIn(viewModelScope, SharingStarted.Eagerly, selectedCity.value.layers)

    val interstitialLoaded = MutableStateFlow(false)

    /** The device position, once a location update has come. */
    val currentLocation = MutableStateFlow<LatLngPoint?>(null)
    val position get() = currentLocation
    /** Whether location may be used (LambdaBlock kind 6 stores the permission result here). */
    val enabled get() = locationPermissionGranted
    /**
     * Checked once at construction; a null application makes the comparison false.
     */
    val locationPermissionGranted = MutableStateFlow(
        application.get()?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    )

    /** The radar frame shown, as an index into the frame list; the slider follows it. */
    val sliderPosition = MutableStateFlow(0f)
    val selectedIndex = MutableStateFlow(0)
    val isCountryPickerVisible = MutableStateFlow(false)
    val selectedLocation = MutableStateFlow<LatLng?>(null)

    /**
     * Returns early when the tab is already shown in an expanded gallery; otherwise both flows are
     * set inside a coroutine launched on viewModelScope.
     */
    fun selectSearchTab(tab: SearchTab) {
        if (selectedTab.value == tab.index && galleryState.value == GalleryState.EXPANDED) return
        viewModelScope.launch {
            selectedTab.update { tab.index }
            galleryState.update { GalleryState.EXPANDED }
        }
    }

    /**
     * Rebuilds every stored city through copyForStore. A name that matches query, ignoring case,
     * gets its third argument true and is refreshed first when its forecast is not valid; other
     * cities get both flags false. Stores the list and returns the first entry whose isSelected is
     * true, or null.
     */
    suspend fun filterCities(query: String): ForecastItem? {
        val entries = storedCities.value.map {
            if (it.name.equals(query, ignoreCase = true)) {
                if (it.forecast?.validity?.isValid() == true) {
                    ForecastItem.copyForStore(it, false, true, null, 207)
                } else {
                    ForecastItem.copyForStore(it.refresh(), false, true, null, 207)
                }
            } else {
                ForecastItem.copyForStore(it, false, false, null, 223)
            }
        }
        storedCities.update { entries }
        return entries.find { it.isSelected }
    }

    suspend fun loadCityGroups(item: ForecastItem) {
        // A current-location item replaces any stored current-location entry and goes last, and
        // the other entries are copied with both flags false. Any other item is appended, so
        // duplicate names are left to the grouping below.
        val cities = if (item.isCurrentLocation) {
            val current = listOf(item)
            storedCities.value.filter { !it.isCurrentLocation }
                .map { ForecastItem.copyForStore(it, false, false, null, 223) } + current
        } else {
            storedCities.value + item
        }

        // One entry per city name: a saved entry first, then a fresh one, then the refreshed current location.
        val entries = cities.groupBy { it.name }
            .mapValues { (_, group) ->
                val saved = group.firstOrNull { it.isSaved }
                if (saved != null) {
                    // A saved entry wins even over a valid unsaved one, and it is refreshed when
                    // its forecast is not valid.
                    if (saved.forecast?.validity?.isValid() == true) saved else saved.refresh()
                } else {
                    // Without a saved entry, the first entry with a valid forecast is kept.
                    group.firstOrNull { it.forecast?.validity?.isValid() == true }
                        ?: run {
                            val current = group.firstOrNull { it.isCurrentLocation }
                            if (current != null) {
                                val refreshed = current.refresh()
                                if (refreshed.isCurrentLocation) {
                                    // Alerts are replaced only when the refreshed item still
                                    // reports the current location, and each alert gets
                                    // "Translation not available" appended to its descriptions.
                                    alerts.value = refreshed.forecast?.alerts.orEmpty().map {
                                        Alert(
                                            it.title,
                                            it.source,
                                            it.start,
                                            it.end,
                                            it.event,
                                            it.descriptions + "Translation not available"
                                        )
                                    }
                                }
                                refreshed
                            } else {
                                group.firstOrNull()
                            }
                        }
                }
            }

        // groupBy keeps names in the order they first appear, so the list follows the order of
        // cities; mapNotNull drops any group whose result is null.
        val updated = entries.mapNotNull { it.value }
        storedCities.value = updated

        // Only the saved entries are passed on.
        androidx.car.app.q_2.H(updated.filter { it.isSaved })
    }

    /**
     * A time already past is pushed to five minutes from now, so a time one minute ago read at
     * 12:00 gives 12:05, stored as epoch milliseconds.
     */
    fun refreshTimestamp(time: Instant) {
        nextRefreshTime = if (time < Clock.System.now()) {
            (Clock.System.now() + 5.minutes).toEpochMilliseconds()
        } else {
            time.toEpochMilliseconds()
        }
    }

    /**
     * With no layer given, the current one is reloaded. Filters are cleared except on LIGHTNING
     * and USER_LAYER, and the gallery collapses unless the target is USER_LAYER or tab 2 is shown.
     * applyLayer runs on Dispatchers.Default, while animationActive is set here at once, so it
     * changes before the new layer's frames arrive.
     */
    fun setLayer(layer: MapLayer? = null, city: Country? = null) {
        val target = layer ?: this.layer.value
        mapState.update { ActionTarget() }
        if (target != MapLayer.LIGHTNING && target != MapLayer.USER_LAYER) {
            updateFilters(MapState())
        }
        if (target != MapLayer.USER_LAYER && selectedTab.value != 2) {
            galleryState.update { GalleryState.COLLAPSED }
        }
        viewModelScope.launch(Dispatchers.Default) {
            applyLayer(city, target)
        }
        animationActive.value = target.animatedByDefault()
    }

    @Synchronized
    fun restartAnimation() {
        // Cancelling first keeps two loops from driving the slider at once; the saved preference
        // then switches the animation on or off again.
        job?.cancel(null)
        animationActive.update { AppContext.instance.preferences().getBoolean("pref_animation_active", true) }
        job = viewModelScope.launch {
            restartLoop()
        }
    }

    suspend fun fetchPlaceSuggestions(query: String) {
        // A query under three characters leaves the previous suggestions unchanged.
        if (query.length < 3) return

        val key = getApiKey("places_api")
        val response = MapApiClient.fetchPlaceAutocomplete(query, key)

        // A null response or missing predictions clears the list.
        placeSuggestions.update {
            response?.predictions?.map { PlaceSuggestion(it.description, it.placeId) } ?: emptyList()
        }
    }

    @Synchronized
    fun updateLastRefresh() {
        // Stops the animation on every layer, but records now as nextRefreshTime only on LIGHTNING
        // and USER_LAYER.
        job?.cancel(null)
        val current = layer.value
        if (current != MapLayer.LIGHTNING && current != MapLayer.USER_LAYER) return
        nextRefreshTime = Clock.System.now().toEpochMilliseconds()
    }

    /**
     * Sets timeRange to the start time of the frame at index in frames, then in secondaryFrames,
     * so a secondary frame wins when both exist. An out-of-range index changes nothing, and pairs
     * hold the time first.
     */
    fun applyZoomBounds(index: Int) {
        val interval = filterState.value.frames.getOrNull(index)
        if (interval != null) timeRange.update { interval.first }

        val interval2 = filterState.value.secondaryFrames.getOrNull(index)
        if (interval2 != null) timeRange.update { interval2.first }
    }

    /**
     * Frames are sorted by time so index 0 is the oldest in the animation loop, and the cities are
     * replaced by the stored ones without the current location. A state that is not paused
     * restarts the animation at once.
     */
    fun updateFilters(state: MapState) {
        filterState.update {
            val cities = storedCities.value.filter { !it.isCurrentLocation }
            val sortedFrames = state.frames.sortedBy { it.first }
            val sortedSecondaryFrames = state.secondaryFrames.sortedBy { it.first }
            MapState(state.lightning, state.photos, sortedSecondaryFrames, sortedFrames, cities, state.isComplete, state.isPaused)
        }
        if (!state.isPaused) restartAnimation()
    }

    /**
     * When details come back, the place becomes a new city entry for loadCityGroups; a null result
     * does nothing.
     */
    suspend fun fetchPlaceDetails(placeId: String) {
        val key = getApiKey("places_api")
        val result = MapApiClient.fetchPlaceDetails(placeId, key)?.result
        if (result != null) {
            val location = result.geometry.location
            val entry = ForecastItem(result.name, location.lat, location.lng, 184)
            loadCityGroups(entry)
        }
    }

    /** Reloads the layer on screen (the settings' layer refresh). */
    fun callSync() {
        setLayer()
    }

    /** The slider picked a frame: the animation stops there. */
    @Synchronized
    fun updateSliderPosition(index: Int) {
        // Cancelling first stops the loop from overwriting the frame just chosen.
        job?.cancel(null)
        applyZoomBounds(index)
    }

    fun onCountrySelected(location: LatLng, country: Country) {
        // Switches to the country's default layer and makes the country selected through
        // applyLayer.
        setLayer(country.defaultLayer(), country)
    }

    /** The toast's button closes it. */
    fun assignAppliedUpdate() {
        mapState.update { ActionTarget() }
    }

    /**
     * Shows [layer] for [city] (the selected country when null) and loads the layer's radar
     * frames. Lightning and user photos come from their own feeds, which MainActivity starts.
     */
    private suspend fun applyLayer(city: Country?, layer: MapLayer) {
        // The country and layer are set before loading, so the when below and the screen see the
        // new choice.
        if (city != null) selectedCity.value = city
        this.layer.value = layer
        val country = selectedCity.value
        loading.value = true
        try {
            when (layer) {
                MapLayer.RAIN, MapLayer.HAIL -> {
                    val frames = when {
                        layer == MapLayer.HAIL -> RadarRepository.fetchLayer("hail")
                        // Hail is checked first whatever the country; Czechia's rain comes from
                        // its own radar frames.
                        country == Country.CZECHIA -> RadarRepository.fetchRadarFrames()
                        else -> RadarRepository.fetchLayer("rain")
                    }
                    // The repository gives image-then-time pairs, which are swapped to time first,
                    // as the sort and applyZoomBounds expect.
                    updateFilters(MapState(frames = frames.map { (image, time) -> time to image }, isComplete = true))
                }
                MapLayer.GLOBAL_RAIN -> {
                    // A null rain layer gives an empty frame list.
                    val tiles = RadarWeatherRepository.fetchRainLayer()?.frames.orEmpty()
                        .map { frame -> frame.time.toEpochMilliseconds() to frame.url }
                    updateFilters(MapState(secondaryFrames = tiles, isComplete = true))
                }
                MapLayer.LIGHTNING, MapLayer.USER_LAYER -> Unit
            }
        } finally {
            // Runs even when a fetch throws, so loading never stays true.
            loading.value = false
        }
    }

    /**
     * Plays the frames from the oldest to the newest, holding the newest for a second, for as long
     * as the animation is on; with the animation off the newest frame is shown. A sweep lasts the
     * animation length setting in seconds.
     */
    private suspend fun restartLoop() {
        // Frames and secondary frames share indexes, so the longer list sets the count.
        val count = maxOf(filterState.value.frames.size, filterState.value.secondaryFrames.size)
        if (count == 0) return
        if (!animationActive.value) {
            showFrame(count - 1)
            return
        }
        // A 10-second length with 20 frames waits 500 ms per frame.
        val frameDelay = AppContext.instance.animationLength() * 1000L / count
        // The loop ends only when the job is cancelled, which delay detects.
        while (true) {
            for (index in 0 until count) {
                showFrame(index)
                delay(frameDelay)
            }
            delay(1000)
        }
    }

    private fun showFrame(index: Int) {
        sliderPosition.value = index.toFloat()
        applyZoomBounds(index)
    }

    /**
     * Both helpers ignore mask and pass only layer, so city stays null and the selected country is
     * kept.
     */
    companion object {
        /** setLayer(layer), as the compiled callers call it with a mask of defaulted arguments. */
        @JvmStatic
        fun selectLayer(viewModel: ExploreViewModel, layer: MapLayer?, mask: Int) = viewModel.setLayer(layer)

        @JvmStatic
        fun setLayerDefault(viewModel: ExploreViewModel, layer: MapLayer?, mask: Int) = viewModel.setLayer(layer)
    }
}
