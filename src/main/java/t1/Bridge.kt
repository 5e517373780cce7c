/*
 * Adapts Material 3 components and defaults to calls that take plain values: colours arrive as
 * packed Long values that color() turns back into Color, sizes as Float or Number turned into dp,
 * and an Int mask tells which parameters to leave at Material's default. Each wrapper tests one
 * mask bit per parameter with default(), numbering bits by the parameter's position, and often
 * also falls back when the given value is null. Value-returning factories go through value() and
 * the composables through callComposable. The SheetState extensions at the end bridge suspending
 * calls through w1.suspendCall with the caller's continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Material 3 (androidx.compose.material3) under its obfuscated names. The composables are called
// with the caller's composer; a set bit of a defaults mask takes that parameter's default.
package t1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui2.callComposable
import app.ui2.callComposableValue

typealias d0_2 = ColorScheme
/**
 * b2_2 and ForecastRepository both name SheetState, so a state made by s1_2.l passes between code
 * using either name without conversion.
 */
typealias b2_2 = SheetState
/**
 * c2_2 and this file's ColumnDescriptor both name SheetValue; the streams package's
 * ColumnDescriptor is an unrelated class, so imports decide which one a caller gets.
 */
typealias c2_2 = SheetValue

/** A bottom sheet's state. */
typealias ForecastRepository = SheetState

/** A bottom sheet's positions. */
typealias ColumnDescriptor = SheetValue
typealias a4_2 = SwitchColors
typealias m3_2 = SnackbarHostState
typealias q_2 = BottomSheetScaffoldState

/** The ColorScheme colours by their place in the scheme, as packed colors. */
val ColorScheme.a: Long get() = primary.packed
/**
 * Each getter returns the colour's raw bits through packed, so a getter's result fed back into
 * color() gives the same scheme colour unchanged.
 */
val ColorScheme.c: Long get() = primaryContainer.packed
val ColorScheme.f: Long get() = secondary.packed
val ColorScheme.h: Long get() = secondaryContainer.packed
val ColorScheme.n: Long get() = background.packed
val ColorScheme.q: Long get() = onSurface.packed

/**
 * Color.value is a ULong; toLong keeps all 64 bits and only reads the top one as a sign, so a
 * colour with that bit set comes out negative.
 */
private val Color.packed: Long get() = value.toLong()

/**
 * The inverse of packed: toULong restores the same bits, so color(c.packed) equals c for every
 * Color c.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** LocalColorScheme */
object f0_2 {
    // Reading a.current in composition gives the ColorScheme of the nearest MaterialTheme, which
    // the getters above turn into packed colours.
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}

/**
 * True when bit number [bit] of the mask is set: a mask of 9 (binary 1001) makes default(0) and
 * default(3) true and default(1) false.
 */
private fun Int.default(bit: Int) = this and (1 shl bit) != 0

private fun <T> value(composer: Composer, content: @Composable () -> T): T = callComposableValue(composer, content)

/** ButtonDefaults */
object ButtonDefaultsCalls {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, defaults: Int): ButtonColors =
        value(composer) {
            // The theme's full defaults are built first so each colour whose mask bit is set can
            // be copied from them as is.
            val colors = ButtonDefaults.buttonColors()
            // Only the four listed colours change: defaults = 3 (binary 0011) keeps the default
            // container and content colours and unpacks both disabled colours from the arguments.
            colors.copy(
                containerColor = if (defaults.default(0)) colors.containerColor else color(container),
                contentColor = if (defaults.default(1)) colors.contentColor else color(content),
                disabledContainerColor = if (defaults.default(2)) colors.disabledContainerColor else color(disabledContainer),
                disabledContentColor = if (defaults.default(3)) colors.disabledContentColor else color(disabledContent),
            )
        }

    /** A button elevation of [elevation] dp in every state. */
    @JvmStatic
    fun b(elevation: Number): ButtonElevation {
        // Any Number goes through toFloat before dp, so 4, 4L and 4.0 all give 4.dp.
        val dp = elevation.toFloat().dp
        // The one dp serves all five states (default, pressed, focused, hovered, disabled), so the
        // elevation does not change when pressed or disabled.
        return ButtonElevation(dp, dp, dp, dp, dp)
    }
}

