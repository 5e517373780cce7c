/*
 * Builds the Compose screens and widgets for cities, photos, settings, search and the weather map,
 * and passes user actions back to the caller through callbacks. Most functions are ordinary
 * composables that lay out Material components from their parameters and from state kept with
 * remember. ToggleSwitch, StyledText, LocalizedText, AnimatedIconButton, CountrySelector and
 * CitySearchPanel instead drive a Composer directly. Each of these opens a restart group, merges
 * per-parameter change checks into a dirty mask, then either emits content or skips to the group
 * end, and finally stores a replay lambda in the returned scope. MainScreen collects the view
 * model's flows into states and hands them, together with the callbacks, to SettingsScreen, which
 * builds the routes.
 */
@file:JvmName("CityComposablesKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.generated.resources.Res
import app.generated.resources.camera
import app.generated.resources.choose_from_gallery
import app.generated.resources.gallery
import app.generated.resources.photo_hint
import app.generated.resources.photo_placeholder
import app.generated.resources.send
import app.generated.resources.send_photo
import app.generated.resources.take_photo
import app.strings.stringOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import weather.map.LatLngPoint
import java.io.File
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.content.Typography
import app.content.painterFor
import app.strings.resolveString
import app.anim.ScrollAnimations
import app.countrymap.CountryScreens
import app.graphics.ColorValues
import app.premium.PremiumContent
import app.ui.dispatch.ComposeLambda
import app.ixraro.jobs.LambdaTask
import app.tasks.SelectionCallback
import app.tasks.StateCallback
import callbacks.ActionCallback
import callbacks.Producer
import cards.CardLayout
import collections.CollectionHelpers
import collections.Collections2
import handlers.LambdaFactory
import lambdas.ComposableLambdaFactory
import material.LocalThemeColors
import material.SurfaceComposable
import material.TextComposable
import material.ThemeColors
import modifier.ComposedModifier
import modifier.FillModifiers
import modifier.ModifierChain
import modifier.ModifierCompanion
import nodes.ComposeNodeInfo
import resources.WeatherScheduler
import runtime.BooleanState
import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerCompanion
import text.IntValueHolder
import text.TextSizeValue
import ui.layout.BoxAlignment
import ui.layout.BoxLayout
import updaters.ComposerUpdater
import weather.map.AppContext
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringArrayResource
import androidx.compose.animation.scaleIn
import androidx.compose.material3.Slider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.navigation.compose.rememberNavController
import app.explore.ExploreViewModel
import model.SearchResult
import model.name
import om.ActionTarget
import om.MapLayer
import weather.map.AppSettings
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.exifinterface.media.ExifInterface
import app.generated.resources.*
import org.jetbrains.compose.resources.imageResource
import kotlin.jvm.internal.Ref
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.materialize
import w1.*
import org.jetbrains.compose.resources.getString
import om.PlaceSuggestion
import om.Country
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.currentComposer
import android.content.pm.ApplicationInfo
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.material.icons.filled.Warning
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState

// Sets up the pager, the coroutine scope and the shared flags for the city screens
// and hands them, together with the callbacks, to the page content.
@Composable
fun provideLocals(
    localSlot1: () -> Unit,
    localSlot2: (Any?) -> Unit,
    bodyStyle: (Any?) -> Unit,
    labelStyle: (Any?) -> Unit,
    localSlot6: (Any?) -> Unit
) {
    // Holders shared with the page content.
    val firstRef = Ref.BooleanRef()
    // These three holders are created anew on every recomposition, because they are not wrapped in
    // remember; all three are handed to ScaffoldContent.
    val secondRef = Ref.BooleanRef()
    val thirdRef = Ref.BooleanRef()

    // The page count is read once per composition, and the pager reads it through the newState
    // lambda; with three pages the pager reports 3 until a recomposition captures a new size.
    val state = ProviderList.pages.size

    // This scope is tied to this composition and is cancelled when the composition leaves; it
    // reaches ScaffoldContent as `latest`.
    val latest = rememberCoroutineScope()

    val newState = { state }
    // rememberPagerState keeps the current page across recompositions and calls the pageCount
    // lambda whenever it needs the count.
    val newProvider = rememberPagerState(pageCount = newState)

    // The state is remembered once with ScreenFlags(false, false) as its start value; it is typed
    // Any? and handed to ScaffoldContent, which can then replace it with any value.
    val latestState = remember { mutableStateOf<Any?>(ScreenFlags(false, false)) }

    // Keyed on Unit, so localSlot1 runs once, in a coroutine started after the first composition
    // is applied, and never again on recomposition.
    LaunchedEffect(Unit) { localSlot1() }

    // The composable lambda is remembered under a fixed key, and its block is replaced each pass
    // with a new ScaffoldContent, so the content always sees this pass's count, scope, pager and
    // flags.
    AppTextStyles.Provide(
        j0.a_2.z(),
        rememberComposableLambda(
            -21816840,
            true,
            ScaffoldContent(
                state,
                localSlot6,
                localSlot2,
                bodyStyle,
                labelStyle,
                firstRef,
                secondRef,
                thirdRef,
                latest,
                latestState,
                newProvider
            )
        )
    )
}

/**
 * Lets the user pick a gallery image or take a camera photo, previews it and sends it through
 * finish. Launcher results go through loadPhoto into currentPhoto, and any exception becomes a
 * visible ActionTarget in toastMessage. The send button is enabled only for a photo taken less
 * than 12 hours ago while no send is running.
 */
@Composable
fun PhotoCapture(
    photo: PhotoResult?,
    location: LatLngPoint?,
    finish: (PhotoResult) -> Unit
) {
    // This one scope both posts error messages and runs finish, so both stop when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // visible = false means no message is shown; every reset in this function builds the same
    // hidden value with an "OK" button text.
    val toastMessage = remember { mutableStateOf(ActionTarget(visible = false, buttonText = "OK")) }
    // True while finish runs, and it disables the send button for that time.
    val sending = remember { mutableStateOf(false) }
    // The state is seeded from the photo parameter only on the first composition; remember has no
    // key, so a later photo argument does not replace it.
    val currentPhoto = remember { mutableStateOf(photo) }

    // A successful result hides any pending error before the photo is swapped; the new
    // currentPhoto value then restarts the keyed effect further down.
    val onPhotoResult: (PhotoResult) -> Unit = { result ->
        toastMessage.value = ActionTarget(visible = false, buttonText = "OK")
        currentPhoto.value = result
    }
    // The message text comes from the throwable and may be null, in which case showToast shows an
    // empty text.
    val onPhotoError: (Throwable) -> Unit = { error ->
        scope.launch {
            toastMessage.value = ActionTarget(visible = true, message = error.message, buttonText = "OK")
        }
    }

    // Picking an existing image from the gallery
    val context = LocalContext.current
    // GetContent hands back null when the user cancels, and then nothing changes; gallery photos
    // are loaded with a null location.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            try {
                // Any exception from loadPhoto, such as an unreadable stream, is sent to
                // onPhotoError instead of leaving the result callback.
                onPhotoResult(loadPhoto(context, uri, null))
            } catch (e: Exception) {
                onPhotoError(e)
            }
        }
    }
    val galleryPicker = remember { GalleryPicker { galleryLauncher.launch("image/*") } }

    // Taking a new photo with the camera into a temporary shared file
    val cameraContext = LocalContext.current
    // The temp file and its content URI are created once for the life of this composition, so
    // every camera shot writes to the same cache file and replaces the previous image. The
    // authority is the package name plus ".fileprovider", and it must match a FileProvider
    // declared for the app.
    val photoUri = remember {
        mutableStateOf(
            FileProvider.getUriForFile(
                cameraContext,
                "${cameraContext.packageName}.fileprovider",
                File.createTempFile("RR_user_photo", ".jpg", cameraContext.cacheDir)
            )
        )
    }
    // TakePicture reports only whether it succeeded; the image is then read back from the shared
    // URI, and the screen's location is attached.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
        if (success) {
            try {
                onPhotoResult(loadPhoto(cameraContext, photoUri.value, location))
            } catch (e: Exception) {
                onPhotoError(e)
            }
        }
    }
    // Hands the shared URI to the camera app each time; the placeholder tap, the camera icon and
    // the take-photo button all go through this one launcher.
    val cameraCapture = remember { CameraCapture { cameraLauncher.launch(photoUri.value) } }

    // Keyed on the photo, so any new photo (and the first composition) clears a pending error
    // message; a photo older than 12 hours then shows NO_CREATED_TIME, whose OK drops it.
    LaunchedEffect(currentPhoto.value) {
        toastMessage.value = ActionTarget(visible = false, buttonText = "OK")
        // The job runs in the effect's coroutine, which is cancelled and restarted whenever
        // currentPhoto changes. It gets both states, so it can read the photo and set the message.
        TimestampUpdateJob(currentPhoto, toastMessage)(this)
    }

    // Modifier order matters here: the background is applied before systemBarsPadding, so the
    // colour reaches under the system bars while the content stays inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column {
            showText(
                Res.string.photo_hint,
                Modifier.padding(top = 10.dp),
                TextAlign.Center,
                MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.height(5.dp))

            val shownPhoto = currentPhoto.value
            if (shownPhoto != null) {
                // Crop fills the full width and trims what overflows; the clip rounds the corners
                // by 5 percent of the shorter side.
                Image(
                    bitmap = shownPhoto.bitmap,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clip(RoundedCornerShape(5)),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
            } else {
                // Greyscale placeholder with a dashed outline; tapping it opens the camera
                val outlineColor = MaterialTheme.colorScheme.primary
                // Each dash and each gap is 10 px, and the stroke is 10 px wide. drawBehind comes
                // first in the chain, so the outline covers the whole element, including the top
                // padding.
                val dashedStroke = Stroke(
                    width = 10f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                )
                // setToSaturation(0f) removes all colour, so the placeholder is drawn in grey
                // whatever its source colours.
                Image(
                    painter = painterResource(Res.drawable.photo_placeholder),
                    contentDescription = null,
                    modifier = Modifier
                        .drawBehind { drawRect(color = outlineColor, style = dashedStroke) }
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clip(RoundedCornerShape(5))
                        .clickable { cameraCapture.launch() },
                    colorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
                )
            }

            // 50 percent corners give the row round ends, like a pill.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .clip(RoundedCornerShape(50))
                    .background(MaterialTheme.colorScheme.secondary)
            ) {
                // weight(2f) is given to the only child, so the icon takes the whole row width,
                // and a tap anywhere on it opens the camera.
                tintedIcon(
                    Res.drawable.camera,
                    Modifier
                        .clickable { cameraCapture.launch() }
                        .weight(2f)
                        .padding(top = 5.dp, bottom = 5.dp)
                )
            }
            showTermsText()
        }

        Column {
            // The message block appears only while visible is true; both onPhotoResult and the
            // keyed effect set it back to hidden.
            if (toastMessage.value.visible) {
                showToast(toastMessage.value)
                Spacer(Modifier.height(10.dp))
            }

            textButton(
                text = stringOf(Res.string.choose_from_gallery),
                fullWidth = true,
                showIcon = true,
                icon = Res.drawable.gallery,
                onClick = { galleryPicker.launch() }
            )
            textButton(
                text = stringOf(Res.string.take_photo),
                fullWidth = true,
                showIcon = true,
                icon = Res.drawable.camera,
                onClick = { cameraCapture.launch() }
            )

            // Sending is only possible for a photo taken within the last 12 hours
            val sendEnabled = currentPhoto.value != null &&
                currentPhoto.value?.let { it.takenAt + 12.hours > Clock.System.now() && !sending.value } == true
            // For a photo taken at 09:00 the button stays enabled until 21:00, and only while no
            // send is running. The label is lowercased and then its first letter is capitalised
            // for the current locale, so "SEND PHOTO" becomes "Send photo".
            textButton(
                text = stringOf(Res.string.send_photo).lowercase().capitalize(Locale.current),
                enabled = sendEnabled,
                fullWidth = true,
                showIcon = true,
                icon = Res.drawable.send,
                onClick = {
                    val current = currentPhoto.value
                    if (current != null) {
                        // sending is set before finish and cleared after it, in the same
                        // coroutine; the photo is captured when the button is tapped, so a later
                        // photo does not change what is sent.
                        scope.launch {
                            sending.value = true
                            finish(current)
                            sending.value = false
                        }
                    }
                }
            )
        }
    }
}

