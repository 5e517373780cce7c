@file:JvmName("CityComposablesKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Location
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.exifinterface.media.ExifInterface
import app.maplayers.Country
import app.maplayers.MapLayer
import app.strings.DrawableResources
import app.strings.LocalTerms
import app.strings.ThemeDefaults
import app.strings.ThemeText
import w1.*
import app.strings.Typography
import cards.ForecastContentKt
import forecast.ForecastItem
import forecast.ForecastUiState
import images.ExtraImages
import images.Images
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toInstant
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import lambdas.ComposeLambda
import layers.GraphicsLayerLambda
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import spinner.AnimatedSpinnerRestart
import time.MetadataEntry
import weather.map.AppContext
import weather.map.AppSettings as SettingsHolder
import weather.map.LatLngPoint
import widgets.ForecastMediaPickerKt
import widgets.ToolbarContent
import androidx.compose.runtime.MutableState
import outlined.ComposeOutlines
import strings.resolveText
import resources.TextResource
import app.widgets.Switches
import ul.d_2
import ul.d0_2
import f9.K
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Switch
import model.LocationEntry
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope
import i2.*

val LocalDefaultTextStyle = staticCompositionLocalOf { TextStyle() }

/**
 * Lays out a full-width bar with the upper-cased title at the start and, at the end, the switchOff
 * label, the switch and the switchOn label. The row keeps no state: checked and onSwitchChange go
 * straight to ToggleSwitch, so the caller must store the new value and pass it back as checked.
 */
@Composable
fun SwitchRow(
    title: d0_2,
    switchOff: d0_2,
    switchOn: d0_2,
    checked: Boolean,
    onSwitchChange: (Boolean) -> Unit
) {
    Row(
        modifier = c_2.m(Modifier.fillMaxWidth()).background(MaterialTheme.colorScheme.n, RectangleShape),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // From here on title is the String from K(title), hiding the d0_2 parameter of the same
        // name; uppercase() turns "Alerts" into "ALERTS".
        val title = K(title).uppercase()
        StyledText(
            title,
            Modifier.padding(start = 18.dp, top = 9.dp, end = 0.dp, bottom = 9.dp),
            null,
            MaterialTheme.colorScheme.q,
            null,
            null,
            currentComposer,
            0,
            0,
        )
        // The outer row uses SpaceBetween, so this group of labels and switch stays at the row's
        // end; the 4 dp top padding lowers it relative to the title.
        Row(modifier = Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            LocalizedText(switchOff, null, null, null, null, null, currentComposer, 0, 0)
            ToggleSwitch(
                checked,
                onSwitchChange,
                Modifier.padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 0.dp),
                true,
                currentComposer,
                0,
            )
            // Only the on label has end padding; the switch already carries 5 dp on both sides, so
            // each label sits 5 dp from it.
            LocalizedText(switchOn, Modifier.padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp), null, null, null, null, currentComposer, 0, 0)
        }
    }
}

/**
 * Lets the user pick an hour window between 0 and 24, starting from two stored preference values,
 * with both ends shown as HH:00 labels under the slider. Both states live in remember, so the
 * preferences are read once each time this enters composition.
 */
@Composable
fun HourRangeSlider() {
    // With no stored value the minimum starts at 0.
    val minHourState = remember { mutableStateOf(SettingsHolder.preferences().getInt("pref_min_notification_hour", 0)) }
    val minHour by minHourState
    // A stored 0 means no maximum was saved, so the full day is used
    val maxHourState = remember {
        // Examples: stored 0 gives 24, stored 18 gives 18, and a stored 24 also gives 24, so 0 and
        // 24 end the same.
        mutableStateOf(SettingsHolder.preferences().getInt("pref_max_notification_hour", 0).takeIf { it != 0 } ?: 24)
    }
    val maxHour by maxHourState

    // The slider value is rebuilt from the two Int states on each recomposition, while the
    // callback, remembered with no keys, stays bound to these same two state objects for the life
    // of this composable.
    Column {
        // StateUpdateCallback variant 2 shows the rounded hours and stores them.
        @Suppress("UNCHECKED_CAST")
        RangeSlider(
            value = minHour.toFloat()..maxHour.toFloat(),
            onValueChange = remember { StateUpdateCallback(minHourState as MutableState<Any?>, maxHourState as MutableState<Any?>, 2) },
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
            valueRange = 0f..24f
        )
        // Pulled up 15 dp so the labels sit just under the slider; the 18 dp side padding matches
        // the slider's, so each label lines up with its end of the track.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp)
                .offset(y = (-15).dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Hours are padded to two digits: 7 shows as 07:00, 24 as 24:00.
            BodyText(minHour.toString().padStart(2, '0') + ":00")
            BodyText(maxHour.toString().padStart(2, '0') + ":00")
        }
    }
}

/**
 * Shows an icon beside a titled slider over 0..max, with a percentage label under it. The slider
 * state is local and seeded from value once, so a later value from the caller does not move it,
 * and onUpdate hears only the value reached at the end of a drag.
 */
@Composable
fun IconSlider(icon: d_2, text: String, max: Float, value: Float, onUpdate: (Float) -> Unit) {
    var sliderValue by remember { mutableStateOf(value) }
    // Factor that turns the slider value into the shown percentage
    val steps = if (max >= 1.1f) 10 else 100

    Row(
        modifier = Modifier.padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        tintedIcon(
            icon,
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp).size(20.dp),
            true
        )

        Column(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 18.dp, bottom = 0.dp)) {
            BodyText(text)
            Row {
                // onValueChange moves only the local state, so the label follows the thumb on
                // every step, while onValueChangeFinished calls onUpdate once.
                Slider(
                    value = sliderValue,
                    onValueChange = {
                        sliderValue = it
                    },
                    valueRange = 0f..max,
                    onValueChangeFinished = {
                        onUpdate(sliderValue)
                    }
                )
            }
            // With max 10 the factor is 10, so 7.5 shows as 75 %; with max 1 it is 100, so 0.42
            // shows as 42 %. A max of exactly 1.1 already counts as the larger range.
            BodyText(
                text = "${(sliderValue * steps).roundToInt()} %",
                modifier = Modifier.offset(y = (-15).dp)
            )
        }
    }
}

/**
 * A whole-row toggle of icon, text of up to two lines and a switch. The checked state is local and
 * seeded from initialState once; a tap on the row and a tap on the switch both go through
 * onCheckedChange, which flips the local state and then tells onToggle.
 */
