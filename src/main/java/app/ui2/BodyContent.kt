/*
 * Acts as the home route's body: a function object of padding, composer and changed whose invoke
 * enters the Map composable. Map casts the shared State holders to their concrete types and
 * collects the view model's flows. It loads the layer once and streams device positions while
 * location is allowed. It then stacks the country map under a header at the top and the controls
 * and layer list at the bottom, with callbacks remembered per view model.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.countrymap.CountryScreens
import app.explore.ExploreViewModel
import app.explore.UiAction
import app.ixraro.jobs.LambdaTask
import app.ixraro.jobs.MultiBodyCoroutine
import cylanor.si.ixraro.MainActivity
import location.locationUpdates
import app.tasks.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import om.Alert
import om.Country
import om.MapLayer
import om.MapState

/**
 * The main content of the home screen: the radar map of the selected country with the map header
 * (legend, alerts, go pro) on top and the animation controls and the layer list at the bottom. The
 * parameters are the home route's states and MainScreen's callbacks in ScreenContent's order.
 */
class BodyContent(
    val viewModel: ExploreViewModel,
    val layerState: State<Any?>,
    val scope: CoroutineScope,
    val animationActiveState: State<Any?>,
    val adsRemovedState: State<Any?>,
    val darkModeState: MutableState<Any?>,
    val alertsState: State<Any?>,
    val scrollProgressState: State<Any?>,
    val timeRangeState: State<Any?>,
    val zoomLevelState: State<Any?>,
    val followLocationState: State<Any?>,
    val mapState: State<Any?>,
    val selectedPhotoState: MutableState<Any?>,
    val layers: List<*>,
    val showAd: Function0<*>,
    val launchGoPro: Function0<*>,
    val selectedPlaceState: State<Any?>,
    val countryState: State<Any?>,
    val loadingState: State<Any?>,
    val navController: NavHostController,
    val locationTrackingEnabled: Function1<*, *>,
    val galleryIndexState: State<Any?>,
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * Map is entered through callComposable with the caller's composer and flags 0.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        callComposable(composer, 0) { Map() }
    }

    /**
     * Every state is typed Any?, so each read below is a cast, and a state holding another type
     * throws ClassCastException during composition; reading .value also makes Map recompose when
     * that state changes.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Map() {
        val country = countryState.value as Country
        val layer = layerState.value as MapLayer
        val darkMode = darkModeState.value as Boolean
        val follow = followLocationState.value as Boolean
        val isPremium = adsRemovedState.value as Boolean
        // Only GalleryState.EXPANDED counts as expanded; every other gallery state reaches the
        // controls as collapsed.
        val galleryExpanded = viewModel.galleryState.collectAsState().value == GalleryState.EXPANDED
        // The header gets adPending && !isPremium, so for premium users it gets false whatever
        // adPending is.
        val adPending = viewModel.interstitialLoaded.collectAsState().value
        // Both callbacks are kept across recompositions and rebuilt only when the view model
        // changes; kind 1 takes the layer list's clicks, kind 0 the stored-city pins' names.
        val onLayerClick = remember(viewModel) { LayerCallback(scope, viewModel, 1) }
        val onCityPinClick = remember(viewModel) { LayerCallback(scope, viewModel, 0) }
        // The frame shown: the animation and the slider move sliderPosition.
        val frame = viewModel.sliderPosition.collectAsState().value
        // The layer on screen is loaded once the map first shows (not again on coming back from
        // the photo route, which would clear the toast that route leaves on the map).
        var layerLoaded by rememberSaveable { mutableStateOf(false) }
        // Runs on first composition and again whenever viewModel changes; because layerLoaded is
        // saveable and set after the task call, every later run skips the load, a new view model
        // included.
        LaunchedEffect(viewModel) {
            if (!layerLoaded) LambdaTask(viewModel, layerState, countryState, 5).invoke()
            layerLoaded = true
        }
        // Once location may be used, the device's positions reach the view model (MultiBodyCoroutine 5).
        val activity = LocalContext.current as MainActivity
        val locationAllowed = viewModel.locationPermissionGranted.collectAsState().value
        // When the flag flips, the running collection is cancelled and the effect restarts, so
        // positions flow only while it is true; each position goes to a new MultiBodyCoroutine of
        // kind 5.
        LaunchedEffect(locationAllowed) {
            if (locationAllowed) locationUpdates(activity).collect { MultiBodyCoroutine(activity, null, 5).invoke(it) }
        }
        // Box draws children in order, so the map lies beneath and both columns overlay it at the
        // top and bottom edges.
        Box(Modifier.fillMaxSize()) {
            // Photo taps store the photo in selectedPhotoState; a pin handing anything but a
            // ForecastItem fails the safe cast and does nothing.
            CountryScreens.CountryMap(
                darkMode,
                country,
                false,
                follow,
                zoomLevelState.value as Float,
                viewModel.currentLocation.collectAsState().value,
                mapState.value as MapState,
                frame,
                galleryIndexState.value as Int?,
                { selectedPhotoState.value = it },
                remember(viewModel) { UiAction(viewModel, 0) as () -> Unit },
                remember(viewModel) { UiAction(viewModel, 8) as () -> Unit },
                // A stored city's pin hands its om.ForecastItem: that city opens in the forecast tab.
                { pin -> (pin as Any? as? om.ForecastItem)?.let { onCityPinClick(it.name) } },
                currentComposer,
                0,
            )
            Column(Modifier.align(Alignment.TopCenter).fillMaxWidth()) {
                mapHeader(
                    country,
                    layer,
                    adPending && !isPremium,
                    showAd as () -> Unit,
                    alertsState.value as List<Alert>,
                    remember(viewModel) { UiAction(viewModel, 9) as () -> Unit },
                    isPremium,
                    launchGoPro as () -> Unit,
                    remember(viewModel) { UiAction(viewModel, 10) as () -> Unit },
                )
            }
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                // The controls get the frame both truncated by toInt and unchanged, e.g. a frame
                // of 3.6 gives 3 and 3.6.
                val progress = frame
                // The location toggle's DispatchLambda is rebuilt when either viewModel or
                // locationTrackingEnabled changes.
                MapControls(
                    darkMode,
                    animationActiveState.value as Boolean,
                    follow,
                    galleryExpanded,
                    progress.toInt(),
                    progress,
                    timeRangeState.value as Long,
                    layer,
                    layer.animated,
                    remember(viewModel) { UiAction(viewModel, 6) as () -> Unit },
                    remember(viewModel) { SettingsCallback(viewModel, 0) as (Float) -> Unit },
                    { navController.navigate("photo") },
                    remember(viewModel) { UiAction(viewModel, 7) as () -> Unit },
                    remember(viewModel, locationTrackingEnabled) { DispatchLambda(24, viewModel, locationTrackingEnabled) as () -> Unit },
                )
                LayerList(layers as List<MapLayer>, layer, onLayerClick as (MapLayer) -> Unit)
            }
        }
    }
}
