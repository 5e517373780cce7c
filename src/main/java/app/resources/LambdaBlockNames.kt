@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// Names LambdaBlock calls on real types: the cookie store's replacement check (kind 0), the
// state flows' read and compare-and-set (kind 6), a channel's send (kind 8), an interaction
// source's emit (kind 19), a float state's write (kind 22), the view model's layer pick (kind 23), its
// map state's photos (kind 24) and the language pick (kind 28); the text links' placement (kinds 1, 5),
// an infinite transition's animations (kind 11), the path drawing (kinds 17, 18) and the animated offset (kind 25).
package app.resources

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableFloatState
import app.explore.ExploreViewModel
import coil3.compose.AsyncImagePainter
import coil3.request.ErrorResult
import io.ktor.client.plugins.cookies.matches
import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import om.MapLayer

/** AcceptAllCookiesStorage's check: a stored cookie is replaced when it has [cookie]'s name and applies to [url]. */
internal object AcceptAllCookiesStorage {
    fun a(cookie: Cookie, url: Url, entry: CookieWithTimestamp): Boolean =
        entry.cookie.name == cookie.name && entry.cookie.matches(url)
}

fun <T> MutableStateFlow<T>.getValue(): T = value

/** compareAndSet */
fun <T> MutableStateFlow<T>.i(expected: T, value: T): Boolean = compareAndSet(expected, value)

/** trySend */
fun SendChannel<Any?>.g(value: Any?) {
    trySend(value)
}

/** tryEmit */
fun MutableInteractionSource.b(interaction: Interaction) {
    tryEmit(interaction)
}

fun MutableFloatState.i(value: Float) {
    floatValue = value
}

fun ExploreViewModel.selectLayerType(layer: MapLayer) = setLayer(layer)

/** The location setting follows the permission result: with it the map follows the device. */
fun weather.map.AppContext.setEnabled(enabled: Boolean) = O(enabled)

/** The failed request's result (kind 10 swaps the error painter). */
val AsyncImagePainter.State.Error.b: ErrorResult get() = result

val ErrorResult.c: Throwable get() = throwable

/** PlacementScope's statics as compiled code reaches them (a1_2.h, a1_2.q); the type a1_2 is g3's. */
internal val a1_2: g3.PlacementScopeCalls get() = g3.PlacementScopeCalls

/** The links' placeables, measured only when [shouldMeasureLinks] says so (BasicText's LinksTextMeasurePolicy). */
internal val androidx.compose.ui.layout.MeasurePolicy.b: () -> Boolean
    @Suppress("UNCHECKED_CAST")
    get() = javaClass.getDeclaredField("shouldMeasureLinks")
        .apply { isAccessible = true }.get(this) as () -> Boolean

/** IntOffset.packedValue */
internal val androidx.compose.ui.unit.IntOffset.a: Long get() = packedValue

/** drawContent */
internal fun androidx.compose.ui.node.LayoutNodeDrawScope.a() = drawContent()

/** Outline.Generic.path */
internal val androidx.compose.ui.graphics.Outline.Generic.e: androidx.compose.ui.graphics.Path get() = path

/** Animatable.value */
internal fun androidx.compose.animation.core.Animatable<*, *>.e(): Any? = value

/** NavController.navigate(route), called as a static of the nav controller type (u_2.b). */
internal object NavigateCalls {
    fun b(controller: androidx.navigation.NavController, route: String) = controller.navigate(route)
}

/** The nav controller type's statics as compiled code reaches them; the type u_2 is t6's. */
internal val u_2: NavigateCalls get() = NavigateCalls

/** MutableState.value = value */
internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The transition's child transitions, as Transition.addTransition adds to them. */
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.animation.core.Transition<*>.j: MutableList<androidx.compose.animation.core.Transition<*>>
    get() = androidx.compose.animation.core.Transition::class.java.getDeclaredField("_transitions")
        .apply { isAccessible = true }.get(this) as MutableList<androidx.compose.animation.core.Transition<*>>

/** TextLinkScope's statics as compiled code reaches them (y2_2.c); the type y2_2 is app.tasks'. */
internal object TextLinkScopeCalls {
    /** The part of a link's range that the laid-out text still shows, or null when none of it does. */
    fun c(
        range: androidx.compose.ui.text.AnnotatedString.Range<Any>,
        layout: androidx.compose.ui.text.TextLayoutResult,
    ): androidx.compose.ui.text.AnnotatedString.Range<Any>? {
        val lastOffset = layout.getLineEnd(layout.lineCount - 1)
        return if (range.start < lastOffset) range.copy(end = minOf(lastOffset, range.end)) else null
    }
}

internal val y2_2: TextLinkScopeCalls get() = TextLinkScopeCalls

/** The links' text layout, as a state to read. */
internal val androidx.compose.foundation.text.TextLinkScope.a: androidx.compose.runtime.State<androidx.compose.ui.text.TextLayoutResult?>
    get() = androidx.compose.runtime.derivedStateOf { textLayoutResult }

/** The text the links are in. */
internal val androidx.compose.foundation.text.TextLinkScope.b: androidx.compose.ui.text.AnnotatedString get() = this.text

internal fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** TextLayoutResult.layoutInput */
internal val androidx.compose.ui.text.TextLayoutResult.a_4: androidx.compose.ui.text.TextLayoutInput get() = layoutInput

/** TextLayoutInput.text */
internal val androidx.compose.ui.text.TextLayoutInput.a: androidx.compose.ui.text.AnnotatedString get() = text

/** TextLayoutResult.multiParagraph */
internal val androidx.compose.ui.text.TextLayoutResult.b: androidx.compose.ui.text.MultiParagraph get() = multiParagraph