@Composable
fun IconSwitchRow(icon: d_2, text: String, subtext: String?, initialState: Boolean?, onToggle: ((Boolean) -> Unit)?) {
    // A null initialState starts the switch off; later values of initialState are ignored because
    // remember has no key.
    var checked by remember { mutableStateOf(initialState ?: false) }
    // Remembered per onToggle, so a new callback from the caller replaces the handler; checked is
    // read through its state on each call, so the handler always flips the current value.
    val onCheckedChange: (Boolean) -> Unit = remember(onToggle) {
        { isChecked ->
            checked = isChecked
            // The local state changes first, so the switch flips even when onToggle is null.
            onToggle?.invoke(isChecked)
        }
    }

    // clickable comes before padding, so the end padding is part of the tap area too.
    Row(
        modifier = Modifier.fillMaxWidth()
            // A tap on the row acts as a tap on the switch.
            .clickable { onCheckedChange(!checked) }
            .padding(start = 0.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        tintedIcon(
            icon,
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp).size(20.dp),
            true
        )
        // weight(1f) gives the text all width left after the icon and switch, keeping the switch
        // at the end; longer text is cut after two lines with an ellipsis by BodyText.
        BodyText(text, modifier = Modifier.weight(1f), maxLines = 2)
        // The switch gets the same handler as the row, so either path updates checked and calls
        // onToggle the same way.
        Switches.Toggle(onCheckedChange, checked)
    }
}

/**
 * Shows a string resource at 19 sp; a null modifier falls back to a plain Modifier and a null
 * colour to Color.Unspecified, which leaves the colour to the text style.
 */
@Composable
@JvmName("showText")
fun showText(
    text: StringResource,
    modifier: Modifier? = Modifier,
    textAlign: TextAlign?,
    textColor: Color? = null,
) {
    val resolvedModifier = modifier ?: Modifier
    val color = textColor ?: Color.Unspecified
    Text(
        text = am.j_2.n(text),
        modifier = resolvedModifier,
        color = color,
        fontSize = 19.sp,
        textAlign = textAlign,
    )
}

/**
 * A rounded button for one map layer, labelled with the layer's name. The Boolean named modifier
 * marks the selected layer with an outline, and a click passes mode back through onDismiss.
 */
@Composable
fun showOptionSheet(
    mode: MapLayer,
    modifier: Boolean,
    onDismiss: (MapLayer) -> Unit
) {
    // The click hands back this button's own layer, so a single onDismiss can serve a whole row of
    // these buttons.
    val producer: () -> Unit = { onDismiss(mode) }
    val shape = RoundedCornerShape(40)
    val colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background)
    // The selected entry gets an outline.
    val border = if (modifier) {
        BorderStroke(1.75.dp, MaterialTheme.colorScheme.primaryContainer)
    } else {
        null
    }
    Button(
        onClick = producer,
        shape = shape,
        colors = colors,
        border = border,
    ) {
        RainWidgetComposable(mode)
    }
}

/**
 * Draws a 16 dp bar whose highlighted span and time mark come from mapping times onto
 * minValue..maxValue as fractions of the width. Fractions are not clamped, so times outside that
 * range give values outside 0..1. Example: min 0, max 200, start 50, end 150 and current 100 give
 * 0.25, 0.75 and a mark at 0.5.
 */
@Composable
fun drawProgressBar(
    visible: Boolean,
    startTime: Int,
    endTime: Int,
    currentTime: Int?,
    minValue: Int,
    maxValue: Int,
    phase: Int,
    modifier: Modifier,
) {
    // When maxValue is not above minValue the divisor becomes 1, so there is no division by zero;
    // with min = max = 5 and start 6 the fraction is then 1.0.
    val range = (maxValue - minValue).toFloat().takeIf { it > 0f } ?: 1f
    val startFrac = (startTime - minValue) / range
    val endFrac   = (endTime - minValue) / range
    // A null currentTime draws no time mark.
    val timeFrac  = if (currentTime != null) (currentTime - minValue) / range else null
    val trackColor = MaterialTheme.colorScheme.background
    val progressColor = MaterialTheme.colorScheme.primary
    // The 5 dp side padding insets the canvas, so fractions 0 and 1 fall at the padded edges, not
    // at the Box's.
    Box(modifier = modifier.height(16.dp).padding(start = 5.dp, end = 5.dp)) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            ColumnPlaceholder(startFrac, endFrac, trackColor, visible, timeFrac, phase, progressColor)
        }
    }
}

/**
 * A transparent button with 3 dp content padding that shows a country's name and passes that
 * country to onClick; enabled only changes the label's colour.
 */
@Composable
fun showItemCard(layer: Country, enabled: Boolean, onClick: (Country) -> Unit) {
    val colors = ButtonDefaults.buttonColors().copy(containerColor = Color.Transparent)
    val padding = PaddingValues(3.dp)
    Button(
        onClick = { onClick(layer) },
        colors = colors,
        contentPadding = padding,
    ) {
        ItemLabel(layer, enabled)
    }
}

/**
 * Shows the terms notice; the two parts in brackets lose their brackets and
 * link to the terms and to the content rules.
 */
@Composable
fun showTermsText() {
    // Offsets are taken from the raw text, which still has its brackets, and then shifted to the
    // stripped text that is appended. The text must hold exactly two bracketed parts for the
    // ranges to line up.
    val text = buildAnnotatedString {
        val key: String = stringResource(Typography.value)
        val i0: Int = key.indexOf("[")
        val endIndex: Int = key.indexOf("]")
        val lastIndex: Int = key.lastIndexOf("[")
        val lastIndex2: Int = key.lastIndexOf("]")
        // Worked example: in "See [Terms] and [Rules]." the brackets sit at 4, 10, 16 and 22; the
        // stripped text is "See Terms and Rules.", where Terms spans 4 until 9 and Rules 14 until
        // 19.
        append(key.replace("[", "").replace("]", ""))
        // First link: one bracket precedes its text, so it starts at i0 and ends before endIndex -
        // 1, the end being exclusive.
        addStyle(
            SpanStyle(
                color = Color(0xFF64B5F6),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
                textDecoration = TextDecoration.Underline,
            ),
            i0,
            endIndex - 1
        )
        // Second link: three brackets precede its text, so both ends move back by 3, and the start
        // is lastIndex + 1 - 3 = lastIndex - 2.
        addStyle(
            SpanStyle(
                color = Color(0xFF64B5F6),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
                textDecoration = TextDecoration.Underline,
            ),
            lastIndex - 2,
            lastIndex2 - 3
        )
        // The annotations use the same ranges as the styles, so the underlined span is exactly the
        // part a tap resolves; the tag URL is what the click handler looks up.
        addStringAnnotation("URL", "https://app-vendor.example/terms.html", i0, endIndex - 1)
        addStringAnnotation("URL", "https://app-vendor.example/ugc.html", lastIndex - 2, lastIndex2 - 3)
    }
    val uriHandler = LocalUriHandler.current
    // Base style for the whole notice; the link spans override its colour and add the underline.
    val textStyle = TextStyle(
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
    )
    // Start and end both at the tapped offset find only an annotation that covers that character,
    // so taps outside the two links do nothing.
    ClickableText(
        text = text,
        modifier = Modifier.padding(top = 5.dp),
        style = textStyle,
        onClick = { offset: Int ->
            text.getStringAnnotations("URL", offset, offset)
                .firstOrNull()
                ?.let { uriHandler.openUri(it.item) }
        })
}