/**
 * Shows a radio list of the options. Tapping a row or its radio button updates the local selection
 * and reports the option. options must not be empty, because options[0] seeds the selection, and
 * that first choice is not reported until it is tapped.
 */
@Composable
public fun showOptions(
    options: List<Any>,
    onOptionSelected: (Any) -> Unit
) {
    // The first option starts out selected.
    var selectedOption by remember { mutableStateOf(options[0]) }
    Column {
        Column {
            // Selection is compared with ==, so two equal options both show as selected. An option
            // that is neither a StringResource nor a String gets a radio button with no label.
            options.forEach { option ->
                Row(
                    modifier = Modifier.selectable(
                        selected = option == selectedOption,
                        onClick = {
                            selectedOption = option
                            onOptionSelected(option)
                        }
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The selected and unselected colours are both white, so only the filled dot
                    // shows which option is chosen.
                    RadioButton(
                        selected = option == selectedOption,
                        onClick = {
                            selectedOption = option
                            onOptionSelected(option)
                        },
                        colors = RadioButtonDefaults.colors(
                            selectedColor = Color.White,
                            unselectedColor = Color.White,
                            disabledSelectedColor = Color.Unspecified,
                            disabledUnselectedColor = Color.Unspecified
                        )
                    )
                    // Options may be plain strings or string resources.
                    when (option) {
                        is StringResource -> resourceLabelText(option, color = q2.t_2.d)
                        is String -> labelText(option, color = q2.t_2.d)
                    }
                }
            }
        }
    }
}

/**
 * Null arguments fall back to defaults: a null modifier becomes Modifier, a null colour becomes
 * the theme's primary colour and a null size becomes 12 sp. The text is underlined only when
 * underlined is exactly true, so false and null both leave it plain.
 */
@Composable
@JvmName("styledText")
public fun styledText(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color? = null,
    size: Int? = null,
    underlined: Boolean? = false,
    textAlign: TextAlign? = null
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color ?: MaterialTheme.colorScheme.primary,
        fontSize = (size ?: 12).sp,
        textAlign = textAlign,
        style = if (underlined == true) TextStyle(textDecoration = TextDecoration.Underline) else TextStyle.Default
    )
}

/**
 * Works like styledText, but resolves a StringResource first and has no alignment parameter; each
 * parameter must be passed, and null selects the same defaults.
 */
@Composable
public fun showTextLabel(
    text: StringResource,
    modifier: Modifier?,
    color: Color?,
    size: Int?,
    underlined: Boolean?
) {
    Text(
        text = resolveString(text),
        modifier = modifier ?: Modifier,
        color = color ?: MaterialTheme.colorScheme.primary,
        fontSize = (size ?: 12).sp,
        style = if (underlined == true) TextStyle(textDecoration = TextDecoration.Underline) else TextStyle.Default
    )
}

/**
 * The onClick result is ignored. The given modifier gets 5 dp of padding appended after it, and a
 * null modifier gets the padding alone.
 */
@Composable
public fun labeledSwitch(
    text: StringResource,
    enabled: Boolean?,
    onClick: () -> Any?,
    modifier: Modifier?
) {
    Button(
        onClick = { onClick() },
        modifier = modifier?.then(Modifier.padding(5.dp)) ?: Modifier.padding(5.dp),
        enabled = enabled ?: true,
        shape = RoundedCornerShape(30),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(0xFF62ACB5),
            contentColor = Color(0xFF62ACB5),
            disabledContainerColor = Color(0xFF3A6469),
            disabledContentColor = Color(0xFF3A6469)
        )
    ) {
        // The label is shown with showTextLabel's defaults: primary colour, 12 sp and no
        // underline.
        showTextLabel(text, null, null, null, false)
    }
}

/**
 * The button is padded by 5 dp and then by 10 dp, 15 dp in total, and fills the width only when
 * fullWidth is set; a null enabled counts as enabled.
 */
@Composable
@JvmName("textButton")
public fun textButton(
    text: String,
    color: Color? = null,
    enabled: Boolean? = true,
    fullWidth: Boolean = false,
    showIcon: Boolean = false,
    icon: Typography? = null,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier.padding(5.dp).padding(10.dp).then(if (fullWidth) Modifier.fillMaxWidth() else Modifier),
        enabled = enabled ?: true,
        shape = RoundedCornerShape(30),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(0xFF62ACB5),
            contentColor = Color(0xFF62ACB5),
            disabledContainerColor = Color(0xFF3A6469),
            disabledContentColor = Color(0xFF3A6469)
        )
    ) {
        // The icon appears only when showIcon is set and an icon was given; the same colour, or
        // primary when it is null, tints both the icon and the text.
        if (showIcon && icon != null) {
            tintedIcon(icon, color = color)
        }
        styledText(text, color = color)
    }
}

/**
 * The size is fixed at 13 sp; a null colour falls back to the theme's primary colour.
 */
@Composable
public fun displayText(
    text: String,
    modifier: Modifier? = Modifier,
    textAlign: TextAlign? = null,
    color: Color?
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color ?: MaterialTheme.colorScheme.primary,
        fontSize = 13.sp,
        textAlign = textAlign
    )
}