/** CircularProgressIndicator */
object k1_2 {
    /**
     * Bits 0 to 4 pick the defaults of modifier, color, strokeWidth, trackColor and strokeCap;
     * strokeCap is the Int held by a StrokeCap and is wrapped again with StrokeCap(Int).
     */
    @JvmStatic
    fun c(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, 0) {
            // else binds to modifier ?: Modifier, so a null modifier with bit 0 clear still
            // becomes Modifier and no null reaches the indicator.
            CircularProgressIndicator(
                modifier = if (defaults.default(0)) Modifier else modifier ?: Modifier,
                color = if (defaults.default(1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (defaults.default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults.default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (defaults.default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
            )
        }
}

/** Icon(painter, contentDescription, modifier, tint) */
object IconCalls {
    /**
     * painter and contentDescription have no default here, so only bits 2 (modifier) and 3 (tint)
     * are tested.
     */
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, 0) {
            // A set bit 3 tints with LocalContentColor.current, so inside a button the icon takes
            // the button's content colour.
            Icon(painter, contentDescription, if (defaults.default(2)) Modifier else modifier ?: Modifier, if (defaults.default(3)) LocalContentColor.current else color(tint))
        }
}

/** Slider(value, onValueChange, modifier, enabled, valueRange) */
object SliderCalls {
    /**
     * value and onValueChange hold bits 0 and 1 and are always passed through; bits 2 to 7 cover
     * modifier to colors.
     */
    @JvmStatic
    fun f(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>,
        steps: Int?,
        onValueChangeFinished: (() -> Unit)?,
        colors: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        // A set bit 3 forces enabled to true, Slider's own default; steps = null gives no tick
        // stops, and a non-null colors that is not SliderColors throws at the cast.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = if (defaults.default(2)) Modifier else modifier ?: Modifier,
            enabled = defaults.default(3) || enabled,
            valueRange = if (defaults.default(4)) 0f..1f else valueRange,
            steps = if (defaults.default(5) || steps == null) 0 else steps,
            onValueChangeFinished = if (defaults.default(6)) null else onValueChangeFinished,
            colors = if (defaults.default(7) || colors == null) SliderDefaults.colors() else colors as SliderColors,
        )
    }
}

/** Buttons, cards, the switch colours and the bottom sheet scaffold. */
object s1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content } */
    @JvmStatic
    fun c(
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        // Bit 0 belongs to onClick, whose Any? result is dropped by the wrapping lambda; with bits
        // 5 and 6 clear, elevation and border pass through as given, null included.
        Button(
            onClick = { onClick() },
            modifier = if (defaults.default(1)) Modifier else modifier ?: Modifier,
            enabled = defaults.default(2) || enabled,
            shape = if (defaults.default(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (defaults.default(4) || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (defaults.default(5)) ButtonDefaults.buttonElevation() else elevation,
            border = if (defaults.default(6)) null else border,
            contentPadding = if (defaults.default(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = app.ui2.composableAs(content),
        )
    }

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun j(container: Long, composer: Composer, changed: Int): CardColors =
        value(composer) { CardDefaults.cardColors(containerColor = color(container)) }

    /** Card(modifier, shape, colors, elevation, border) { content } */
    @JvmStatic
    fun d(
        modifier: Modifier?,
        shape: Shape?,
        colors: CardColors?,
        elevation: Any?,
        border: BorderStroke?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        // Bits 0 to 4 cover modifier, shape, colors, elevation and border; shape, colors and
        // elevation also fall back when null, while a clear bit 4 passes border as given.
        Card(
            modifier = if (defaults.default(0)) Modifier else modifier ?: Modifier,
            shape = if (defaults.default(1) || shape == null) CardDefaults.shape else shape,
            colors = if (defaults.default(2) || colors == null) CardDefaults.cardColors() else colors,
            elevation = if (defaults.default(3) || elevation == null) CardDefaults.cardElevation() else elevation as CardElevation,
            border = if (defaults.default(4)) null else border,
            content = app.ui2.composableAs(content),
        )
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    @JvmStatic
    fun k(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: Composer, defaults: Int): SwitchColors =
        value(composer) {
            // The scheme-based switch defaults are built first so a track colour can be kept from
            // them.
            val colors = SwitchDefaults.colors()
            // Thumb colours are always unpacked from the arguments, while a track argument of 0L
            // keeps the default: checkedTrack = 0L with uncheckedTrack set changes only the
            // unchecked track.
            colors.copy(
                checkedThumbColor = color(checkedThumb),
                checkedTrackColor = if (checkedTrack == 0L) colors.checkedTrackColor else color(checkedTrack),
                uncheckedThumbColor = color(uncheckedThumb),
                uncheckedTrackColor = if (uncheckedTrack == 0L) colors.uncheckedTrackColor else color(uncheckedTrack),
            )
        }

    /** rememberStandardBottomSheetState(initialValue) */
    @JvmStatic
    fun l(initialValue: SheetValue?, composer: Composer, changed: Int, defaults: Int): SheetState =
        value(composer) {
            // A set bit 0 or null initialValue starts PartiallyExpanded; skipHiddenState = false
            // lets the state also reach Hidden, which rememberStandardBottomSheetState excludes by
            // default.
            rememberStandardBottomSheetState(
                initialValue = if (defaults.default(0) || initialValue == null) SheetValue.PartiallyExpanded else initialValue,
                skipHiddenState = false,
            )
        }

    /**
     * BottomSheetScaffold: the sheet's content, its state, peek height, shape and colours, the
     * snackbar host and the screen's content.
     */
    @JvmStatic
    fun a(
        sheetContent: Any,
        modifier: Modifier?,
        scaffoldState: BottomSheetScaffoldState,
        sheetPeekHeight: Number,
        sheetMaxWidth: Float,
        sheetShape: Shape,
        sheetContainerColor: Long,
        sheetContentColor: Long,
        sheetTonalElevation: Float,
        sheetShadowElevation: Float,
        sheetDragHandle: Any?,
        sheetSwipeEnabled: Boolean,
        snackbarHost: Any,
        containerColor: Long,
        contentColor: Long,
        content: Any,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = callComposable(composer, 0) {
        // sheetPeekHeight accepts any Number and becomes dp; a null sheetDragHandle shows
        // BottomSheetDefaults.DragHandle; parameters not named here take BottomSheetScaffold's own
        // defaults.
        BottomSheetScaffold(
            sheetContent = app.ui2.composableAs(sheetContent),
            modifier = modifier ?: Modifier,
            scaffoldState = scaffoldState,
            sheetPeekHeight = sheetPeekHeight.toFloat().dp,
            sheetShape = sheetShape,
            sheetContainerColor = color(sheetContainerColor),
            sheetDragHandle = (sheetDragHandle as (@Composable () -> Unit)?) ?: { BottomSheetDefaults.DragHandle() },
            snackbarHost = app.ui2.composableAs(snackbarHost),
            containerColor = color(containerColor),
            content = app.ui2.composableAs(content),
        )
    }
}

/** SheetState.currentValue */
fun SheetState.b(): SheetValue = currentValue

/** The sheet's anchored-draggable state (SheetState.anchoredDraggableState). */
internal val SheetState.b: androidx.compose.material3.internal.AnchoredDraggableState<SheetValue> get() = anchoredDraggableState

/** SheetState.show(), called with the caller's continuation. */
fun SheetState.c(continuation: kotlin.coroutines.Continuation<*>): Any? =
    w1.suspendCall(continuation as kotlin.coroutines.Continuation<Any?>) { show() }

/** SheetState.animateTo(target) at the last drag's velocity, called with the caller's continuation. */
fun SheetState.Companion.a(state: SheetState, target: SheetValue, continuation: kotlin.coroutines.Continuation<*>): Any? =
    w1.suspendCall(continuation as kotlin.coroutines.Continuation<Any?>) { state.animateTo(target, state.showMotionSpec) }