/**
 * A 120 dp card in the secondary colour whose row shows title and subtitle at the start and
 * endContent as a large number at the end.
 */
@Composable
fun showTitleCard(
    title: String?,
    subtitle: String,
    endContent: Int,
) {
    val shape = RoundedCornerShape(15)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(horizontal = 5.dp, vertical = 5.dp),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary),
    ) {
        TitleContent(endContent, title, subtitle)
    }
}

/**
 * A horizontal strip of the user's photos, newest first, after a take-photo button. It reports the
 * first visible item's index through firstVisible whenever that index changes, and reports 0
 * whenever the number of photos changes.
 */
@Composable
fun showPhotoGallery(
    userPhotos: Map<*, UserPhoto>,
    currentPhoto: (UserPhoto) -> Unit,
    firstVisible: (Int) -> Unit,
    updateLikes: (UserPhoto, Boolean) -> Unit,
    takePhoto: () -> Unit,
) {
    val pagerState = rememberLazyListState()
    // Passed down so photo cards disable their click while the row scrolls; derivedStateOf lets
    // readers recompose only when the flag flips.
    val isScrolling = remember { derivedStateOf { pagerState.isScrollInProgress } }
    // Sorted again on each recomposition by descending timestamp; equal timestamps keep the map's
    // value order, as the sort is stable.
    val photos = userPhotos.values.sortedByDescending { it.timestamp }.toList()
    val spacing = 5.dp
    LazyRow(
        modifier = Modifier.padding(start = spacing, top = spacing),
        state = pagerState,
        contentPadding = PaddingValues(end = spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        // The first list item is the take-photo button, so firstVisibleItemIndex 0 is that button
        // and index 1 is the newest photo.
        PhotoGalleryContent(photos, takePhoto, currentPhoto, isScrolling, updateLikes)
    }
    val firstVisibleIndex = remember { derivedStateOf { pagerState.firstVisibleItemIndex } }
    // Restarts each time the index changes; with no photos nothing is reported.
    LaunchedEffect(firstVisibleIndex.value) {
        if (photos.isNotEmpty()) firstVisible(firstVisibleIndex.value)
    }
    // Runs on first composition and on each change in the photo count, reporting 0 even when the
    // list is empty.
    LaunchedEffect(photos.size) {
        firstVisible(0)
    }
}

/**
 * Same card frame as showTitleCard (120 dp, 15 percent corners, secondary colour), filled with an
 * image and its subtitle.
 */
@Composable
fun showImageCard(
    subtitle: String,
    image: DrawableResource,
) {
    val shape = RoundedCornerShape(15)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(horizontal = 5.dp, vertical = 5.dp),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary),
    ) {
        ImageContent(image, subtitle)
    }
}

/**
 * A full-width lazy list in which each item is shown by its toString(); spacing and shape go on to
 * ItemListContent.
 */
@Composable
fun showItemList(items: List<*>) {
    val spacing = 10.dp
    val shape = RoundedCornerShape(8.dp)
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        ItemListContent(items, spacing, shape)
    }
}

/**
 * labelRes is a Boolean here and goes through as ToggleCityCard's enabled flag, which picks one of
 * two drawables.
 */
@Composable
fun showClickableToggle(
    labelRes: Boolean,
    onClick: () -> Unit,
) {
    ToggleCityCard(labelRes, onClick)
}

/**
 * These three lateinit properties must be assigned before their first read; reading one earlier
 * throws UninitializedPropertyAccessException.
 */
lateinit var LocalForecastTheme: e2.e_2

lateinit var LocalNightModeKey: e2.e_2

lateinit var LocalPlaceholderKey: e2.e_2

/**
 * Shows the forecast card for the list of cities. The active city is the first item with isActive,
 * and its forecast gives alternate or default content by a flag seeded from the
 * prefs_forecast_type preference. Values kept between calls are read with composer.K() and, when
 * they equal the empty value w1.m_2.a or their inputs changed, rebuilt and passed to composer.i0,
 * in a fixed order: effect, booleanState, forecastTypeState, content. The content goes to
 * CardLayout, and a ForecastCityListRestart with the same arguments is stored on the recompose
 * scope.
 */
