@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Names LambdaBlock calls on real types: the cookie store's replacement check (kind 0), the
// state flows' read and compare-and-set (kind 6), a channel's send (kind 8), an interaction
// source's emit (kind 19), a float state's write (kind 22) and the view model's layer pick (kind 23).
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
