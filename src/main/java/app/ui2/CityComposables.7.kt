package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.rememberNavController
import app.explore.ExploreViewModel
import om.ActionTarget
import om.MapLayer
import weather.map.AppSettings

/**
 * The parameter named color is a TextAlign and only sets alignment, while colorValues sets the
 * text color. A null modifier falls back to an empty Modifier.
 */
@Composable
fun styledText(
    text: String,
    modifier: Modifier? = Modifier,
    color: TextAlign? = null,
    colorValues: Color? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        // Falls back to the theme's primary color when no color is given
        color = colorValues ?: MaterialTheme.colorScheme.primary,
        fontSize = 12.sp,
        textAlign = color,
        lineHeight = 12.sp,
        overflow = TextOverflow.Clip,
        maxLines = Int.MAX_VALUE,
    )
}

@Composable
fun showAnimatedButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    AnimatedVisibility(
        visible = enabled,
        enter = scaleIn(),
    ) {
        IconButton(onClick = onClick) {}
    }
}

@Composable
fun showToast(
    toastMessage: ActionTarget,
    onDismiss: () -> Unit = {},
) {
    val alpha = remember { mutableStateOf(0f) }
    // Alpha climbs from 0 to 1 over 4000 ms, so the progress ring fills in four seconds and
    // onDismiss runs when that animation ends.
    val animatedAlpha = animateFloatAsState(
        targetValue = alpha.value,
        animationSpec = tween(4000),
        finishedListener = { onDismiss() },
    )
    // Keyed on the message, so this reruns only when a message not equal to the previous one
    // arrives.
    LaunchedEffect(toastMessage) {
        alpha.value = 1f
    }
    Snackbar(
        modifier = Modifier
            .padding(start = 10.dp, end = 10.dp)
            .clickable { toastMessage.onClick() },
        action = {
            CircularProgressIndicator(progress = { animatedAlpha.value })
        },
        shape = RoundedCornerShape(25),
        containerColor = MaterialTheme.colorScheme.secondary,
    ) {
        Text(text = toastMessage.message)
    }
}


@Composable
fun MapControls(
    expanded: Boolean,
    backgroundColor: Boolean,
    layerType: Boolean,
    onDismiss: Boolean,
    index: Int,
    zoom: Float,
    scrollOffset: Long,
    layer: MapLayer,
    enabled: Boolean,
    onToggleAnimation: () -> Unit,
    onSliderChange: (Float) -> Unit,
    onTakePhoto: () -> Unit,
    onToggleImageGallery: () -> Unit,
    onToggleFollowLocation: () -> Unit,
) {
    // The local copy lets the slider follow the drag at once instead of waiting for zoom to come
    // back from the caller.
    val sliderValue = remember { mutableFloatStateOf(zoom) }
    // Keeps the local slider position in step with the zoom passed in
    LaunchedEffect(zoom) {
        sliderValue.floatValue = zoom
    }
    AppTheme(expanded) {
        Column {
            // No valueRange is given, so the slider works on its default 0..1 and zoom is shown
            // within that range.
            Slider(
                value = sliderValue.floatValue,
                onValueChange = {
                    sliderValue.floatValue = it
                    onSliderChange(it)
                },
                enabled = enabled,
            )
            Row {
                IconButton(onClick = onToggleAnimation) {}
                IconButton(onClick = onTakePhoto) {}
                IconButton(onClick = onToggleImageGallery) {}
                IconButton(onClick = onToggleFollowLocation) {}
            }
        }
    }
}

@Composable
fun subtitleText(
    text: String,
    modifier: Modifier,
    color: Color?,
) {
    // A null color becomes Color.Unspecified, so Text takes its color from the style or the
    // surrounding content color.
    Text(
        text = text,
        modifier = Modifier,
        color = color ?: Color.Unspecified,
        fontSize = 19.sp,
        textAlign = null,
    )
}