fun ForecastCityList(
    forecastItems: List<ForecastItem>,
    goPro: () -> Unit,
    activateCity: (Any?) -> Unit,
    deleteCity: (Any?) -> Unit,
    prepareDeleteCity: (Any?) -> Unit,
    onSearchCity: (Any?) -> Unit,
    onAddNewCity: (Any?) -> Unit,
    retryForecast: (Any?) -> Unit,
    searchResults: List<Any?>,
    composer: w1.q_2,
    changed: Int
) {
    composer.Z(1166473845)
    // Each parameter adds one bit of a pair, the higher one when composer.h returns true:
    // forecastItems 4 or 2, goPro 32 or 16, each next pair three bit places higher, up to
    // searchResults at 67108864 or 33554432; changed is OR-ed in as passed.
    val flags = (changed or (if (composer.h(forecastItems)) 4 else 2) or (if (composer.h(goPro)) 32 else 16) or
        (if (composer.h(activateCity)) 256 else 128) or (if (composer.h(deleteCity)) 2048 else 1024) or
        (if (composer.h(prepareDeleteCity)) 16384 else 8192) or (if (composer.h(onSearchCity)) 131072 else 65536) or
        (if (composer.h(onAddNewCity)) 1048576 else 524288) or (if (composer.h(retryForecast)) 8388608 else 4194304) or
        (if (composer.h(searchResults)) 67108864 else 33554432))
    // 0x2492493 keeps bit 1 and the lower bit of all nine pairs, and 38347922 is the same without
    // bit 1. The second argument is false only when every masked lower bit is set and bit 1 is
    // clear, for example when composer.h returned false for all nine and changed adds none of
    // those bits. When N returns false the body is skipped and composer.Q() runs.
    if (composer.N(flags and 1, (flags and 0x2492493) != 38347922)) {
        val itemsChanged = composer.h(forecastItems)
        // 0x380 keeps bits 128, 256 and 512; the result is 256 when activateCity took its higher
        // bit and changed adds neither 128 nor 512.
        val activateFlags = flags and 0x380
        val effectChanged = itemsChanged or (activateFlags == 256)
        var effect = composer.K()
        val empty = w1.m_2.a
        // The r_2 built from forecastItems and activateCity is replaced only when forecastItems
        // changed or activateCity took its higher bit; otherwise the stored one is reused.
        if (effectChanged || effect == empty) {
            effect = androidx.lifecycle.r_2(forecastItems, activateCity, null, 10)
            composer.i0(effect)
        }
        // The stored object is passed with forecastItems to w1.b_2.f on every run of the body, not
        // only when it is rebuilt.
        w1.b_2.f(effect as androidx.lifecycle.r_2, forecastItems, composer)
        var booleanStateValue = composer.K()
        // Created once with false and reused afterwards; of the code here, only
        // ForecastListContent receives it.
        if (booleanStateValue == empty) {
            booleanStateValue = w1.b_2.v(false)
            composer.i0(booleanStateValue)
        }
        val booleanState = booleanStateValue as androidx.compose.runtime.MutableState<Boolean>
        var forecastTypeValue = composer.K()
        if (forecastTypeValue == empty) {
            // The preference is read only when this slot is first filled, so later changes to it
            // made elsewhere do not reach this state.
            forecastTypeValue = w1.b_2.v(AppContext.instance.preferences().getBoolean("prefs_forecast_type", false))
            composer.i0(forecastTypeValue)
        }
        val forecastTypeState = forecastTypeValue as androidx.compose.runtime.MutableState<Boolean>
        // With no active item, or a null chosen forecast, a ForecastUiState built from an empty
        // string and an empty list is used, so the card always gets content.
        val activeItem = forecastItems.firstOrNull { it.isActive }
        val forecastDay = activeItem?.forecast
        val forecastUiState = (if (forecastDay != null) {
            if (forecastTypeState.value as Boolean) {
                forecastDay.alternateForecast.value as ForecastUiState?
            } else {
                forecastDay.defaultForecast.value as ForecastUiState?
            }
        } else {
            null
        }) ?: ForecastUiState("", emptyList())
        val contentPadding = androidx.compose.foundation.layout.b_2.c(10f, 0.0f, 0.0f, 13)
        // Any changed input rebuilds the content: forecastItems, searchResults, the active
        // forecast and the chosen ui state through composer.h, and goPro, activateCity,
        // deleteCity, prepareDeleteCity, onSearchCity, onAddNewCity and retryForecast when their
        // pair took the higher bit.
        val contentChanged = (composer.h(forecastItems) or ((flags and 0x70) == 32) or (activateFlags == 256) or
            ((flags and 0x1c00) == 2048) or ((flags and 0xe000) == 16384) or ((flags and 0x70000) == 131072) or
            ((flags and 0x380000) == 1048576) or composer.h(searchResults) or composer.h(forecastDay) or
            ((flags and 0x1c00000) == 8388608) or composer.h(forecastUiState))
        var content = composer.K()
        if (contentChanged || content == empty) {
            val listContent = ForecastListContent(
                forecastDay, forecastItems, goPro, activateCity, deleteCity, prepareDeleteCity, booleanState,
                onSearchCity, onAddNewCity, searchResults, retryForecast, forecastTypeState, forecastUiState
            )
            composer.i0(listContent)
            content = listContent
        }
        ForecastContentKt.CardLayout(
            null, null, contentPadding, null, null, null, false, null, content as ForecastListContent,
            composer, 384, 507
        )
    } else {
        composer.Q()
    }
    // When composer.r() returns null no restart object is stored; otherwise it gets
    // ForecastCityListRestart holding the original changed value, not the computed flags.
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ForecastCityListRestart(
            forecastItems, goPro, activateCity, deleteCity, prepareDeleteCity, onSearchCity, onAddNewCity,
            retryForecast, searchResults, changed
        )
    }
}

/**
 * Draws one icon placed through an offset block that reads distanceAnim and liftAnim and tinted
 * with a value read from alphaAnim, all three built with n0.c_2.a. The random angle and distance
 * are drawn only when their slots are empty, so each instance keeps its own values across
 * recompositions, and SpinnerAnimationEffect is passed with index to w1.b_2.f.
 */