/** getBoundingBox(offset) */
internal fun androidx.compose.ui.text.TextLayoutResult.b(offset: Int): androidx.compose.ui.geometry.Rect = getBoundingBox(offset)

/** getPathForRange(start, end), on the platform path */
internal fun androidx.compose.ui.text.TextLayoutResult.h(start: Int, end: Int): androidx.compose.ui.graphics.AndroidPath =
    getPathForRange(start, end) as androidx.compose.ui.graphics.AndroidPath

/** MultiParagraph.getLineForOffset */
internal fun androidx.compose.ui.text.MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)

/** Rect.left */
internal val androidx.compose.ui.geometry.Rect.a: Float get() = left

/** Rect.top */
internal val androidx.compose.ui.geometry.Rect.b: Float get() = top

/** AnnotatedString.Range.start */
internal val androidx.compose.ui.text.AnnotatedString.Range<*>.b: Int get() = start

/** AnnotatedString.Range.end */
internal val androidx.compose.ui.text.AnnotatedString.Range<*>.c: Int get() = end

/** The platform path */
internal val androidx.compose.ui.graphics.AndroidPath.a: android.graphics.Path get() = internalPath

private val pathMatrix = androidx.compose.ui.graphics.AndroidPath::class.java.getDeclaredField("mMatrix").apply { isAccessible = true }

/** The matrix the path is transformed with, made on first use */
internal var androidx.compose.ui.graphics.AndroidPath.d: android.graphics.Matrix?
    get() = pathMatrix.get(this) as android.graphics.Matrix?
    set(value) = pathMatrix.set(this, value)

/** GraphicsLayerScope.shape = shape */
internal fun androidx.compose.ui.graphics.GraphicsLayerScope.j(shape: androidx.compose.ui.graphics.Shape) {
    this.shape = shape
}

/** GraphicsLayerScope.clip = clip */
internal fun androidx.compose.ui.graphics.GraphicsLayerScope.c(clip: Boolean) {
    this.clip = clip
}

/** intValue */
internal fun androidx.compose.runtime.IntState.h(): Int = intValue

/** The text the annotator starts from. */
internal val androidx.compose.foundation.text.TextAnnotatorScope.a: androidx.compose.ui.text.AnnotatedString
    get() = androidx.compose.foundation.text.TextAnnotatorScope::class.java.getDeclaredField("initialText")
        .apply { isAccessible = true }.get(this) as androidx.compose.ui.text.AnnotatedString

/** The text with the links' current styles. */
internal var androidx.compose.foundation.text.TextAnnotatorScope.b: androidx.compose.ui.text.AnnotatedString
    get() = styledText
    set(value) {
        styledText = value
    }

/** LinkAnnotation.styles */
internal fun androidx.compose.ui.text.LinkAnnotation.a(): androidx.compose.ui.text.TextLinkStyles? = styles

/** TextLinkStyles.style */
internal val androidx.compose.ui.text.TextLinkStyles.a: androidx.compose.ui.text.SpanStyle? get() = style

/** TextLinkStyles.focusedStyle */
internal val androidx.compose.ui.text.TextLinkStyles.b: androidx.compose.ui.text.SpanStyle? get() = focusedStyle

/** TextLinkStyles.hoveredStyle */
internal val androidx.compose.ui.text.TextLinkStyles.c: androidx.compose.ui.text.SpanStyle? get() = hoveredStyle

/** TextLinkStyles.pressedStyle */
internal val androidx.compose.ui.text.TextLinkStyles.d: androidx.compose.ui.text.SpanStyle? get() = pressedStyle

/** SpanStyle.merge(other) */
internal fun androidx.compose.ui.text.SpanStyle.c(other: androidx.compose.ui.text.SpanStyle?): androidx.compose.ui.text.SpanStyle = merge(other)

/** AnnotatedString.Range.item */
internal val androidx.compose.ui.text.AnnotatedString.Range<*>.a: Any? get() = item

/** AnnotatedString.Range.tag */
internal val androidx.compose.ui.text.AnnotatedString.Range<*>.d: String get() = tag

/** The builder's annotations (t3.c_2 each) */
internal val androidx.compose.ui.text.AnnotatedString.Builder.b: MutableList<Any?> get() = t3.annotationsOf(this)

/** toAnnotatedString */
internal fun androidx.compose.ui.text.AnnotatedString.Builder.b(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/** The infinite transition's animations (kind 11 adds to them, as InfiniteTransition.addAnimation does). */
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.animation.core.InfiniteTransition.a:
    androidx.compose.runtime.collection.MutableVector<androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *>>
    get() = androidx.compose.animation.core.InfiniteTransition::class.java.getDeclaredField("_animations")
        .apply { isAccessible = true }.get(this)
        as androidx.compose.runtime.collection.MutableVector<androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *>>

/** Whether the infinite transition's children need a refresh, as a state to write. */
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.animation.core.InfiniteTransition.b: androidx.compose.runtime.MutableState<Boolean>
    get() = androidx.compose.animation.core.InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate")
        .apply { isAccessible = true }.get(this) as androidx.compose.runtime.MutableState<Boolean>

/** MutableVector.add */
internal fun <T> androidx.compose.runtime.collection.MutableVector<T>.b(element: T): Boolean = add(element)

/** The map's state (kind 24 reads a photo from it by id). */
val ExploreViewModel.uiState get() = filterState

/** The user photos on the map, by id. */
val om.MapState.layers: Map<Long, model.LocationEntry> get() = locations

/** The app language pick of the settings (kind 28): "0" for the first offered language, "1" for the other. */
fun weather.map.AppContext.setLanguageTag(tag: String) {
    sharedPreferences.edit().putString("pref_language", tag).apply()
}
