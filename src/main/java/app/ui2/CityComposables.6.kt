package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.Country
import model.MapLayer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import resources.*

@Composable
fun settingsMenu(theme: Int, isPremiumActive: Boolean, showCityList: Boolean, launchGoPro: () -> Unit, launchRating: () -> Unit, launchFeedback: () -> Unit, launchAdsConsent: () -> Unit, transparency: (Float) -> Unit, areAdsAvailable: Boolean, onNotificationsChange: (Boolean) -> Unit, onLayerNeedsRefresh: () -> Unit, onShareAndroid: () -> Unit, onShareiOS: () -> Unit, onSendTestPush: () -> Unit, onThemeUpdated: (Int) -> Unit, showDebugOption: Boolean, isDebugBuild: Boolean, deleteLastImage: () -> Unit, ) {
    // Initial values are kept for the whole lifetime of the screen
    val isDebugBuildState = remember { mutableStateOf(isDebugBuild) }
    val areAdsAvailableState = remember { mutableStateOf(areAdsAvailable) }

    LazyColumn {
        items(
            getSettingsItems(
                isPremiumActive = isPremiumActive,
                launchGoPro = launchGoPro,
                launchFeedback = launchFeedback,
                launchRating = launchRating,
                onShareAndroid = onShareAndroid,
                onShareiOS = onShareiOS,
                theme = theme,
                onThemeUpdated = onThemeUpdated,
                onLayerNeedsRefresh = onLayerNeedsRefresh,
                transparency = transparency,
                showDebugOption = showDebugOption,
                showCityList = showCityList,
                launchAdsConsent = launchAdsConsent,
                areAdsAvailable = areAdsAvailable,
                onNotificationsChange = onNotificationsChange,
                areAdsAvailableState = areAdsAvailableState,
                onSendTestPush = onSendTestPush,
                isDebugBuildState = isDebugBuildState,
                deleteLastImage = deleteLastImage,
            )
        ) {
            // Each entry is rendered by `SettingItemView`, so visibility rules live in the item
            // list above.
            SettingItemView(it)
        }
    }
}