fun AnimatedSpinner(index: Int, config: HeartConfig, composer: w1.q_2, changed: Int) {
    composer.Z(-1895894859)
    // index adds 4 or 2 via composer.d and config 32 or 16 via composer.f; 0x13 keeps bits 1, 2
    // and 16, and the second argument is false only when bits 2 and 16 are set and bit 1 is clear.
    val flags = (if (composer.d(index)) 4 else 2) or changed or (if (composer.f(config)) 32 else 16)
    if (composer.N(flags and 1, (flags and 0x13) != 18)) {
        var angleValue = composer.K()
        val empty = w1.m_2.a
        if (angleValue == empty) {
            // Random.nextDouble(-90.0, 180.0) returns from -90 inclusive up to 180 exclusive; once
            // stored, recomposition does not draw a new one.
            angleValue = Random.nextDouble(-90.0, 180.0)
            composer.i0(angleValue)
        }
        val angle = (angleValue as Number).toDouble()
        var distanceValue = composer.K()
        if (distanceValue == empty) {
            distanceValue = Random.nextDouble(100.0, 500.0).toFloat()
            composer.i0(distanceValue)
        }
        // The stored distance, between 100 and 500, is scaled on each read, so a new config.scale
        // changes the reach without a new draw: 300 with scale 0.5 gives 150.
        val distance = (distanceValue as Number).toFloat() * config.scale
        var distanceAnimValue = composer.K()
        if (distanceAnimValue == empty) {
            distanceAnimValue = n0.c_2.a(0.0f)
            composer.i0(distanceAnimValue)
        }
        val distanceAnim = distanceAnimValue as n0.b_2<Float, *>
        var liftAnimValue = composer.K()
        if (liftAnimValue == empty) {
            liftAnimValue = n0.c_2.a(0.0f)
            composer.i0(liftAnimValue)
        }
        val liftAnim = liftAnimValue as n0.b_2<Float, *>
        var alphaAnimValue = composer.K()
        if (alphaAnimValue == empty) {
            alphaAnimValue = n0.c_2.a(0.5f)
            composer.i0(alphaAnimValue)
        }
        val alphaAnim = alphaAnimValue as n0.b_2<Float, *>
        // The effect is rebuilt when any of the three animated objects or the scaled distance
        // changes; angle is not part of this check.
        val effectChanged = composer.h(distanceAnim) or composer.c(distance) or composer.h(liftAnim) or composer.h(alphaAnim)
        var effect = composer.K()
        if (effectChanged || effect == empty) {
            effect = SpinnerAnimationEffect(distanceAnim, distance, angle, liftAnim, alphaAnim, null)
            composer.i0(effect)
        }
        w1.b_2.f(effect as SpinnerAnimationEffect, index, composer)
        // The same drawable, sharedDrawable17, that ToggleCityCard shows when enabled.
        val painter = ul.PainterResources.b(DrawableResources.sharedDrawable17.value as ul.d_2, composer, 0)
        // Built from q2.t_2.e and the current value of alphaAnim, read again on each
        // recomposition.
        val tint = q2.t_2.b(q2.t_2.e, (alphaAnim.e() as Number).toFloat())
        val offsetChanged = composer.h(distanceAnim) or composer.h(liftAnim)
        var offsetBlock = composer.K()
        if (offsetChanged || offsetBlock == empty) {
            // Rebuilt only when composer.h reports a change in distanceAnim or liftAnim.
            offsetBlock = ComposeLambda(25, distanceAnim, liftAnim)
            composer.i0(offsetBlock)
        }
        val offset = offsetBlock as ComposeLambda
        t1.IconCalls.b(
            painter, null,
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.d(i2.m_2.b, offset), 32f),
            tint, composer, 48, 0
        )
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The restart keeps index, config and the original changed.
        recomposeScope.d = AnimatedSpinnerRestart(index, config, changed)
    }
}

/**
 * Shows the title text, an image from sharedDrawable21 and the caption, all from fixed resources.
 * index serves as the change flags: N gets index and 1 and whether index is non-zero, and
 * ToolbarContent(index, 4) is stored as the restart.
 */
fun ErrorScreen(index: Int, composer: w1.q_2) {
    composer.Z(-595594873)
    if (composer.N(index and 1, index != 0)) {
        TitleText(ThemeText.title.value as ul.d0_2, null, e4.k(3), null, composer, 0, 10)
        ForecastMediaPickerKt.PhotoImage(
            ul.PainterResources.b(DrawableResources.sharedDrawable21.value as ul.d_2, composer, 0), null, null, null,
            composer, 48, 124
        )
        DescriptionText(ThemeDefaults.caption.value as ul.d0_2, null, e4.k(3), null, composer, 0, 10)
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ToolbarContent(index, 4)
    }
}

/**
 * Draws a toggle button over a box of AnimatedSpinner icons. Three nested layout nodes are built
 * by hand: an outer row, a centred box for the spinners and a clickable centred box for the icon,
 * each started with composer.b0() and followed by w1.b_2.A calls with policy, locals and modifier
 * plus a key-hash check. The click handler and the spinner loop share listOfSpinners.
 */
