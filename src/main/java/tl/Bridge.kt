/*
 * Static helpers that call coroutine, navigation, Glance and Compose runtime APIs for callers that
 * hand over raw values: a plain continuation, content typed as Any, a colour as a Long. Each
 * helper converts its inputs to the library types and calls straight through, keeping no state
 * between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tl

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.runtime.tooling.traceForGroup
import kotlin.coroutines.intrinsics.intercepted

object b_2 {
    /** intercepted(): the continuation wrapped by its dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @JvmStatic
    fun b(entry: androidx.navigation.NavBackStackEntry, holder: androidx.compose.runtime.saveable.SaveableStateHolder, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui2.callComposable(composer, changed) {
            // The entry provides its lifecycle, view model store and saved state to the content,
            // and holder keeps that content's saveable state under the entry.
            entry.LocalOwnersProvider(holder, app.ui2.composableAs(content))
        }

    /** Glance background(color) from a packed colour. */
    @JvmStatic
    fun h(modifier: GlanceModifier, color: Long): v5.r_2 = v5.r_2(modifier.background(Color(color.toULong())))

    /** Compose runtime's SlotReader.traceForGroup(group, child): the stack trace frames down to a slot. */
    @JvmStatic
    internal fun I(reader: androidx.compose.runtime.SlotReader, group: Int, child: Any?) =
        reader.traceForGroup(group, child)
}