@Composable
fun cityList(items: List<City>, addCity: (Int) -> Unit, goPro: () -> Unit, activateCity: (City) -> Unit, deleteCity: (City) -> Unit, prepareDeleteCity: (City) -> Unit, ) {
    val scope = rememberCoroutineScope()
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 5.dp, bottom = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Keys must be unique, because duplicate city ids make the lazy row throw.
        items(items = items, key = { it.id }) { city ->
            FilterChip(
                selected = city.isActive,
                onClick = {
                    if (city.isActive) {
                        // Tapping an active chip removes it. Preparation runs synchronously, and
                        // the delete runs in a coroutine tied to this composition, so it is
                        // cancelled if the row leaves the screen.
                        prepareDeleteCity(city)
                        scope.launch { deleteCity(city) }
                    } else {
                        activateCity(city)
                    }
                },
                label = {
                    Text(city.title ?: "-")
                },
            )
        }
        item {
            // The current count is passed, which is the position the new city would take at the
            // end of the list.
            IconButton(onClick = { addCity(items.size) }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
        item {
            IconButton(onClick = goPro) {
                Icon(Icons.Default.Star, contentDescription = null)
            }
        }
    }
}

@Composable
fun delayedAction(enabled: Boolean, onDelayEnd: () -> Unit) {
    // Returning early drops all remembered state, so disabling and enabling again restarts the
    // delay and animation from zero.
    if (!enabled) return
    val isFinished = remember { mutableStateOf(false) }
    val zoomStart = remember { mutableFloatStateOf(0f) }
    val zoom = remember { mutableFloatStateOf(0f) }
    // The indicator fills from 0 to 1 over 5000 ms with EaseIn, after a 2 ms start delay.
    val zoomFinal = animateFloatAsState(
        zoom.floatValue, tween(5000, 2, EaseIn)
    )

    // Keyed on `enabled`, and this only runs while `enabled` is true, so it runs once per pending
    // period. Setting both targets to 1 starts the fill and shows the ring, which is drawn at
    // scale 0 until this effect runs.
    LaunchedEffect(enabled) {
        zoomStart.floatValue = 1f
        zoom.floatValue = 1f
        // This wait matches the 5000 ms tween, so the callback fires once the ring is about full.
        delay(5000)
        // The ring is hidden before `onDelayEnd` runs, so it is never left on screen after the
        // action.
        isFinished.value = true
        onDelayEnd()
    }

    AnimatedVisibility(enabled && !isFinished.value) {
        CircularProgressIndicator(
            progress = { zoomFinal.value },
            modifier = Modifier.scale(zoomStart.floatValue),
        )
    }
}

@Composable
fun searchBar(isLoading: Boolean, onSearch: () -> Unit, onForecast: () -> Unit, onSettings: () -> Unit, ) {
    ToolbarRow(isLoading) {
        IconButton(onClick = onSearch) {
            Icon(Icons.Default.Search, contentDescription = null)
        }
        IconButton(onClick = onForecast) {
            Icon(Icons.Default.DateRange, contentDescription = null)
        }
        IconButton(onClick = onSettings) {
            Icon(Icons.Default.Settings, contentDescription = null)
        }
    }
}

@Composable
fun cityPicker(onCitySelected: ((String) -> Unit)?, ) {
    // Runs once on entry. Nothing is reported when there is no previous city or no callback.
    LaunchedEffect(Unit) {
        lastSelectedCity()?.let { onCitySelected?.invoke(it) }
    }
    titledText(Res.string.search_by_name_short, textAlign = TextAlign.Center)
    Image(
        painter = painterResource(Res.drawable.satellite),
        contentDescription = null,
        modifier = Modifier.size(50.dp),
    )
    descriptionText(Res.string.data_precipitation_2_days_ahead, textAlign = TextAlign.Center)

    // Sorted on every recomposition. The lookup below only reports names that are present in this
    // array.
    val cities = stringArrayResource(Res.array.cities).sorted()
    showOptions(cities) { selected ->
        cities.firstOrNull { it == selected }?.let { onCitySelected?.invoke(it) }
    }
}

@Composable
fun smallText(text: String, modifier: Modifier?, color: Color?, ) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color ?: MaterialTheme.colorScheme.primary,
        fontSize = 10.sp,
        textAlign = TextAlign.Left,
        overflow = TextOverflow.Clip,
    )
}

@Composable
fun iconLabel(text: String?, icon: DrawableResource, ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        resourceIcon(icon, Modifier.wrapContentHeight().wrapContentWidth(), false)
        styledText(
            text ?: "-",
            Modifier.wrapContentHeight().padding(start = 10.dp, end = 5.dp)
        )
    }
}

@Composable
fun ShowLocalizedText(text: StringResource, textAlign: TextAlign?, color: Color?, ) {
    paragraphText(stringResource(text), null, textAlign, color)
}

@Composable
fun mapHeader(country: Country, layer: MapLayer, isAdPending: Boolean, onAdWillShow: () -> Unit, alerts: List<*>, onAlertsClick: () -> Unit, isPremium: Boolean, onGoProClick: () -> Unit, onLegendClick: () -> Unit, ) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 5.dp, end = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally),
    ) {
        LayerLegend(layer, country, onLegendClick)
        // The weighted spacer pushes the remaining controls to the far end of the row.
        Spacer(Modifier.weight(1f))
        // Emits nothing unless an ad is pending. Otherwise it shows a 5 second countdown and then
        // calls `onAdWillShow`.
        delayedAction(isAdPending) { onAdWillShow() }
        AlertsButton(alerts.isNotEmpty(), onAlertsClick)
        // The upgrade button is only offered to users without premium
        GoProButton(!isPremium, onGoProClick)
    }
}