fun ToggleCityCard(enabled: Boolean, onClick: () -> Unit, composer: w1.q_2, changed: Int) {
    val center = i2.c_2.e
    composer.Z(1984714543)
    // enabled adds 4 or 2 via composer.g and onClick 32 or 16 via composer.h; the same 0x13 test
    // as in AnimatedSpinner is handed to N.
    val flags = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    if (composer.N(flags and 1, (flags and 0x13) != 18)) {
        var spinnersValue = composer.K()
        val empty = w1.m_2.a
        if (spinnersValue == empty) {
            spinnersValue = g2.r_2<Int>()
            composer.i0(spinnersValue)
        }
        // Kept for the life of this composable and shared with ToggleClickHandler; each Int entry
        // is handed to one AnimatedSpinner as its index.
        val listOfSpinners = spinnersValue as g2.r_2<Int>
        var animFloatValue = composer.K()
        if (animFloatValue == empty) {
            animFloatValue = w1.a1_2(0.5f)
            composer.i0(animFloatValue)
        }
        val animFloat = animFloatValue as w1.a1_2
        var scaleAnimValue = composer.K()
        if (scaleAnimValue == empty) {
            scaleAnimValue = n0.c_2.a(1.0f)
            composer.i0(scaleAnimValue)
        }
        val scaleAnim = scaleAnimValue as n0.b_2<Float, *>
        var coroutineScopeValue = composer.K()
        if (coroutineScopeValue == empty) {
            coroutineScopeValue = w1.b_2.m(composer)
            composer.i0(coroutineScopeValue)
        }
        val coroutineScope = coroutineScopeValue as mk.c0_2
        val scaleFactor = rb.a_2.x(0.5f, 2.0f, animFloat.h())
        // Both values follow animFloat.h(): if it gives 0.5, the duration is 250 × 0.5 = 125
        // rounded, plus 50, so 175; any non-negative value yields at least 50.
        val durationMillis = (250L.toDouble() * animFloat.h()).roundToLong() + 50L
        // A new HeartConfig is made on each run of the body, and each AnimatedSpinner scales its
        // distance by config.scale.
        val config = HeartConfig(durationMillis, scaleFactor)
        val modifier = i2.m_2.b
        val rowModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.h(modifier, 30f), q2.t_2.i, q2.p_2.a_4
        )
        val verticalAlignment = i2.c_2.n
        val rowPolicy = v0.o_2.a(v0.h_2.c, verticalAlignment, composer, 54)
        // Fold the 64-bit composite key into an int hash
        val rowKey = composer.T
        // Example: a key whose high half is 1 and low half is 2 gives 2 xor 1 = 3.
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.l()
        val rowMaterialized = i2.a_2.c(rowModifier, composer)
        val nodeFactory = i3.j_2.b
        // composer.S chooses between composer.k(nodeFactory) and composer.l0(); either way the
        // w1.b_2.A calls that follow pair one of i3.j_2's f, e and d with the policy, locals and
        // modifier of this node.
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = i3.j_2.f
        w1.b_2.A(setMeasurePolicy, rowPolicy, composer)
        val setLocals = i3.j_2.e
        w1.b_2.A(setLocals, rowLocals, composer)
        val setKeyHash = i3.j_2.g
        // The key hash is passed on only when composer.S is true or the value from composer.K()
        // differs from rowHash.
        if (composer.S || composer.K() != rowHash) {
            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        val setModifier = i3.j_2.d
        w1.b_2.A(setModifier, rowMaterialized, composer)
        // The spinners' box has its own policy from center and false, its own key hash and locals,
        // but reuses the row's node factory and setters.
        val boxPolicy = v0.k.d(center, false)
        val boxKey = composer.T
        val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
        val boxLocals = composer.l()
        val boxMaterialized = i2.a_2.c(modifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        w1.b_2.A(setMeasurePolicy, boxPolicy, composer)
        w1.b_2.A(setLocals, boxLocals, composer)
        if (composer.S || composer.K() != boxHash) {
            ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        w1.b_2.A(setModifier, boxMaterialized, composer)
        // The loop sits between composer.X(-168525188) and composer.p(false), so the varying
        // number of AnimatedSpinner calls has its own bracket; every spinner gets the same config.
        composer.X(-168525188)
        // One animated spinner per entry in the list
        val iterator = listOfSpinners.listIterator()
        while (iterator.hasNext()) {
            AnimatedSpinner(iterator.next(), config, composer, 0)
        }
        composer.p(false)
        val buttonSize = androidx.compose.foundation.layout.c_2.h(modifier, 64f)
        val layerChanged = composer.h(scaleAnim)
        var layerBlock = composer.K()
        if (layerChanged || layerBlock == empty) {
            // Built from scaleAnim and rebuilt only when composer.h(scaleAnim) is true; the layer
            // wraps the 64f button modifier before the click modifier wraps both.
            layerBlock = GraphicsLayerLambda(scaleAnim, 6)
            composer.i0(layerBlock)
        }
        val layered = androidx.compose.ui.graphics.GraphicsLayerCalls.a(buttonSize, layerBlock as GraphicsLayerLambda)
        var interactionValue = composer.K()
        if (interactionValue == empty) {
            interactionValue = t0.j_2()
            composer.i0(interactionValue)
        }
        val interactionSource = interactionValue as t0.j_2
        // The handler is rebuilt when onClick took its higher bit (0x70 part equal to 32), enabled
        // took its higher bit (0xe part equal to 4), or composer.h or composer.f reports a change
        // in the scope, scaleAnim or config.
        val clickChanged = (((flags and 0x70) == 32) or ((flags and 0xe) == 4) or composer.h(coroutineScope) or
            composer.h(scaleAnim) or composer.f(config))
        var clickHandler = composer.K()
        if (clickChanged || clickHandler == empty) {
            // Gets the same listOfSpinners object that the loop above iterates, and the enabled
            // value of this call.
            val handler = ToggleClickHandler(onClick, enabled, coroutineScope, scaleAnim, config, listOfSpinners)
            composer.i0(handler)
            clickHandler = handler
        }
        val clickable = androidx.compose.foundation.a_2.d(
            layered, interactionSource, null, false, null, clickHandler as ToggleClickHandler, 28
        )
        val innerPolicy = v0.k.d(center, false)
        val innerKey = composer.T
        val innerHash = (innerKey xor (innerKey ushr 32)).toInt()
        val innerLocals = composer.l()
        val innerMaterialized = i2.a_2.c(clickable, composer)
        val innerFactory = i3.j_2.b
        composer.b0()
        if (composer.S) {
            composer.k(innerFactory)
        } else {
            composer.l0()
        }
        w1.b_2.A(i3.j_2.f, innerPolicy, composer)
        w1.b_2.A(i3.j_2.e, innerLocals, composer)
        val innerSetKeyHash = i3.j_2.g
        if (composer.S || composer.K() != innerHash) {
            ComposeOutlines.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetKeyHash)
        }
        w1.b_2.A(i3.j_2.d, innerMaterialized, composer)
        // sharedDrawable17 when enabled, sharedDrawable18 otherwise; the tint q2.t_2.e is the same
        // for both.
        val painter = ul.PainterResources.b(
            if (enabled) DrawableResources.sharedDrawable17.value as ul.d_2 else DrawableResources.sharedDrawable18.value as ul.d_2,
            composer, 0
        )
        val tint = q2.t_2.e
        t1.IconCalls.b(painter, null, androidx.compose.foundation.layout.c_2.b, tint, composer, 3504, 0)
        // These three p(true) calls match, innermost first, the three composer.b0() calls of the
        // inner box, the spinner box and the row.
        composer.p(true)
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The restart gets enabled, onClick, the original changed and 1.
        recomposeScope.d = ToggleCityCardRestart(enabled, onClick, changed, 1)
    }
}

/**
 * Reads a picked image and hands back a JPEG copy with its location and capture time. A second
 * stream on the same uri builds the value that parseGpsLocation and parseDateTime read as an
 * ExifInterface, leaving the first stream for decoding. Location comes from knownLocation when
 * given, else from the GPS tags; a missing location or capture time ends with onError before any
 * decoding.
 */
fun loadPhotoWithLocation(
    uri: Uri?,
    knownLocation: LatLngPoint?,
    context: Context,
    onLoaded: (PhotoResult) -> Unit,
    onError: (ForecastRepository) -> Unit
) {
    // A null uri, or a stream that cannot be opened, ends the call without either callback.
    if (uri != null) {
        // The first stream is decoded as the image, the second one is read for EXIF data
        val stream = context.contentResolver.openInputStream(uri)
        if (stream != null) {
            stream.use {
                // return here leaves loadPhotoWithLocation itself, since use takes an inline
                // block; the first stream is still closed by its use.
                val exifStream = context.contentResolver.openInputStream(uri) ?: return
                exifStream.use {
                    val exif = r5.g_2(exifStream)
                    val rotation = exif.c()
                    var location = knownLocation
                    // knownLocation, when given, wins over any GPS tags in the file.
                    if (location == null) {
                        val gpsLocation = parseGpsLocation(exif)
                        location = if (gpsLocation != null) {
                            LatLngPoint(null, gpsLocation.latitude, gpsLocation.longitude)
                        } else {
                            null
                        }
                        if (location == null) {
                            onError(ForecastRepository.NO_LOCATION)
                            return
                        }
                    }
                    // The time is needed even when knownLocation is given; parseDateTime can also
                    // throw on a value in another layout, and that is not caught here.
                    val createdTime = parseDateTime(exif)
                    if (createdTime == null) {
                        onError(ForecastRepository.NO_CREATED_TIME)
                        return
                    }
                    var decoded: Pair<Bitmap, ByteArray>? = null
                    // A stream without mark support is wrapped in a BufferedInputStream, which has
                    // it.
                    val bitmap = BitmapFactory.decodeStream(if (stream.markSupported()) stream else BufferedInputStream(stream))
                    if (bitmap != null) {
                        val compressedStream = ByteArrayOutputStream()
                        // Encoding at quality 50 and decoding the bytes again gives a bitmap that
                        // already carries the JPEG loss before it is turned.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressedStream)
                        val compressedBytes = compressedStream.toByteArray()
                        val compressedBitmap = BitmapFactory.decodeStream(ByteArrayInputStream(compressedBytes))
                        decoded = Pair(compressedBitmap, compressedBytes)
                    }
                    if (decoded != null) {
                        // The bitmap is turned by applyExifOrientation with the value from
                        // exif.c(), and the bytes handed on come from encoding the turned bitmap
                        // again at quality 50, so the image is JPEG-compressed twice.
                        val rotatedBitmap = applyExifOrientation(decoded.first, rotation)
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
                        val byteArray = byteArrayOutputStream.toByteArray()!!
                        // The image passed on is built from the same turned bitmap as byteArray.
                        val image = q2.f_2(rotatedBitmap)
                        onLoaded(PhotoResult(byteArray, image, location, createdTime))
                    } else {
                        // Reached when BitmapFactory returns null for the first stream.
                        onError(ForecastRepository.GENERIC_ERROR)
                    }
                }
            }
        }
    }
}

/**
 * Shows one metadata entry as three rows of two half-width cells, each an icon and a text, then a
 * 1 dp line in the primary colour. useRange picks the reading: low 3 and high 11 show as "L 3, H
 * 11", otherwise current 7 and approx 8 show as "7 (~8)".
 */
@Composable
fun ShowMetadataDetails(metadata: MetadataEntry, useRange: Boolean) {
    val vertPos = 5.dp
    Column {
        Row(modifier = Modifier.padding(top = 5.dp)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(ExtraImages.titleIcon, null, false, null)
                styledText(metadata.title, null, textAlign = TextAlign.Center)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.subtitleIcon, null, false, null)
                styledText("  ${metadata.subtitle}", null)
            }
        }
        Row(modifier = Modifier.padding(top = vertPos)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.readingIcon, null, false, null)
                val text = if (useRange)
                    "L ${metadata.low}, H ${metadata.high}"
                else
                    "${metadata.current} (~${metadata.approx})"
                styledText(text, null)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.detailIcon, null, false, null)
                styledText("${metadata.detail}  ", null)
            }
        }
        Row(modifier = Modifier.padding(top = vertPos)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.noteIcon, null, false, null)
                styledText(metadata.note, null)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.areaIcon, null, false, null)
                styledText("${metadata.area}, ${metadata.region}", null)
            }
        }
        // Thin full-width separator line
        Row(
            modifier = Modifier.padding(top = vertPos).fillMaxWidth().height(1.dp)
                .background(MaterialTheme.colorScheme.primary)
        ) {
            Spacer(Modifier.height(1.dp))
        }
    }
}

