@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion

// Members the compiled savers of this package read under other names.

/** LineBreak's saved value. */
val LineBreak.value: Int get() = mask

/** TextMotion's linearity, as its value: 1 linear, 2 font hinting, 3 none. */
val TextMotion.value: Int
    get() = when (linearity) {
        TextMotion.Linearity.Linear -> 1
        TextMotion.Linearity.FontHinting -> 2
        else -> 3
    }

/** TextMotion.subpixelTextPositioning */
val TextMotion.details: Boolean get() = subpixelTextPositioning

/** A text range as the range its saver writes. */
val TextRange.range: TextRange get() = this

fun Number.intValue(): Int = toInt()

/** The registry's saved values (SaveableStateRegistry.performSave). */
fun SaveableStateRegistry.snapshot(): Map<String, List<Any?>> = performSave()

/** The default request change of Ktor's HttpRequestRetry: none. */
object RetryDefaults {
    @JvmStatic
    fun defaultModifyRequest(
        context: io.ktor.client.plugins.HttpRetryModifyRequestContext,
        request: io.ktor.client.request.HttpRequestBuilder,
    ) {
    }
}
