@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State

// The composer's members under the names the compiled code of this package calls them by.

internal fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

internal fun Composer.changedInt(value: Int): Boolean = changed(value)

/** shouldExecute, with the changed flags first. */
internal fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** Ends a node group (endNode) or a replace group (endReplaceGroup). */
internal fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

internal val Composer.compositeKeyHash: Int get() = compoundKeyHash

internal fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

internal fun <T> State<T>.getValue(): T = value

/** The restart block of a recompose scope. */
internal var ScopeUpdateScope.block: (Composer, Int) -> Any?
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(value) = updateScope { composer, changed -> value(composer, changed) }

internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The colour scheme's background and onSurface colours, as the hand-written rows read them. */
val androidx.compose.material3.ColorScheme.n: Long get() = background.value.toLong()
val androidx.compose.material3.ColorScheme.c: Long get() = primaryContainer.value.toLong()
val androidx.compose.material3.ColorScheme.f: Long get() = secondary.value.toLong()
val androidx.compose.material3.ColorScheme.h: Long get() = secondaryContainer.value.toLong()

/** background(color, shape) from a packed colour. */
fun androidx.compose.ui.Modifier.background(color: Long, shape: androidx.compose.ui.graphics.Shape) =
    then(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier, color, shape))
val androidx.compose.material3.ColorScheme.q: androidx.compose.ui.graphics.Color get() = onSurface

/** The colour scheme's primary colour, packed (as t1 gives it). */
val androidx.compose.material3.ColorScheme.a: Long get() = primary.value.toLong()

/** Animatable.value */
fun androidx.compose.animation.core.Animatable<*, *>.e(): Any? = value

/** Lazy.value, as the compiled code reads it. */
fun <T> Lazy<T>.getValue(): T = value