@Composable
public fun tintedIcon(
    icon: Typography,
    modifier: Modifier? = Modifier,
    alternateScale: Boolean? = false,
    color: Color? = null
) {
    // FillWidth is used only when alternateScale is exactly true, and Fit otherwise; the tint
    // replaces the icon's own colours with the given colour or with primary.
    Image(
        painter = painterFor(icon),
        contentDescription = null,
        modifier = modifier ?: Modifier,
        contentScale = if (alternateScale == true) androidx.compose.ui.layout.ContentScale.FillWidth else androidx.compose.ui.layout.ContentScale.Fit,
        colorFilter = ColorFilter.tint(color ?: MaterialTheme.colorScheme.primary)
    )
}

/**
 * Draws a switch whose on/off value lives in a remembered state that is seeded once from
 * initialChecked. The callback bound to that state is rebuilt only when onCheckedChange changes,
 * while `checked` only chooses the container colour. The function drives the composer by hand, so
 * every group it opens must be closed on each path.
 */
fun ToggleSwitch(
    initialChecked: Boolean,
    onCheckedChange: ActionCallback,
    modifier: ModifierChain?,
    checked: Boolean?,
    composer: Composer,
    changed: Int
) {
    // The restart group opened here is closed by endRestartGroup below on both the execute path
    // and the skip path.
    composer.startRestartGroup(-1753308432)
    var dirty = changed
    // When a parameter's bits in `changed` are zero, the caller gave no answer, so the composer is
    // asked. initialChecked adds 4 if it changed and 2 if not; onCheckedChange adds 32 or 16,
    // modifier 256 or 128, and checked 2048 or 1024.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changedBoolean(initialChecked)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((3072 and changed) == 0) {
        dirty = dirty or (if (composer.changed(checked)) 2048 else 1024)
    }
    // 0x493 is 1171. The masked value equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear
    // and all four parameters report no change, and only then may the body be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var stateValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty

        // On the first pass the slot holds the empty marker, so a new state is made from
        // initialChecked and stored. Later passes reuse it, so a different initialChecked passed
        // later has no effect.
        if (stateValue === emptyMarker) {
            stateValue = ComposeHelpers.stateOf(initialChecked)
            composer.updateRememberedValue(stateValue)
        }

        val checkedState = stateValue as BooleanState
        val booleanValue: Boolean = checkedState.getValue() as Boolean

        // Each branch opens a replace group under its own key, and the single composer.end(false)
        // after the if closes whichever one was opened.
        val containerColor = if (checked!!) {
            composer.startReplaceGroup(-1302211209)
            val colors = composer.consume(LocalThemeColors.local) as ThemeColors
            colors.primary
        } else {
            composer.startReplaceGroup(-1302209952)
            val colors = composer.consume(LocalThemeColors.local) as ThemeColors
            colors.secondary
        }
        composer.end(false)

        // Only the container colour and the theme's primary colour are supplied; the zero
        // arguments and the final mask are passed on as they are.
        val switchColors = SurfaceComposable.colors(
            containerColor,
            0L,
            (composer.consume(LocalThemeColors.local) as ThemeColors).primary,
            0L,
            composer,
            65518
        )

        // A null modifier falls back to FillModifiers.base.
        val targetModifier = if (modifier != null) modifier else FillModifiers.base

        var callback = composer.rememberedValue()
        // The callback is rebuilt only when onCheckedChange's bits are 32 (changed) or on the
        // first pass; otherwise the stored StateCallback is reused, so the switch keeps getting
        // the same instance.
        if ((dirty and 0x70) == 32 || callback === emptyMarker) {
            callback = StateCallback(onCheckedChange, checkedState, 2)
            composer.updateRememberedValue(callback)
        }

        // The switch shows the value held in the remembered state, not `checked`.
        androidx.compose.material3.SwitchCalls.a(
            booleanValue,
            callback as ActionCallback,
            targetModifier,
            false,
            switchColors,
            composer,
            0,
            0x58
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The scope is non-null only when something in this group can trigger a recompose; its block
    // replays this call with the original arguments and the caller's `changed`.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BooleanStateLambda(initialChecked, onCheckedChange, modifier, checked, changed)
    }
}

/**
 * Styled text component with optional customization.
 */
@JvmName("StyledText")
fun StyledText(
    text: String,
    modifier: ModifierChain?,
    weight: IntValueHolder?,
    color: ColorValues?,
    lineHeight: TextSizeValue?,
    maxLines: Int?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
) {
    // Shows text with optional modifier, weight, colour, line height and max lines. Bits in
    // defaultMask mark arguments the caller left out: 2 modifier, 4 weight, 8 colour, 0x10 line
    // height, 0x20 max lines. CitySearchPanel passes 60 (4 + 8 + 16 + 32), which keeps its
    // modifier and defaults the other four.
    composer.startRestartGroup(-360310986)

    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(text)) 4 else 2)
    }

    // A defaulted parameter gets both of its slot bits set, for example 0x30 for the modifier, so
    // the skip test treats it as unchanged without asking the composer.
    val modifierDefault = defaultMask and 2
    var modifierValue = modifier
    var weightValue = weight
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }

    val weightDefault = defaultMask and 4
    var colorValue = color
    if (weightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changed(weight)) 256 else 128)
    }

    var linebtnHeight = lineHeight
    val colorDefault = defaultMask and 8
    var maxLinesValue = maxLines
    if (colorDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }

    val lineHeightDefault = defaultMask and 0x10
    if (lineHeightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(lineHeight)) 16384 else 8192)
    }

    val maxLinesDefault = defaultMask and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 131072 else 65536)
    }

    // 0x12493 is 74899. The body may be skipped only when the masked value is 74898, which is 2 +
    // 16 + 128 + 1024 + 8192 + 65536: every slot unchanged and bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        if (modifierDefault != 0) {
            modifierValue = FillModifiers.base
        }
        if (weightDefault != 0) {
            weightValue = null
        }
        if (colorDefault != 0) {
            colorValue = null
        }
        if (lineHeightDefault != 0) {
            linebtnHeight = null
        }
        if (maxLinesDefault != 0) {
            maxLinesValue = null
        }

        // The size argument is fixed at 16, whatever the parameters say.
        val spValue = 16
        val fontSize = android.support.v4.media.session.b_2.u(spValue)

        // Without a modifier only the foundation modifier is used
        val modifierFinal = modifierValue?.then(
            if (maxLinesValue == null) {
                // With a modifier and no maxLines, a_2.c() is appended; with maxLines,
                // FillModifiers.base is appended instead.
                androidx.compose.foundation.a_2.c()
            } else {
                FillModifiers.base
            }
        ) ?: androidx.compose.foundation.a_2.c()

        // A null maxLines becomes 1 and a missing line height becomes 1 before both are passed on.
        val intValue = maxLinesValue ?: 1
        val sizeSp = linebtnHeight?.value ?: 1

        // A null colour reads the theme's primary colour inside one replace group. A given colour
        // opens an empty replace group under another key, so each branch has a group of its own.
        val color = if (colorValue == null) {
            composer.startReplaceGroup(1633509821)
            val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
            val res = themeColors.primary
            composer.end(false)
            res
        } else {
            composer.startReplaceGroup(1633508736)
            composer.end(false)
            colorValue.value
        }

        // Only the text's own bits (dirty and 14) are passed through unshifted, combined with a
        // fixed 0xc00 and shifted bits of dirty; the last three numbers are passed on as they are.
        TextComposable.text(
            text,
            modifierFinal,
            color,
            fontSize,
            null,
            0L,
            weightValue,
            0L,
            sizeSp,
            false,
            intValue,
            0,
            null,
            composer,
            (dirty and 14) or 0xc00 or (dirty shl 21 and 1879048192),
            0,
            120304
        )
    } else {
        composer.skipToGroupEnd()
    }

    // The replay lambda stores the values after defaults were applied, together with the caller's
    // changed and defaultMask; LocalizedText stores the same shape with 1 in the last slot instead
    // of 0.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MultiContentLambda(
            text, modifierValue, weightValue, colorValue, linebtnHeight, maxLinesValue, changed, defaultMask, 0
        )
    }
}

/**
 * Styled localized text component.
 */
