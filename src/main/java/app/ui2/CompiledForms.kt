/*
 * Adapts the screen's composables to callers that pass the composer, a changed mask and callbacks
 * as untyped function objects. Each adapter wraps the callbacks with run0 or run1 into typed
 * lambdas, keeps only bit 0 of changed, and calls the typed overload of the same name inside
 * callComposable. Where a defaults mask is given, its set bits replace the matching arguments with
 * the composable's defaults.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.explore.ExploreViewModel
import om.MapLayer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The compiled forms of the screen's composables, for code that holds the composer itself and
// hands its callbacks over as plain function objects (LambdaDispatch kinds 5 and 14-20).

private fun run0(f: Any?): () -> Unit = { (f as () -> Any?).invoke() }
/**
 * run0 and run1 cast only when the wrapper is called, so a function object of another arity fails
 * then with ClassCastException, not at wrapping; the result is dropped, and A only names the
 * expected parameter type.
 */
private fun <A> run1(f: Any?): (A) -> Unit = { (f as (Any?) -> Any?).invoke(it) }

/** MainScreen with its eighteen callbacks as function objects. */
fun MainScreen(
    sharedViewModel: ExploreViewModel, isPro: Boolean, showAd: Any?, updateLikes: Any?, launchGoPro: Any?,
    launchAdsConsent: Any?, launchRating: Any?, launchFeedback: Any?, layerUpdate: Any?, notificationsEnabled: Any?,
    locationTrackingEnabled: Any?, shareApp: Any?, sendTestPush: Any?, askForAdsConsent: Any?,
    askNotificationPermission: Any?, askLocationPermission: Any?, askAdsPermission: Any?, deleteLastRainWidgetImage: Any?,
    composer: Composer, changed: Int,
) = callComposable(composer, changed and 1) {
    // Resolves to the typed MainScreen, which takes no composer; updateLikes becomes a
    // two-argument lambda of photo id and liked flag.
    MainScreen(
        sharedViewModel, isPro, run0(showAd), { photoId: Long, liked: Boolean -> (updateLikes as (Any?, Any?) -> Any?).invoke(photoId, liked) },
        run0(launchGoPro), run0(launchAdsConsent), run0(launchRating), run0(launchFeedback), run1<MapLayer>(layerUpdate),
        run1<Boolean>(notificationsEnabled), run1<Boolean>(locationTrackingEnabled), run1<String>(shareApp), run0(sendTestPush),
        run0(askForAdsConsent), run1<Boolean>(askNotificationPermission), run1<Boolean>(askLocationPermission),
        run1<Boolean>(askAdsPermission), run0(deleteLastRainWidgetImage),
    )
}

/**
 * changed and 1 keeps bit 0 alone: a changed of 6 passes 0, a changed of 7 passes 1.
 */
fun InfoSection(item: PopInfo, composer: Composer, changed: Int) = callComposable(composer, changed and 1) { InfoSection(item) }

fun ActionBar(holder: PairHolder, composer: Composer, changed: Int) = callComposable(composer, changed and 1) { ActionBar(holder) }

fun BottomBar(location: PairHolder, composer: Composer, changed: Int) = callComposable(composer, changed and 1) { BottomBar(location) }

/**
 * The chosen city reaches onCitySelected as the String the picker hands over.
 */
fun cityPicker(onCitySelected: (Any?) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer, changed and 1) { cityPicker(run1<String>(onCitySelected)) }

fun localizedSectionHeader(title: StringResource, composer: Composer, changed: Int) =
    callComposable(composer, changed and 1) { localizedSectionHeader(title) }

/**
 * sectionHeader takes a ready string, where localizedSectionHeader takes a string resource.
 */
fun sectionHeader(title: String, composer: Composer, changed: Int) = callComposable(composer, changed and 1) { sectionHeader(title) }

/** tintedIcon; bits 1, 2 and 3 of defaults leave modifier, alternateScale and color at their defaults. */
fun tintedIcon(icon: DrawableResource, modifier: Modifier?, alternateScale: Boolean?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer, changed and 1) {
        // Bit values 2, 4 and 8 stand for modifier, alternateScale and color; e.g. defaults 6
        // passes Modifier and false and keeps the given color.
        tintedIcon(
            icon,
            if (defaults and 2 != 0) Modifier else modifier,
            if (defaults and 4 != 0) false else alternateScale,
            if (defaults and 8 != 0) null else color,
        )
    }

/** SelectableChip with its click as a function object. */
fun SelectableChip(icon: DrawableResource, onClick: Any?, composer: Composer, changed: Int) =
    callComposable(composer, changed and 1) { SelectableChip(icon, run0(onClick)) }

/** displayText; bits 1 and 2 of defaults leave modifier and textAlign at their defaults. */
fun displayText(text: String, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer, changed and 1) {
        // Only bits 2 and 4 are tested and color always goes through as given; e.g. defaults 4
        // keeps the modifier and turns textAlign to null.
        displayText(text, if (defaults and 2 != 0) Modifier else modifier, if (defaults and 4 != 0) null else textAlign, color)
    }
