/*
 * Builds the home screen sheet's content. invoke runs Sheet through callComposable with the
 * composer it is handed. Sheet reads the held states, shows the search bar, then matches the
 * selected tab's index to pick one panel. The states arrive untyped and Sheet casts each one to
 * the type its panel needs, so a state holding another type throws a ClassCastException during
 * composition. Callbacks into the view model are UiAction, LayerCallback and SettingsCallback
 * objects chosen by a kind number, and some are kept across recompositions by remember keyed on
 * the view model.
 */
package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.explore.ExploreViewModel
import app.explore.UiAction
import app.ixraro.jobs.LambdaTask
import kotlinx.coroutines.CoroutineScope
import om.Country
import om.ForecastItem
import om.MapLayer
import om.PlaceSuggestion
import om.SearchTab
import weather.map.AppContext

/**
 * The sheet of the home screen: the search bar and, under it, the panel of the selected tab
 * (place search, forecasts, alerts, photo gallery, settings, legend). The parameters are the home
 * route's states and MainScreen's callbacks in ScreenContent's order. [isPro] is what MainActivity
 * hands MainScreen under that name: whether the privacy options must be offered (the consent
 * manager's state, DispatchLambda kind 3), so the settings' consent row links to their form.
 */
class HeaderContent(
    val viewModel: ExploreViewModel,
    val onLike: Function2<*, *, *>,
    val navController: NavHostController,
    val isPro: Boolean,
    val launchGoPro: Function0<*>,
    val launchRating: Function0<*>,
    val launchFeedback: Function0<*>,
    val launchAdsConsent: Function0<*>,
    val notificationsEnabled: Function1<*, *>,
    val layerState: State<Any?>,
    val darkModeState: MutableState<Any?>,
    val shareApp: Function1<*, *>,
    val sendTestPush: Function0<*>,
    val isDebugBuild: Boolean,
    val deleteLastImage: Function0<*>,
    val scope: CoroutineScope,
    val storedCitiesState: State<Any?>,
    val mapState: State<Any?>,
    val selectedPhotoState: MutableState<Any?>,
    val countryState: State<Any?>,
    val loadingState: State<Any?>,
    val adsRemovedState: State<Any?>,
    val suggestionsState: State<Any?>,
    val selectedTabState: State<Any?>,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Only the composer is passed on, and the ColumnScope and changed flags are not used.
     */
    override fun invoke(sheet: ColumnScope, composer: Composer, changed: Int) {
        callComposable(composer, 0) { Sheet() }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Sheet() {
        // The tab is an Int compared with each SearchTab's index below. An index that matches none
        // of them shows only the search bar.
        val tab = selectedTabState.value as Int
        val loading = loadingState.value as Boolean
        // The three search bar actions are UiAction kinds 3, 4 and 5, remembered per view model so
        // that recomposition keeps the same instances.
        searchBar(
            loading,
            remember(viewModel) { UiAction(viewModel, 3) as () -> Unit },
            remember(viewModel) { UiAction(viewModel, 4) as () -> Unit },
            remember(viewModel) { UiAction(viewModel, 5) as () -> Unit },
        )
        val composer = currentComposer
        // This is read before the when because isSystemInDarkTheme is composable and cannot be
        // called inside the plain theme callback further down.
        val systemDark = isSystemInDarkTheme()
        when (tab) {
            SearchTab.SEARCH.index -> {
                val onSearch = remember(viewModel) { LayerCallback(scope, viewModel, 5) }
                // add is remembered, but onAdd is rebuilt on each composition and reads
                // storedCitiesState only when a place is picked.
                val add = remember(viewModel) { LayerCallback(scope, viewModel, 6) }
                // Without the purchase a place is added only while fewer than 4 are kept (LambdaTask 6).
                val onAdd = { placeId: Any? ->
                    LambdaTask(storedCitiesState.value, { _: Any? -> add(placeId) }, launchGoPro, 6).invoke()
                    Unit
                }
                CitySearchPanel(
                    onSearch,
                    onAdd,
                    remember(viewModel) { UiAction(viewModel, 4) as () -> Unit },
                    suggestionsState.value as List<PlaceSuggestion>,
                    composer,
                    0,
                )
            }
            SearchTab.FORECAST.index -> ForecastCityList(
                storedCitiesState.value as List<ForecastItem>,
                launchGoPro as () -> Unit,
                LayerCallback(scope, viewModel, 2),
                LayerCallback(scope, viewModel, 3),
                LayerCallback(scope, viewModel, 4),
                LayerCallback(scope, viewModel, 5),
                LayerCallback(scope, viewModel, 6),
                LayerCallback(scope, viewModel, 0),
                suggestionsState.value as List<PlaceSuggestion>,
                composer,
                0,
            )
            // One callback stores the chosen photo in selectedPhotoState and another navigates to
            // the "photo" route. Likes reach onLike as the photo's id and the liked flag.
            SearchTab.PHOTO_GALLERY.index -> showPhotoGallery(
                (mapState.value as om.MapState).photos,
                { selectedPhotoState.value = it },
                { },
                { photo, liked -> (onLike as (Any?, Any?) -> Any?)(photo.id, liked) },
                { navController.navigate("photo") },
            )
            // Zoom picks write viewModel.zoomLevel directly. The theme callback stores the mode
            // and also updates darkModeState.
            SearchTab.SETTINGS.index -> settingsMenu(
                AppContext.instance.themeMode(),
                adsRemovedState.value as Boolean,
                true,
                launchGoPro as () -> Unit,
                launchRating as () -> Unit,
                launchFeedback as () -> Unit,
                launchAdsConsent as () -> Unit,
                { viewModel.zoomLevel.value = it },
                isPro,
                notificationsEnabled as (Boolean) -> Unit,
                { viewModel.restartAnimation() },
                // MainActivityResultHandler kind 5 shares the Android link for true, the iOS one for false.
                { (shareApp as (Any?) -> Any?)(true) },
                { (shareApp as (Any?) -> Any?)(false) },
                sendTestPush as () -> Unit,
                { mode ->
                    AppContext.instance.setThemeMode(mode)
                    // Mode 2 follows the system setting read above, and mode 1 gives true. Any
                    // other mode gives false, so mode 0 sets darkModeState to false.
                    darkModeState.value = if (mode == 2) systemDark else mode == 1
                },
                isDebugBuild,
                isDebugBuild,
                deleteLastImage as () -> Unit,
            )
            // The legend tab names the layer and the country, and offers the other countries.
            SearchTab.LEGEND.index -> {
                // Both the header and the selector cast countryState to Country, so it must hold a
                // Country whenever this tab shows.
                LayerCountryHeader(layerState.value as MapLayer, countryState.value as Country)
                CountrySelector(
                    countryState.value as Country,
                    remember(viewModel) { SettingsCallback(viewModel, 1) },
                    composer,
                    0,
                )
            }
            // collectAsState runs only while this tab shows, so the alerts flow is collected only
            // then. Each alert becomes its own section.
            SearchTab.ALERTS.index -> for (alert in viewModel.alerts.collectAsState().value) {
                InfoSection(PopInfo(alert))
            }
        }
    }
}