/**
 * Reads the EXIF DateTime attribute as year:month:day hour:minute:second with an optional ISO
 * offset. A missing attribute gives null; a value that does not match the format makes parse
 * throw.
 */
fun parseDateTime(exif: ExifInterface): Instant? {
    val dateStr = exif.getAttribute("DateTime") ?: return null
    return DateTimeComponents.Format {
        year(); char(':'); monthNumber(); char(':'); dayOfMonth(); char(' ')
        hour(); char(':'); minute(); char(':'); second()
        // The offset follows the seconds directly; only then is the string longer than the 19
        // characters of the pattern, which selects toInstantUsingOffset.
        optional { offset(UtcOffset.Formats.ISO) }
    }.parse(dateStr).let {
        // Without an offset the time is the camera's local time, in the device's time zone.
        if (dateStr.length > "yyyy:MM:dd HH:mm:ss".length) it.toInstantUsingOffset()
        else it.toLocalDateTime().toInstant(TimeZone.currentSystemDefault())
    }
}

/**
 * Puts CalendarWeekContent in a padded, rounded card. minVal and maxVal, the lowest lowValue and
 * the highest highValue, come from the first list only, since remember has no key, and an empty
 * list makes minBy throw NoSuchElementException.
 */
@Composable
fun ShowMinMaxChart(flag: Boolean, list: List<MetadataEntry>) {
    val minVal = remember { list.minBy { it.lowValue() }.lowValue() }
    val maxVal = remember { list.maxBy { it.highValue() }.highValue() }
    val shape = RoundedCornerShape(15)
    val modifier = Modifier.fillMaxSize().padding(8.dp)
    val backgroundColor = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary)
    Card(modifier = modifier, shape = shape, colors = backgroundColor) {
        // CalendarWeekContent(...) returns a block that is called with the card's ColumnScope as
        // its receiver.
        CalendarWeekContent(flag, minVal, maxVal, list)(this)
    }
}

/**
 * Builds a Location from the four EXIF GPS tags, each coordinate parsed by parseCoordinate with
 * its reference tag. A missing tag returns null at once, and any Throwable from the parsing is
 * caught and also gives null, so callers see only a Location or null.
 */
fun parseGpsLocation(exif: ExifInterface): Location? {
    return try {
        val lat = exif.getAttribute("GPSLatitude") ?: return null
        val latRef = exif.getAttribute("GPSLatitudeRef") ?: return null
        val latitude = parseCoordinate(lat, latRef)
        val lon = exif.getAttribute("GPSLongitude") ?: return null
        val lonRef = exif.getAttribute("GPSLongitudeRef") ?: return null
        val longitude = parseCoordinate(lon, lonRef)
        Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }
    } catch (ignore: Throwable) {
        null
    }
}

/**
 * Shows text at 32 sp; a null modifier becomes Modifier and a null colour Color.Unspecified.
 */