@JvmName("LocalizedText")
fun LocalizedText(
    text: StringResource,
    modifier: ModifierChain?,
    weight: IntValueHolder?,
    color: ColorValues?,
    lineHeight: TextSizeValue?,
    maxLines: Int?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
) {
    // Resolves a StringResource with WeatherScheduler and passes the result to StyledText. It uses
    // the same defaultMask bits and change checks as StyledText and applies the defaults itself.
    // It therefore calls StyledText with defaultMask 0.
    composer.startRestartGroup(-383552924)

    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(text)) 4 else 2)
    }

    val modifierDefault = defaultMask and 2
    var modifierValue = modifier
    var weightValue = weight
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }

    val weightDefault = defaultMask and 4
    var colorValue = color
    if (weightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(weight)) 256 else 128)
    }

    val colorDefault = defaultMask and 8
    var linePtHeight = lineHeight
    if (colorDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }

    val lineHeightDefault = defaultMask and 0x10
    var maxLinesValue = maxLines
    if (lineHeightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(lineHeight)) 16384 else 8192)
    }

    val maxLinesDefault = defaultMask and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 131072 else 65536)
    }

    // The skip test is the same as StyledText's: 74898 is the sum of every slot's unchanged bit
    // with bit 0 clear.
    if (composer.shouldExecute(
            (dirty and 1),
            (dirty and 0x12493) != 74898
        )
    ) {
        modifierValue = if (modifierDefault != 0) FillModifiers.base else modifierValue
        weightValue = if (weightDefault != 0) null else weightValue
        colorValue = if (colorDefault != 0) null else colorValue
        linePtHeight = if (lineHeightDefault != 0) null else linePtHeight
        maxLinesValue = if (maxLinesDefault != 0) null else maxLinesValue

        // The resolver gets only the text's bits (dirty and 14), so it can tell whether the
        // resource changed.
        val localizedString = WeatherScheduler.resolve(text, composer, dirty and 14)

        // 0x7FFF0 clears the low four bits, which drops the text's slot. StyledText therefore asks
        // the composer about the resolved string itself, while the other slots keep the answers
        // found here.
        StyledText(
            text = localizedString,
            modifier = modifierValue,
            weight = weightValue,
            color = colorValue,
            lineHeight = linePtHeight,
            maxLines = maxLinesValue,
            composer = composer,
            changed = dirty and 0x7FFF0, // 524272
            defaultMask = 0
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MultiContentLambda(
            text, modifierValue, weightValue, colorValue, linePtHeight, maxLinesValue, changed, defaultMask, 1
        )
    }
}

/**
 * Shows or hides animated content by `enabled`. ContentRenderer builds the content around onClick.
 * The replay lambda rebuilds the call with the same arguments.
 */
fun AnimatedIconButton(
    enabled: Boolean,
    onClick: Producer,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(589471010)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // 18 is 2 + 16: bit 0 clear with enabled and onClick both unchanged; only then may the body be
    // skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val enterTransition = ScrollAnimations.defaultTransition(null, 7)
        val modifier = androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0.0f, 0.0f, 5f, 0.0f, 11)
        // `enabled` is the visibility flag. The enter transition comes from ScrollAnimations and
        // the exit is left null; the content lambda is created under a fixed key through
        // ComposableLambdaFactory.
        androidx.compose.animation.AnimatedVisibilityCalls.d(
            enabled,
            modifier,
            enterTransition,
            null,
            null,
            ComposableLambdaFactory.create(2041870330, ContentRenderer(3, onClick), composer),
            composer,
            (dirty and 14) or 0x301b0,
            24
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The replay lambda rebuilds the call with the same enabled, onClick and caller's changed.
        scope.block = DispatchLambda(enabled, onClick, changed, 3)
    }
}

/**
 * Country selection list with a search field.
 */
fun CountrySelector(
    activeCountry: Country,
    onClick: ActionCallback,
    composer: Composer,
    changed: Int
) {
    // Shows a search field above a card that lists the countries: first the stored ones, then all
    // the others in sorted order. Both lists are worked out once and kept with the composer, and
    // each list also sits in a state that the search and selection callbacks update.
    composer.startRestartGroup(696747575)
    // The bits in `changed` are not tested first: the composer is asked about the country's
    // ordinal (4 or 2) and about onClick (32 or 16) on every pass.
    val dirty: Int =
        (if (composer.changedInt(activeCountry.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var savedValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty
        // Stored ids are matched against Country.all in stored order; ids with no match are
        // dropped and repeated ids stay repeated. If stored ids are [3, 99, 1] and no country has
        // id 99, the list holds the countries with ids 3 and 1.
        if (savedValue === emptyMarker) {
            val storedIds = AppContext.instance.storedIds()
            val savedCountries: Iterable<Country>?
            if (storedIds != null) {
                val found = ArrayList<Country>()
                val iterator = storedIds.iterator()
                while (iterator.hasNext()) {
                    val longVal = (iterator.next() as Number).toLong()
                    // Each stored id is converted through Number to a Long before it is compared
                    // with the country ids.
                    val firstOrNull = Country.all.firstOrNull { it.id == longVal }
                    if (firstOrNull != null) {
                        found.add(firstOrNull)
                    }
                }
                savedCountries = found
            } else {
                savedCountries = null
            }
            // With no stored ids the saved list is empty. It is remembered once, so ids stored
            // while this stays composed are not seen.
            val source = if (savedCountries == null) Collections2.empty else savedCountries
            savedValue = CollectionHelpers.toList(source)
            composer.updateRememberedValue(savedValue)
        }
        val savedList = savedValue as List<Country>

        // Remembered values are read back by slot order, so the saved list, the other list, the
        // two states and the two callbacks must keep this order on every pass.
        var otherValue = composer.rememberedValue()
        if (otherValue === emptyMarker) {
            val countries = Country.all
            // All countries are sorted with the p_2(8) comparator, and any country in the saved
            // list is then left out, tested with equals; the saved list must therefore be worked
            // out first.
            val sorted = CollectionHelpers.toMutableList(
                CollectionHelpers.sortedWith(androidx.recyclerview.widget.p_2(8), countries)
            )
            val remaining = ArrayList<Country>()
            val iterator = sorted.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val country = element as Country
                if (!savedList.contains(country)) {
                    remaining.add(country)
                }
            }
            composer.updateRememberedValue(remaining)
            otherValue = remaining
        }

        val otherList = otherValue as List<Country>
        var savedStateValue = composer.rememberedValue()
        if (savedStateValue === emptyMarker) {
            // Each list is also wrapped in a state through ComposeHelpers.stateOf; the search and
            // selection callbacks receive these states, not the plain lists.
            savedStateValue = ComposeHelpers.stateOf(savedList)
            composer.updateRememberedValue(savedStateValue)
        }
        val savedState = savedStateValue as BooleanState

        var otherStateValue = composer.rememberedValue()
        if (otherStateValue === emptyMarker) {
            otherStateValue = ComposeHelpers.stateOf(otherList)
            composer.updateRememberedValue(otherStateValue)
        }
        val otherState = otherStateValue as BooleanState

        // Both lists are remembered, so after the first pass they are the same instances, and the
        // search callback is reused rather than rebuilt.
        val listsChanged = (composer.changedInstance(savedList) or composer.changedInstance(otherList))
        var searchCallback = composer.rememberedValue()
        if (listsChanged || searchCallback === emptyMarker) {
            searchCallback = SelectionCallback(savedList, otherList, savedState, otherState, 5)
            composer.updateRememberedValue(searchCallback)
        }

        // Unlike CitySearchPanel, the field gets no hide action here; the two masks are passed on
        // as they are.
        CountryScreens.SearchField(
            searchCallback as ActionCallback,
            null,
            composer,
            3078,
            4
        )

        val space10 = 10f
        val paddingValues = androidx.compose.foundation.layout.b_2.c(space10, 0.0f, space10, 5)
        val clickChanged = dirty and 112
        // The content callback is rebuilt when the country's bits are 4 or onClick's bits are 32,
        // so choosing another country rebuilds it with the new activeCountry.
        val refresh = if ((dirty and 14) == 4 || clickChanged == 32) 1 else 0
        var content = composer.rememberedValue()
        if (refresh != 0 || content === emptyMarker) {
            val selection = SelectionCallback(savedState, otherState, activeCountry, onClick, 6)
            composer.updateRememberedValue(selection)
            content = selection
        }

        // The card receives the padding built from b_2.c, with the selection callback as its
        // content; the other arguments are left null or false.
        CardLayout.column(
            null,
            null,
            paddingValues,
            null,
            null,
            null,
            false,
            null,
            content as ActionCallback,
            composer,
            384,
            507
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The replay lambda rebuilds the call with the country, the caller's changed and onClick.
        scope.block = ComposeLambda(activeCountry, changed, 6, onClick)
    }
}

/**
 * City search panel with suggestions for adding cities.
 */
fun CitySearchPanel(
    onSearchCity: ActionCallback,
    onAddCity: ActionCallback,
    onHide: Producer,
    searchResults: List<*>,
    composer: Composer,
    changed: Int
) {
    // Shows a search field and, below it in an indented column, one clickable line per search
    // result. The query lives in a remembered state that the search callback receives. Tapping a
    // result calls LambdaTask with onAddCity, that result and onHide. Both columns are emitted as
    // layout nodes by hand, so each startNode must be closed by end(true) in reverse order.
    composer.startRestartGroup(1158239416)
    // onHide is never checked with the composer. The 1170 skip test needs bit 128 from its slot,
    // and that bit can come only from the caller's changed.
    val dirty: Int = changed or (if (composer.changedInstance(onSearchCity)) 4 else 2) or
        (if (composer.changedInstance(onAddCity)) 32 else 16) or
        (if (composer.changedInstance(searchResults)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var queryValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty
        // The query starts empty and stays in the same state object for as long as this panel is
        // composed.
        if (queryValue === emptyMarker) {
            queryValue = ComposeHelpers.stateOf("")
            composer.updateRememberedValue(queryValue)
        }
        val queryState = queryValue as BooleanState

        // Outer column node holding the search field and the result list
        val paddedModifier: ModifierChain =
            androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0f, 10f, 0f, 10f, 5)
        val arrangement = BoxAlignment.top
        val alignment = ModifierCompanion.start
        // The same arrangement and alignment produce both this column's and the inner column's
        // measure policy.
        val columnPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 0)
        val keyHash = composer.compositeKeyHash
        // compositeKeyHash is folded into an Int by XOR-ing its upper 32 bits into its lower ones;
        // 0x0000000100000002 becomes 3.
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = composer.currentLocals()
        val modifierComposed = ComposedModifier.materialize(paddedModifier, composer)
        val nodeFactory = ComposeNodeInfo.nodeFactory
        composer.startNode()
        // On the first composition a new node is created from nodeFactory; later passes reuse the
        // node already at this position.
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ComposeHelpers.update(ComposeNodeInfo.setMeasurePolicy, columnPolicy, composer)
        ComposeHelpers.update(ComposeNodeInfo.setLocals, locals, composer)
        val setHash = ComposeNodeInfo.setHash
        // The hash is written only while inserting or when the remembered hash differs from the
        // new one.
        if (composer.inserting || composer.rememberedValue() != hash) {
            ComposerUpdater.updateHash(hash, composer, hash, setHash)
        }
        ComposeHelpers.update(ComposeNodeInfo.setModifier, modifierComposed, composer)

        // The search callback is rebuilt only when onSearchCity's bits are 4 (changed) or on the
        // first pass.
        val searchChanged = (dirty and 14) == 4
        var searchCallback = composer.rememberedValue()
        if (searchChanged || searchCallback === emptyMarker) {
            searchCallback = StateCallback(onSearchCity, queryState, 4)
            composer.updateRememberedValue(searchCallback)
        }

        // The hide action is remembered once and never rebuilt, so it keeps the first onHide even
        // if the caller later passes another.
        var hideAction = composer.rememberedValue()
        if (hideAction === emptyMarker) {
            hideAction = LambdaFactory(2, onHide)
            composer.updateRememberedValue(hideAction)
        }

        // The field gets both the search and the hide action; the last argument is 0, where
        // CountrySelector passes 4.
        CountryScreens.SearchField(
            searchCallback as ActionCallback,
            hideAction as Producer,
            composer,
            3078,
            0
        )

        // Inner column node holding the search results
        val indentedModifier =
            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 18f, 0f, 0f, 0f, 14)
        val resultsPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 0)
        val innerKeyHash = composer.compositeKeyHash
        val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocals = composer.currentLocals()
        val innerModifier: ModifierChain = ComposedModifier.materialize(indentedModifier, composer)
        // The inner node reuses nodeFactory and the setHash captured for the outer node.
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ComposeHelpers.update(ComposeNodeInfo.setMeasurePolicy, resultsPolicy, composer)
        ComposeHelpers.update(ComposeNodeInfo.setLocals, innerLocals, composer)
        if (composer.inserting || composer.rememberedValue() != innerHash) {
            ComposerUpdater.updateHash(innerHash, composer, innerHash, setHash)
        }

        ComposeHelpers.update(ComposeNodeInfo.setModifier, innerModifier, composer)
        // The loop runs inside a replace group with no per-item keys, so each result's remembered
        // click action is matched by its position; removing the first result shifts every later
        // slot.
        composer.startReplaceGroup(656855459)

        val iter = searchResults.iterator()
        while (iter.hasNext()) {
            // Every element is cast to SearchResult, so the list must hold only SearchResult
            // values.
            val result = iter.next() as SearchResult
            val text = result.name
            val itemModifier = androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0.0f, 15f, 0.0f, 0.0f, 13)
                .then(androidx.compose.foundation.layout.c_2.a)

            // The click action is rebuilt when onAddCity's bits are 32 or when this result changed
            // at its position; otherwise the stored LambdaTask is reused.
            val shouldUpdate = ((dirty and 112) == 32) or composer.changed(result)
            var clickAction = composer.rememberedValue()
            if (shouldUpdate || clickAction === emptyMarker) {
                clickAction = LambdaTask(onAddCity, result, onHide, 7)
                composer.updateRememberedValue(clickAction)
            }

            // The click action is attached to the item's modifier through a_2.e; the null and 15
            // are passed on as they are.
            val clickableModifier = androidx.compose.foundation.a_2.e(
                itemModifier,
                null,
                clickAction as Producer,
                15
            )

            // changed is 0, so StyledText asks the composer about each argument. defaultMask 60
            // keeps the clickable modifier and defaults weight, colour, line height and max lines.
            StyledText(text, clickableModifier, null, null, null, null, composer, 0, 60)
        }
        // Closing order: first the replace group around the loop, then the inner column node, then
        // the outer column node.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The replay lambda rebuilds the call with all four inputs and the caller's changed.
        scope.block = PremiumContent(onSearchCity, onAddCity, onHide, searchResults, changed, 4)
    }
}

