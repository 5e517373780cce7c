@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.tasks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

// The composer's members under the names the compiled lambdas of this package call.

internal fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** Ends a node (true) or a replace group (false). */
internal fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

internal val Composer.compositeKey: Long get() = compositeKeyHashCode

internal fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap
