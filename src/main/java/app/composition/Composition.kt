@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

// The composer as the compiled code names it and its members under those names.
package app.composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias UiComposer = Composer

typealias RestartScope = ScopeUpdateScope

typealias LocalsMap = CompositionLocalMap

/** shouldExecute(parametersChanged, flags) */
fun Composer.shouldRender(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.skipGroup() = skipToGroupEnd()

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

/** Ends a node ([isNode]) or a replace group. */
fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.startNode() = startReusableNode()

fun Composer.reuseNode() = useNode()

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

val Composer.compoundHash: Int
    get() = compoundKeyHash

/** The block that recomposes the scope (updateScope). */
var ScopeUpdateScope.updateBlock: Any
    get() = error("write-only")
    set(value) {
        @Suppress("UNCHECKED_CAST")
        updateScope(value as (Composer, Int) -> Unit)
    }

/** The value a slot holds before anything was remembered there. */
object ComposerSentinels {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
