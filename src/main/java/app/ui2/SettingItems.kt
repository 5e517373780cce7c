package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.strings.IconDrawableSupplier
import org.jetbrains.compose.resources.DrawableResource
import weather.map.AppContext

/**
 * The rows of the settings list, top to bottom: go pro, rate, feedback and share; the ads consent;
 * the rain notification with its options; units, theme, animation, layer transparency and
 * smoothing; the widgets' theme and transparency; and, on debug builds, the widget image reset.
 */
fun getSettingsItems(
    isPremiumActive: Boolean,
    launchGoPro: () -> Unit,
    launchFeedback: () -> Unit,
    launchRating: () -> Unit,
    onShareAndroid: () -> Unit,
    onShareiOS: () -> Unit,
    theme: Int,
    onThemeUpdated: (Int) -> Unit,
    onLayerNeedsRefresh: () -> Unit,
    transparency: (Float) -> Unit,
    showDebugOption: Boolean,
    showCityList: Boolean,
    launchAdsConsent: () -> Unit,
    areAdsAvailable: Boolean,
    onNotificationsChange: (Boolean) -> Unit,
    areAdsAvailableState: MutableState<Boolean>,
    onSendTestPush: () -> Unit,
    isDebugBuildState: MutableState<Boolean>,
    deleteLastImage: () -> Unit,
): List<Any> {
    val prefs = AppContext.store.prefs()
    val notifications = prefs.getBoolean("pref_forecast_new", false)
    val items = mutableListOf<Any>(
        PlatformLabelItem(isPremiumActive, launchGoPro, launchRating, launchFeedback, onShareAndroid, onShareiOS),
        ListItemContent(launchAdsConsent, areAdsAvailableState.value),
        ForecastToggleItem(
            notifications,
            { onNotificationsChange(it as Boolean) },
            mutableStateOf<Any?>(notifications),
            onSendTestPush,
        ),
        DisplaySettingsItem(
            theme,
            // CallbackAdapter kind 11 hands on the picked theme as a number.
            { onThemeUpdated(it as Int) },
            onLayerNeedsRefresh,
            { transparency(it as Float) },
            prefs.getBoolean("pref_layer_smoothing", false),
        ),
        // The widgets' theme switch and background transparency slider (d1.r2_2 kind 9).
        d1.r2_2(mutableStateOf<Any?>(AppContext.store.b == 1), 9),
    )
    if (showDebugOption && isDebugBuildState.value) {
        val resetRow: @Composable () -> Unit = {
            iconTextButton(IconDrawableSupplier(16).invoke() as DrawableResource, "Delete last widget image", deleteLastImage)
        }
        items += resetRow
    }
    return items
}

/** Draws one row of [getSettingsItems]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingItemView(item: Any) {
    when (item) {
        is ListItemContent -> item.Content()
        is androidx.compose.runtime.internal.ComposableLambda -> (item as @Composable () -> Unit)()
        // The list rows written as item contents take (item scope, composer, changed).
        is Function3<*, *, *, *> -> (item as (Any?, Any?, Any?) -> Any?).invoke(null, currentComposer, 0)
        else -> (item as @Composable () -> Unit)()
    }
}