@Composable
fun MainScreen(
    sharedViewModel: ExploreViewModel,
    isPro: Boolean,
    showAd: () -> Unit,
    updateLikes: (String, Boolean) -> Unit,
    launchGoPro: () -> Unit,
    launchAdsConsent: () -> Unit,
    launchRating: () -> Unit,
    launchFeedback: () -> Unit,
    layerUpdate: (MapLayer) -> Unit,
    notificationsEnabled: (Boolean) -> Unit,
    locationTrackingEnabled: (Boolean) -> Unit,
    shareApp: (String) -> Unit,
    sendTestPush: () -> Unit,
    askForAdsConsent: () -> Unit,
    askNotificationPermission: (Boolean) -> Unit,
    askLocationPermission: (Boolean) -> Unit,
    askAdsPermission: (Boolean) -> Unit,
    deleteLastRainWidgetImage: () -> Unit,
) {
    val navController = rememberNavController()
    val coroutineScope = rememberCoroutineScope()
    val isSystemDark = isSystemInDarkTheme()
    // Theme mode 2 follows the system, 1 forces dark, anything else light
    val darkMode = remember {
        // Computed once and kept, so a later change of system theme or themeMode does not update
        // it.
        mutableStateOf(if (AppSettings.themeMode == 2) isSystemDark else AppSettings.themeMode == 1)
    }
    val currentLocationState = sharedViewModel.currentLocation.collectAsState()
    val weatherDataState = sharedViewModel.weatherData.collectAsState()
    val selectedLayerState = sharedViewModel.selectedLayer.collectAsState()
    val likesCountState = sharedViewModel.likesCount.collectAsState()
    val notificationsState = sharedViewModel.notificationsState.collectAsState()
    val adsEnabledState = sharedViewModel.adsEnabled.collectAsState()
    val rainWidgetImageState = sharedViewModel.rainWidgetImage.collectAsState()
    val isLoadingState = sharedViewModel.isLoading.collectAsState()
    val errorMessageState = sharedViewModel.errorMessage.collectAsState()
    val locationTrackingState = sharedViewModel.locationTracking.collectAsState()
    val locationPermissionState = sharedViewModel.locationPermissionGranted.collectAsState()
    val favoritesState = sharedViewModel.favorites.collectAsState()
    val adsConsentState = sharedViewModel.adsConsentRequired.collectAsState()
    val notificationPermissionState = sharedViewModel.notificationPermissionGranted.collectAsState()
    val mapLayersState = sharedViewModel.mapLayers.collectAsState()
    val premiumState = sharedViewModel.premiumState.collectAsState()
    val adsPermissionState = sharedViewModel.adsPermissionGranted.collectAsState()
    val lastRainWidgetImageState = sharedViewModel.lastRainWidgetImage.collectAsState()
    val navigationRouteState = sharedViewModel.navigationRoute.collectAsState()
    val selectedLocation = remember { mutableStateOf(null) }
    val onboardingDone = remember {
        // Read once when first composed, and a missing key counts as not done.
        mutableStateOf(AppSettings.preferences.getBoolean("prefs_onboarding_done", false))
    }
    val hapticFeedback = LocalHapticFeedback.current
    val favorites = favoritesState.value
    // Map keys are sorted case-insensitively with favorites left out, then favorites are appended
    // in their own order. distinct keeps only the first of any repeat, so keys "b", "A", "c" with
    // favorites ["c", "c"] give ["A", "b", "c"].
    val locations = (
        androidx.car.app.q_2.k().entries.asSequence()
            .map { it.key }
            .sortedBy { it.lowercase() }
            .filter { it !in favorites.locations } + favorites.locations
        )
        .distinct()
        .toList()
    val navigationRoute = navigationRouteState.value
    // Navigates only when the route changes. A null route leaves the screen as it is, and the same
    // route emitted twice in a row does not navigate again.
    LaunchedEffect(navigationRoute) {
        navigationRouteState.value?.let { navController.navigate(it) }
    }
    AppTheme(darkMode.value) {
        Surface(modifier = Modifier.fillMaxSize()) {}
    }
}
