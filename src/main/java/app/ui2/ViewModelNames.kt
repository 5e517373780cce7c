package app.ui2

import app.explore.ExploreViewModel

/** The photo the photo screen opens with: one shared into the app, or none. */
val ExploreViewModel.settings: PhotoResult? get() = photoResult

/** The device position, for the photo screen. */
val ExploreViewModel.settingsState get() = currentLocation

/** The stored places with their forecasts. */
val ExploreViewModel.weatherData get() = storedCities

/** The map layer shown. */
val ExploreViewModel.selectedLayer get() = layer

/** True while a search or a refresh runs. */
val ExploreViewModel.isLoading get() = loading

/** True while the map follows the device position. */
val ExploreViewModel.locationTracking get() = followLocation

/** True once the ads were removed by a purchase. */
val ExploreViewModel.premiumState get() = adsRemoved

/** The route the next screen change goes to. */
val ExploreViewModel.navigationRoute get() = pendingRoute

/**
 * The home screen's states the view model keeps no flow for: the liked photos, the rain
 * notification switch, the ads and permission flags, the rain widget images and the error text.
 */
class HomeScreenStates(viewModel: ExploreViewModel) {
    val likesCount = kotlinx.coroutines.flow.MutableStateFlow(weather.map.AppContext.instance.p())
    val notificationsState = kotlinx.coroutines.flow.MutableStateFlow(
        weather.map.AppContext.instance.preferences().getBoolean("pref_forecast_new", false)
    )
    val adsEnabled = kotlinx.coroutines.flow.MutableStateFlow(!viewModel.adsRemoved.value)
    val rainWidgetImage = kotlinx.coroutines.flow.MutableStateFlow<android.graphics.Bitmap?>(null)
    val lastRainWidgetImage = kotlinx.coroutines.flow.MutableStateFlow<android.graphics.Bitmap?>(null)
    val errorMessage = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val favorites = kotlinx.coroutines.flow.MutableStateFlow<List<om.MapLayer>>(emptyList())
    val adsConsentRequired = kotlinx.coroutines.flow.MutableStateFlow(false)
    val notificationPermissionGranted = kotlinx.coroutines.flow.MutableStateFlow(false)
    val adsPermissionGranted = kotlinx.coroutines.flow.MutableStateFlow(false)
}

private val homeScreenStates = java.util.WeakHashMap<ExploreViewModel, HomeScreenStates>()

val ExploreViewModel.homeStates: HomeScreenStates
    get() = synchronized(homeScreenStates) { homeScreenStates.getOrPut(this) { HomeScreenStates(this) } }

val ExploreViewModel.likesCount get() = homeStates.likesCount
val ExploreViewModel.notificationsState get() = homeStates.notificationsState
val ExploreViewModel.adsEnabled get() = homeStates.adsEnabled
val ExploreViewModel.rainWidgetImage get() = homeStates.rainWidgetImage
val ExploreViewModel.lastRainWidgetImage get() = homeStates.lastRainWidgetImage
val ExploreViewModel.errorMessage get() = homeStates.errorMessage
val ExploreViewModel.favorites get() = homeStates.favorites
val ExploreViewModel.adsConsentRequired get() = homeStates.adsConsentRequired
val ExploreViewModel.notificationPermissionGranted get() = homeStates.notificationPermissionGranted
val ExploreViewModel.adsPermissionGranted get() = homeStates.adsPermissionGranted