/**
 * Shows a single-line search field with a leading icon. A clear button fades in while the field
 * has focus, and tapping it empties the text, drops focus and then calls onAction if one was
 * given.
 */
@Composable
fun searchField(
  onValueChange: (String) -> Unit,
  value: String,
  onAction: (() -> Unit)?,
) {
  // Theme setting: 1 forces the dark look, 2 follows the system, anything else is light
  val isDark =
    if (AppContext.instance.themeMode() == 1) {
      true
    } else if (AppContext.instance.themeMode() == 2) {
      isSystemInDarkTheme()
    } else {
      false
    }
  // The interaction source is remembered, so the effect below keyed on it starts once and collects
  // for as long as this field is composed.
  val interactionSource = remember { MutableInteractionSource() }
  val focused = remember { mutableStateOf(false) }
  // Only focus and unfocus events change the flag; presses and other interactions are ignored.
  LaunchedEffect(interactionSource) {
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is FocusInteraction.Focus -> focused.value = true
        is FocusInteraction.Unfocus -> focused.value = false
      }
    }
  }
  val focusRequester = remember { FocusRequester() }
  val focusManager = LocalFocusManager.current
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .padding(end = 15.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // weight(1f) gives the field all the width the close button leaves free. The start padding
    // comes before the background, so it becomes an outer margin, while the vertical padding after
    // the background falls inside the coloured area.
    Row(
      modifier =
        Modifier.weight(1f)
          .padding(start = 15.dp)
          .background(if (isDark) Color(0xFF363638) else Color(0x3D767680L), RoundedCornerShape(10.dp))
          .padding(top = 5.dp, bottom = 5.dp),
      horizontalArrangement = Arrangement.Center,
    ) {
      Row(
        modifier = Modifier.padding(start = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Icon(
          painter = painterResource(Res.drawable.search),
          contentDescription = "Search Icon",
          modifier = Modifier.size(20.dp),
          tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(8.dp))
        // The text is controlled by the caller: value is shown as passed, and onValueChange must
        // feed new text back in or typing has no visible effect.
        BasicTextField(
          value = value,
          onValueChange = onValueChange,
          modifier =
            Modifier.padding(start = 8.dp)
              .focusRequester(focusRequester),
          textStyle = TextStyle(color = MaterialTheme.colorScheme.primary, fontSize = 20.sp),
          keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
          singleLine = true,
          interactionSource = interactionSource,
          cursorBrush = SolidColor(Color.Gray),
        )
      }
    }
    // The button depends on focus, not on whether the field holds text, so an empty focused field
    // still shows it.
    AnimatedVisibility(
      visible = focused.value,
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      // Clearing focus sends an unfocus event to the collector above, which hides the button again
      // after onAction has run.
      IconButton(
        onClick = {
          onValueChange("")
          focusManager.clearFocus()
          onAction?.invoke()
        },
      ) {
        Icon(Icons.Default.Close, contentDescription = null)
      }
    }
  }
}

/**
 * The whole row is clickable, so a tap on the icon or on the label calls onClick.
 */
@Composable
fun iconTextButton(
  icon: DrawableResource,
  text: String,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier.clickable(onClick = onClick),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    iconImage(
      icon,
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp)
        .width(18.dp)
        .height(18.dp),
      true,
    )
    labelText(
      text,
      Modifier.wrapContentHeight()
        .fillMaxWidth()
        .padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
    )
  }
}

/**
 * Shows an icon, a label and a horizontal row of tappable entries; a null items list gives an
 * empty row. A tap reports the entry and stores it in the remembered selection, which is seeded
 * once from currentItem.
 */
@Composable
fun iconDropdown(
  icon: DrawableResource,
  text: String,
  items: List<String>?,
  currentItem: String,
  onItemSelected: (String) -> Unit,
) {
  val selected = remember { mutableStateOf(currentItem) }
  Row(
    modifier = Modifier.padding(top = 10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    iconImage(
      icon,
      Modifier.padding(start = 18.dp, end = 18.dp)
        .width(20.dp)
        .height(20.dp),
      true,
    )
    Column {
      labelText(text)
      val entries = items.orEmpty()
      LazyRow(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
        this.items(entries) { entry ->
          labelText(
            entry,
            Modifier.clickable {
              onItemSelected(entry)
              selected.value = entry
            },
          )
        }
      }
    }
  }
}

/**
 * String.uppercase() uses invariant rules, not the device locale, so the result is the same on
 * every device.
 */
@Composable
fun sectionHeader(title: String) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .background(MaterialTheme.colorScheme.background),
    horizontalArrangement = Arrangement.Center,
  ) {
    styledText(
      title.uppercase(),
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
      MaterialTheme.colorScheme.onSurface,
    )
  }
}

/**
 * The resource is resolved for the current locale first and then uppercased with invariant rules.
 */
@Composable
fun localizedSectionHeader(title: StringResource) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .background(MaterialTheme.colorScheme.background),
    horizontalArrangement = Arrangement.Center,
  ) {
    styledText(
      stringResource(title).uppercase(),
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
      MaterialTheme.colorScheme.onSurface,
    )
  }
}

/**
 * Lists the settings items returned by getSettingsItems, one SettingItemView each. The list is
 * built again on every recomposition from the current arguments. The ads flag is passed on both as
 * the raw argument and as the remembered state.
 */
@Composable
fun settingsMenu(theme: Int, isPremiumActive: Boolean, showCityList: Boolean, launchGoPro: () -> Unit, launchRating: () -> Unit, launchFeedback: () -> Unit, launchAdsConsent: () -> Unit, transparency: (Float) -> Unit, areAdsAvailable: Boolean, onNotificationsChange: (Boolean) -> Unit, onLayerNeedsRefresh: () -> Unit, onShareAndroid: () -> Unit, onShareiOS: () -> Unit, onSendTestPush: () -> Unit, onThemeUpdated: (Int) -> Unit, showDebugOption: Boolean, isDebugBuild: Boolean, deleteLastImage: () -> Unit, ) {
    // Initial values are kept for the whole lifetime of the screen
    val isDebugBuildState = remember { mutableStateOf(isDebugBuild) }
    // remember has no key, so a later areAdsAvailable argument does not change this state.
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
            SettingItemView(it)
        }
    }
}

/**
 * Shows the cities as chips, followed by an add button and a star button. Tapping the active city
 * first calls prepareDeleteCity and then deleteCity in a coroutine; tapping any other city
 * activates it.
 */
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
        // Chips are keyed by city id, so they keep their identity when the list is reordered; ids
        // must be unique, because lazy lists do not allow repeated keys.
        items(items = items, key = { it.id }) { city ->
            FilterChip(
                selected = city.isActive,
                onClick = {
                    if (city.isActive) {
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
            // The add button reports the current number of cities, so with three cities addCity
            // receives 3.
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

/**
 * Shows a countdown ring while enabled and calls onDelayEnd when the countdown ends.
 */
@Composable
fun delayedAction(enabled: Boolean, onDelayEnd: () -> Unit) {
    // The early return comes before any remember, so disabling drops all the remembered states and
    // the next enable starts a fresh countdown.
    if (!enabled) return
    val isFinished = remember { mutableStateOf(false) }
    val zoomStart = remember { mutableFloatStateOf(0f) }
    val zoom = remember { mutableFloatStateOf(0f) }
    // The fill moves to its target over 5000 ms with EaseIn after a 2 ms delay, so a target of 1
    // fills the ring in about five seconds.
    val zoomFinal = animateFloatAsState(
        zoom.floatValue, tween(5000, 2, EaseIn)
    )

    // Keyed on `enabled`, and this only runs while `enabled` is true, so it runs once per pending
    // period. The countdown (LaunchedTask) sets the fill target to 1, counts `zoomStart` (the
    // seconds left) down from 5 to 0 a second at a time, then marks it finished and calls
    // `onDelayEnd`, so the ring is hidden before the action runs.
    LaunchedEffect(enabled) {
        LaunchedTask(onDelayEnd, zoom, zoomStart, isFinished).run(this)
    }

    // The ring with the "Ad" label and the seconds left, in a round button.
    AnimatedVisibility(enabled && !isFinished.value) {
        // The ring receives the animated fill and the seconds-left state; isFinished going true
        // hides it through AnimatedVisibility.
        AdCountdownContent(zoomFinal, zoomStart, 1).Content()
    }
}

/**
 * The three buttons go into ToolbarRow in a fixed order: search, forecast, settings.
 */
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

/** The search bar's row: its buttons, and a progress ring while a search or a forecast loads. */
@Composable
fun ToolbarRow(isLoading: Boolean, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        // The indicator is the row's last child, so its appearance changes how SpaceEvenly spaces
        // the three buttons.
        if (isLoading) CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/**
 * Shows a title, an image, a description and two choices. On entry it reports any value already
 * stored, then reports each choice the user taps.
 */
@Composable
fun cityPicker(onCitySelected: ((String) -> Unit)?, ) {
    // The choice made before: the stored ads consent, if one was stored.
    fun lastSelectedCity(): String? = AppContext.instance.prefs()
        .getString("pref_gdpr_personalized_ads_consent_status", "UNKNOWN")
        .takeIf { it != "UNKNOWN" }

    // Runs once on entry. The preference defaults to "UNKNOWN", which gives null, so nothing is
    // reported until a value has been stored.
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

    // The two strings are sorted alphabetically after they are resolved, so their order, and which
    // one starts selected, can differ between languages.
    val cities = listOf(stringResource(Res.string.ads_personalized), stringResource(Res.string.share_info_heat_wave)).sorted()
    // The match compares the strings with equals; the callback is called only when onCitySelected
    // is not null.
    showOptions(cities) { selected ->
        cities.firstOrNull { it == selected }?.let { onCitySelected?.invoke(it) }
    }
}

/**
 * 10 sp, left-aligned, with overflow clipped and no ellipsis; a null colour falls back to primary.
 */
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

/**
 * A null text is shown as "-", so the row never collapses to the icon alone.
 */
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


/**
 * Lays out the legend at the start and, after a flexible spacer, the ad countdown, the alerts
 * button and the go pro button.
 */
@Composable
fun mapHeader(country: Country, layer: MapLayer, isAdPending: Boolean, onAdWillShow: () -> Unit, alerts: List<*>, onAlertsClick: () -> Unit, isPremium: Boolean, onGoProClick: () -> Unit, onLegendClick: () -> Unit, ) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 5.dp, end = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally),
    ) {
        LayerLegend(layer, country, onLegendClick)
        // The weighted spacer takes all the width the fixed items leave free, pushing the
        // countdown and the buttons to the end of the row.
        Spacer(Modifier.weight(1f))
        // Emits nothing unless an ad is pending. Otherwise it counts down from 5 to 0 (six
        // seconds) and then calls `onAdWillShow`.
        delayedAction(isAdPending) { onAdWillShow() }
        // The alerts button shows only while the alert list is not empty.
        AlertsButton(alerts.isNotEmpty(), onAlertsClick)
        // The upgrade button is only offered to users without premium
        GoProButton(!isPremium, onGoProClick)
    }
}


/**
 * The button scales in when enabled becomes true and uses AnimatedVisibility's default exit.
 */
@Composable
fun showAnimatedButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    AnimatedVisibility(
        visible = enabled,
        enter = scaleIn(),
    ) {
        IconButton(onClick = onClick) { Icon(Icons.Default.Warning, contentDescription = "Alerts") }
    }
}

/**
 * Shows a snackbar with the message and a progress ring that fills over four seconds; onDismiss
 * runs when the fill animation finishes. A tap anywhere on it calls the message's onClick.
 */
@Composable
fun showToast(
    toastMessage: ActionTarget,
    onDismiss: () -> Unit = {},
) {
    // The target starts at 0 and is only ever set to 1 here; a later message finds the target
    // already at 1, so the ring does not refill.
    val alpha = remember { mutableStateOf(0f) }
    val animatedAlpha = animateFloatAsState(
        targetValue = alpha.value,
        animationSpec = tween(4000),
        finishedListener = { onDismiss() },
    )
    // Keyed on the message, compared with equals, so only a message that differs from the last one
    // starts the effect again.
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
        Text(text = toastMessage.message ?: "")
    }
}


/**
 * Shows a slider and four text buttons inside AppTheme(expanded). The slider keeps a local value
 * so it moves at once while dragged, and it also follows the zoom passed in. Several parameters
 * are not read in this function.
 */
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
    // The slider keeps the default 0 to 1 range, so zoom should lie in that range.
    val sliderValue = remember { mutableFloatStateOf(zoom) }
    // Keeps the local slider position in step with the zoom passed in
    LaunchedEffect(zoom) {
        sliderValue.floatValue = zoom
    }
    AppTheme(expanded) {
        Column {
            // Dragging updates the local value and reports it at once; if the caller later passes
            // a new zoom, the effect above copies it back.
            Slider(
                value = sliderValue.floatValue,
                onValueChange = {
                    sliderValue.floatValue = it
                    onSliderChange(it)
                },
                enabled = enabled,
            )
            // The buttons' icons are missing: each shows a word in their place.
            Row {
                IconButton(onClick = onToggleAnimation) { Text("Play", fontSize = 9.sp) }
                IconButton(onClick = onTakePhoto) { Text("Photo", fontSize = 9.sp) }
                IconButton(onClick = onToggleImageGallery) { Text("Gallery", fontSize = 9.sp) }
                IconButton(onClick = onToggleFollowLocation) { Text("Follow", fontSize = 9.sp) }
            }
        }
    }
}

/**
 * Color.Unspecified lets Text take its colour from the style or the surrounding content colour;
 * the size is fixed at 19 sp.
 */
@Composable
fun subtitleText(
    text: String,
    modifier: Modifier,
    color: Color?,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: Color.Unspecified,
        fontSize = 19.sp,
        textAlign = null,
    )
}


/**
 * Top-level screen. It collects every view model flow into a state, works out the theme, debug
 * flag and layer order, follows navigation route changes and hands everything to SettingsScreen
 * inside AppTheme. Each collectAsState subscription lives as long as MainScreen is composed, and
 * any emission recomposes it.
 */
@Composable
fun MainScreen(
    sharedViewModel: ExploreViewModel,
    isPro: Boolean,
    showAd: () -> Unit,
    updateLikes: (Long, Boolean) -> Unit,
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
        // Worked out once: mode 2 with a dark system gives true, mode 1 gives true, any other mode
        // gives false; remember has no key, so a later system theme change is not picked up here.
        mutableStateOf(if (AppSettings.themeMode == 2) isSystemDark else AppSettings.themeMode == 1)
    }
    // Each flow is read with its current value at once and updated on every emission; the same
    // states are handed to the routes below.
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
    // The states the home route reads besides these.
    val filterState = sharedViewModel.filterState.collectAsState()
    val mapState = sharedViewModel.mapState.collectAsState()
    val galleryState = sharedViewModel.galleryState.collectAsState()
    val selectedCityState = sharedViewModel.selectedCity.collectAsState()
    val placeSuggestionsState = sharedViewModel.placeSuggestions.collectAsState()
    val selectedTabState = sharedViewModel.selectedTab.collectAsState()
    val animationActiveState = sharedViewModel.animationActive.collectAsState()
    val alertsState = sharedViewModel.alerts.collectAsState()
    val scrollProgressState = sharedViewModel.scrollProgress.collectAsState()
    val timeRangeState = sharedViewModel.timeRange.collectAsState()
    val zoomLevelState = sharedViewModel.zoomLevel.collectAsState()
    val selectedPlaceState = sharedViewModel.selectedPlace.collectAsState()
    val selectedPhotoState = sharedViewModel.selectedPhoto.collectAsState()
    // Starts empty and is handed to the routes as a MutableState so they can set it.
    val selectedLocation = remember { mutableStateOf(null) }
    // Read from preferences once, on first composition; later writes reach this screen only
    // through this state.
    val onboardingDone = remember {
        mutableStateOf(AppSettings.preferences.getBoolean("prefs_onboarding_done", false))
    }
    val hapticFeedback = LocalHapticFeedback.current
    val focusManager = LocalFocusManager.current
    // True only when the app's FLAG_DEBUGGABLE flag is set.
    val isDebugBuild = (LocalContext.current.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    val favorites = favoritesState.value
    val country = selectedCityState.value
    // Layers with no count sort as 0. With counts RAIN 5 and HAIL 3, and layers [LIGHTNING, RAIN,
    // HAIL], the order becomes [RAIN, HAIL, LIGHTNING].
    val counts = androidx.car.app.q_2.k()
    // The selected country's layers, the most picked first (the pick counts are stored under
    // pref_popular_layers_new_v3); sortedByDescending is stable, so unpicked layers keep the
    // country's order.
    val locations = country.layers.sortedByDescending { counts[it] ?: 0 }
    val navigationRoute = navigationRouteState.value
    // Navigates each time the route value changes; a null route does nothing.
    LaunchedEffect(navigationRoute) {
        navigationRouteState.value?.let { navController.navigate(it) }
    }
    // darkMode is passed to SettingsScreen as a MutableState, so a write from the routes
    // recomposes this theme.
    AppTheme(darkMode.value) {
        Surface(modifier = Modifier.fillMaxSize()) {
            // The home, photo and onboarding routes, built from these states and callbacks.
            SettingsScreen(
                navController, selectedLayerState, layerUpdate, askForAdsConsent, filterState, sharedViewModel,
                mapState, galleryState, weatherDataState, darkMode as MutableState<Any?>, updateLikes,
                selectedCityState, isLoadingState, isPro, launchGoPro, launchRating, launchFeedback,
                launchAdsConsent, notificationsEnabled, shareApp, sendTestPush, isDebugBuild,
                deleteLastRainWidgetImage, placeSuggestionsState, selectedTabState, coroutineScope,
                animationActiveState, alertsState, scrollProgressState, timeRangeState, zoomLevelState,
                locationTrackingState, locations, selectedPlaceState, showAd, selectedPhotoState,
                locationTrackingEnabled, focusManager, askNotificationPermission, askLocationPermission,
                askAdsPermission, onboardingDone as MutableState<Any?>, selectedLocation as MutableState<Any?>, premiumState,
            ).invoke(currentComposer, 0)
        }
    }
}

/**
 * Shows the layers as chips in a horizontal list, with the active layer selected; on entry and
 * whenever the list changes, it scrolls so the active layer is at the start.
 */
@Composable
fun LayerList(layers: List<LayerEnum>, activeLayer: LayerEnum, onLayerClick: (LayerEnum) -> Unit) {
    val scrollState = rememberLazyListState()

    LaunchedEffect(layers) {
        // Keyed on the list only, so picking another layer from the same list does not scroll. An
        // active layer missing from the list gives -1, which becomes 0, the start.
        scrollState.scrollToItem(layers.indexOf(activeLayer).coerceAtLeast(0))
    }

    // The navigation bar insets keep the chips above the system navigation bar.
    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .wrapContentHeight()
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        LazyRow(state = scrollState) {
            items(layers) { layer ->
                val isSelected = layer == activeLayer

                // A chip is selected when its layer equals activeLayer; a tap reports the layer,
                // and the caller must pass it back as activeLayer for the selection to move.
                FilterChip(
                    selected = isSelected,
                    onClick = {
                        onLayerClick(layer)
                    },
                    label = {
                        Text(
                            text = layer.name,
                            fontSize = 12.sp
                        )
                    },
                    modifier = Modifier.padding(horizontal = 4.dp)
                )
            }
        }
    }
}

/**
 * Turns a bitmap upright for its EXIF orientation value. Rotations go to rotateBitmap, the two
 * flips use a mirror matrix, and transpose and transverse mirror and rotate by 90 and 270 degrees.
 * Normal, undefined and unknown values return the same bitmap object, and the input is not
 * recycled here.
 */
fun applyExifOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
    return when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
        ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
        ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
            // A scale of -1 on x mirrors the image across its vertical centre; createBitmap shifts
            // the result back into place, so width and height stay the same.
            val matrix = Matrix().apply { setScale(-1f, 1f) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
            val matrix = Matrix().apply { setScale(1f, -1f) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // Transpose goes through rotateAndMirrorBitmap with 90 degrees and transverse with 270.
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            rotateAndMirrorBitmap(bitmap, 90f)
        }
        ExifInterface.ORIENTATION_TRANSVERSE -> {
            rotateAndMirrorBitmap(bitmap, 270f)
        }
        else -> bitmap
    }
}

/**
 * A single-item lazy column that shows "layer • country", with the layer in bold and the country
 * in semibold.
 */