@Composable
fun ShowTextLabel(text: String, modifier: Modifier?, textAlign: TextAlign?, color: Color?) {
    val fontSize = 32.sp
    val textColor = color ?: Color.Unspecified
    Text(text, modifier ?: Modifier, textColor, fontSize, textAlign = textAlign)
}

/**
 * Rotates about the origin with filtering on; createBitmap returns a bitmap sized to the rotated
 * bounds, so 90 degrees turns a 400x300 image into 300x400.
 */
fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

@Composable
@JvmName("ShowLocalizedText")
fun ShowLocalizedText(text: TextResource, modifier: Modifier? = Modifier, textAlign: TextAlign?, color: Color? = null) {
    val modifier = modifier ?: Modifier
    // Same output as ShowTextLabel once resolveText has turned the resource into a string.
    val localizedText = resolveText(text)
    val fontSize = 32.sp
    val textColor = color ?: Color.Unspecified
    Text(localizedText, modifier, textColor, fontSize, textAlign = textAlign)
}

/**
 * postScale is applied after postRotate, so the image is turned first and then mirrored left to
 * right; with 0 degrees it is a plain horizontal flip, shifted by createBitmap to start at 0,0.
 */
fun rotateAndMirrorBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix().apply {
        postRotate(degrees)
        postScale(-1f, 1f)
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

/** A line of body text, 14 sp in the theme's primary colour. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.primary,
        fontSize = 14.sp,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A small caption, 10 sp. */
@Composable
fun CaptionText(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.primary, fontSize = 10.sp)
}

/** The label of a layer button: the layer's name. */
@Composable
fun RainWidgetComposable(layer: MapLayer) {
    Text(text = layer.name, color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
}

/**
 * The bar of drawProgressBar: the track, the part from [start] to [end] (fractions of the width)
 * when [visible], and a mark at [time]; [phase] shifts the dashes of the track.
 */
fun DrawScope.ColumnPlaceholder(
    start: Float,
    end: Float,
    trackColor: Color,
    visible: Boolean,
    time: Float?,
    phase: Int,
    progressColor: Color,
) {
    // A radius of half the height rounds both ends fully: a 16 px high bar gets 8 px radii.
    val radius = CornerRadius(size.height / 2, size.height / 2)
    drawRoundRect(color = trackColor, cornerRadius = radius)
    if (visible) {
        // The span is drawn at half alpha from start × width, for (end − start) × width: on a 200
        // px bar, start 0.25 and end 0.75 give x 50 and width 100.
        drawRoundRect(
            color = progressColor.copy(alpha = 0.5f),
            topLeft = Offset(start * size.width, 0f),
            size = Size((end - start) * size.width, size.height),
            cornerRadius = radius,
        )
    }
    if (time != null) {
        val x = time * size.width
        // phase only changes the mark's stroke: 2 px for even phase, 3 for odd, and 1 for negative
        // odd values, because % keeps the sign (-1 % 2 is -1).
        drawLine(progressColor, Offset(x, 0f), Offset(x, size.height), strokeWidth = 2f + phase % 2)
    }
}

/** A country in the country picker; the selected one in the primary colour. */
@Composable
fun ItemLabel(country: Country, enabled: Boolean) {
    // The name is lower-cased and only its first character title-cased, so NEW ZEALAND shows as
    // New zealand.
    Text(
        text = country.name.lowercase().replaceFirstChar { it.titlecase() },
        color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        fontSize = 16.sp,
    )
}

/** A title card's text: the title, the subtitle and, at the end, the number. */
@Composable
fun TitleContent(endContent: Int, title: String?, subtitle: String) {
    // SpaceBetween pushes endContent to the far end; a null title shows as -.
    Row(
        modifier = Modifier.fillMaxSize().padding(10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(text = title ?: "-", fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Text(text = subtitle, color = MaterialTheme.colorScheme.primary)
        }
        Text(text = endContent.toString(), fontSize = 24.sp, color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * The gallery row: a button to take a photo, then one card per photo with its place, and a like
 * button that counts the photo's likes.
 */
fun LazyListScope.PhotoGalleryContent(
    photos: List<LocationEntry>,
    takePhoto: () -> Unit,
    currentPhoto: (UserPhoto) -> Unit,
    isScrolling: State<Boolean>,
    updateLikes: (UserPhoto, Boolean) -> Unit,
) {
    // The take-photo button is always the first item, ahead of every photo.
    item {
        Button(onClick = takePhoto) { Text("+") }
    }
    // Each card ignores taps while isScrolling is true; otherwise a tap passes the photo to
    // currentPhoto.
    items(photos) { photo ->
        Card(
            modifier = Modifier.width(140.dp).clickable(enabled = !isScrolling.value) { currentPhoto(photo) },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary),
        ) {
            Column(Modifier.padding(5.dp)) {
                Text(text = photo.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Kept here so a tap shows at once; the stored likes give the start.
                var liked by remember(photo.id) { mutableStateOf(photo.id in AppContext.instance.p()) }
                // liked is keyed on photo.id, so a card shown for another photo reads that photo's
                // stored state again.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The new value is passed on, so a like calls updateLikes(photo, true) and an
                    // unlike updateLikes(photo, false); the count beside it comes from photo.likes
                    // and changes only when new photos arrive.
                    showClickableToggle(liked) { liked = !liked; updateLikes(photo, liked) }
                    Text(text = photo.likes.toString())
                }
            }
        }
    }
}

/** An image card's content: the image, then the subtitle. */
@Composable
fun ImageContent(image: DrawableResource, subtitle: String) {
    Row(modifier = Modifier.fillMaxSize().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        tintedIcon(image, Modifier.size(48.dp))
        Text(text = subtitle, modifier = Modifier.padding(start = 10.dp), color = MaterialTheme.colorScheme.primary)
    }
}

/** One row per item, spaced by [spacing], on a [shape] of the secondary colour. */
fun LazyListScope.ItemListContent(items: List<*>, spacing: Dp, shape: Shape) {
    // The outer padding of spacing / 2 above and below lies outside the background, so
    // neighbouring rows are spacing apart (5 + 5 = 10 dp from showItemList), while the inner
    // padding of spacing keeps the text off the shape's edge.
    items(items) { item ->
        Text(
            text = item.toString(),
            modifier = Modifier.fillMaxWidth().padding(vertical = spacing / 2)
                .background(MaterialTheme.colorScheme.secondary, shape).padding(spacing),
            color = MaterialTheme.colorScheme.primary,
        )
    }
}