@Composable
fun LayerCountryHeader(layer: LayerEnum, country: LayerCountryEnum) {
    LazyColumn(modifier = Modifier.padding(10.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = layer.name,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    text = " • ${country.name}",
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

// Converts "deg/den, min/den, sec/den" rationals to decimal degrees; south and west are negative.
fun parseCoordinate(value: String, ref: String): Double {
    // Each part must hold a slash: "51" alone makes the destructuring throw, and a zero
    // denominator yields Infinity or NaN.
    val parts = value.split(",").map { part ->
        val (num, den) = part.trim().split("/")

        num.toDouble() / den.toDouble()
    }

    val degrees = parts[0]
    val minutes = parts[1]
    val seconds = parts[2]

    // For "51/1, 30/1, 36/1" this gives 51 + 30/60 + 36/3600 = 51.51; fewer than three parts makes
    // the indexing above throw.
    val decimal = degrees + (minutes / 60) + (seconds / 3600)

    // Only "S" and "W" negate the value, so "W" turns 51.51 into -51.51, and any other ref, even
    // an empty one, leaves it positive.
    return if (ref == "S" || ref == "W") -decimal else decimal
}

/**
 * The legend of a layer: the steps of its colour scale, from the weakest to the strongest. The
 * user photo layer has none.
 */
fun MapLayer.legendFor(country: Country): List<String> = when (this) {
    // Both rain layers share the same four-step scale.
    MapLayer.RAIN, MapLayer.GLOBAL_RAIN -> listOf("0.1 mm/h", "1 mm/h", "10 mm/h", "50 mm/h")
    MapLayer.HAIL -> listOf("5 mm", "20 mm", "40 mm")
    MapLayer.LIGHTNING -> listOf("< 10 min", "< 30 min", "< 60 min")
    // The empty list hides LayerLegend for this layer.
    MapLayer.USER_LAYER -> emptyList()
}

/**
 * Shows the layer's legend steps in a clickable column that scales in; for a layer whose legend is
 * empty, nothing is shown.
 */
@Composable
fun LayerLegend(layer: LayerEnum, country: LayerCountryEnum, onLegendClick: () -> Unit) {
    val legend = layer.legendFor(country)

    AnimatedVisibility(
        visible = legend.isNotEmpty(),
        modifier = Modifier.padding(end = 5.dp),
        enter = scaleIn()
    ) {
        Column(modifier = Modifier.clickable(onClick = onLegendClick)) {
            legend.forEach { entry ->
                Text(
                    text = entry.toString(),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Shows an accent bar next to lines of text, with the bar as tall as the text column. Each line is
 * split on "|": "Rain|5 mm" shows "Rain" on the left and "5 mm" on the right, while "a|b|c" shows
 * only a and c.
 */
@Composable
fun InfoSection(item: PopInfo) {
    // The height is in pixels and starts at 0, so the first frame draws a zero-height bar; the
    // measurement then triggers a recomposition at the right height.
    var columnHeight by remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
    ) {
        Row {
            // Accent bar that follows the measured height of the text column.
            Box(
                modifier = Modifier
                    .width(15.dp)
                    .height(with(LocalDensity.current) { columnHeight.toDp() })
                    .clip(RoundedCornerShape(50))
                    .background(Color(item.color))
            )

            Spacer(modifier = Modifier.width(10.dp))

            // onSizeChanged writes the measured pixel height into columnHeight, which the bar
            // converts to dp with the current density.
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .onSizeChanged { columnHeight = it.height },
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                for (line in item.lines.toList()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val parts = line.split("|")

                        // changed and defaultMask are both 0, so every argument is used as passed
                        // and the composer is asked about each one.
                        StyledText(parts.first(), Modifier.padding(5.dp), null, null, TextOverflow.Ellipsis, null, currentComposer, 0, 0)

                        if (parts.size > 1) {
                            styledText(parts.last())
                        }
                    }
                }
            }
        }
    }
}

/**
 * Resets the holder once on entry, shows a title, an icon, a description and an image, then offers
 * two choices. A tapped choice is reported to the holder as its index, 0 or 1; the first choice
 * starts selected but is not reported until it is tapped.
 */
@Composable
fun ActionBar(
    holder: PairHolder,
) {
    val options = listOf(
        Res.string.weather_smart_share_title,
        Res.string.share_info_heat_wave
    )

    // Keyed on Unit, so the reset runs only when the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        holder.reset()
    }

    ShowLocalizedText(Res.string.smart_weather_action_title, textAlign = TextAlign.Center)

    Image(
        painter = painterResource(Res.drawable.smart_weather_icon),
        contentDescription = null,
        modifier = Modifier.size(50.dp)
    )

    showText(Res.string.sample_air_data_city, textAlign = TextAlign.Center)

    Image(
        bitmap = imageResource(Res.drawable.smart_weather_image),
        contentDescription = null,
        modifier = Modifier.clip(RoundedCornerShape(15.dp)),
        contentScale = ContentScale.Crop
    )

    showOptions(options) { option ->
        holder.select(options.indexOf(option))
    }
}

/**
 * A 50 dp square button with no elevation and no content padding, so the image fills it on the
 * background colour.
 */
@Composable
fun SelectableChip(
    icon: DrawableResource,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(50.dp),
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background),
        elevation = ButtonDefaults.buttonElevation(0.dp),
        contentPadding = PaddingValues(0.dp)
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null
        )
    }
}

/**
 * Draws one rounded bar per value, scaled so the largest value fills the card's height. With no
 * values, or only zeros, it shows a grey placeholder in a shorter card.
 */
@Composable
fun BarChart(items: List<LayerValue>) {
    val values = items.map { it.value.toFloat() }
    // A list of only zeros counts as empty, so it gets the 80 dp placeholder.
    val isEmpty = values.isEmpty() || values.all { v -> v == 0f }

    // The padding comes after the height, so the drawn area is 70 dp or 130 dp tall.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (isEmpty) 80.dp else 140.dp)
            .padding(5.dp, 5.dp),
        shape = RoundedCornerShape(15),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary)
    ) {
        Canvas(
            modifier = Modifier.fillMaxSize()
        ) {
            if (isEmpty) {
                drawRoundRect(
                    color = Color.LightGray.copy(alpha = 0.3f),
                    cornerRadius = CornerRadius(8.dp.toPx())
                )
            } else {
                // Each bar is two thirds of a step, where a step is 1.5 bar widths. For three
                // values the bar width is the canvas width divided by 4.5, so the bars start at 0,
                // 1.5 and 3 bar widths and half a bar width stays empty at the right.
                val barWidth = size.width / (values.size * 1.5f)
                // When the largest value is not positive, 1 is used, which also keeps the division
                // finite.
                val maxVal = values.maxOrNull()?.takeIf { it > 0f } ?: 1f

                values.forEachIndexed { i, v ->
                    val height = (v / maxVal) * size.height
                    // With values [2, 4, 0], maxVal is 4, so the heights are half, full and zero,
                    // and every bar is anchored to the bottom edge.
                    val x = i * (barWidth * 1.5f)

                    drawRoundRect(
                        color = items[i].color,
                        topLeft = Offset(
                            x,
                            size.height - height
                        ),
                        size = Size(
                            barWidth,
                            height
                        ),
                        cornerRadius = CornerRadius(4.dp.toPx())
                    )
                }
            }
        }
    }
}

/**
 * Works like ActionBar: it resets the holder on entry, shows a title, an icon, a description and
 * an image, and reports the tapped choice as its index, then adds a grey note at the end.
 */
@Composable
fun BottomBar(
    location: PairHolder
) {
    val sources = listOf(
        Res.string.weather_smart_share_title,
        Res.string.share_info_heat_wave
    )

    // Keyed on Unit, so the reset runs only once, when the screen enters composition.
    LaunchedEffect(Unit) {
        location.reset()
    }

    ShowLocalizedText(Res.string.bottom_bar_action_title, textAlign = TextAlign.Center)

    Image(
        painter = painterResource(Res.drawable.bottom_bar_icon),
        contentDescription = null,
        modifier = Modifier.size(50.dp)
    )

    showText(Res.string.bottom_bar_description, textAlign = TextAlign.Center)

    // The image is chosen by platform: Android gets its own image, and every other platform gets
    // the iOS one.
    Image(
        bitmap = imageResource(
            if (currentPlatform == Platform.ANDROID) {
                Res.drawable.bottom_bar_image_android
            } else {
                Res.drawable.bottom_bar_image_ios
            }
        ),
        contentDescription = null,
        modifier = Modifier.clip(RoundedCornerShape(15.dp)),
        contentScale = ContentScale.Crop
    )

    // indexOf finds each choice in the list it was built from, so the holder receives 0 or 1.
    showOptions(sources) { option ->
        location.select(sources.indexOf(option))
    }

    // The note is drawn last, below the choices, centred and in grey.
    titledText(Res.string.bottom_bar_note, TextAlign.Center, Color.Gray)
}

/** The alerts button of the map header, shown while there are alerts. */
@Composable
fun AlertsButton(visible: Boolean, onClick: () -> Unit) = showAnimatedButton(visible, onClick)

/** The go pro button of the map header, shown to users without premium. */
@Composable
fun GoProButton(visible: Boolean, onClick: () -> Unit) = AnimatedIconButton(visible, onClick, currentComposer, 0)
