/*
 * Gives compiled code Compose UI's modifier and alignment types and their companion values under
 * short names. materialize turns composed modifiers into plain ones within the given composer.
 * Extension functions expose then and a node's coroutine scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose UI (androidx.compose.ui) under its obfuscated names.
package i2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import kotlinx.coroutines.CoroutineScope

typealias p_2 = Modifier
typealias d_2 = Alignment
typealias g_2 = Alignment.Vertical
typealias o_2 = Modifier.Node

/** Modifier.Companion */
object m_2 {
    /**
     * The empty modifier that every chain starts from.
     */
    @JvmField
    val b: Modifier = Modifier
}

/** Alignment.Companion */
object c_2 {
    /**
     * Puts content against the top and start edges.
     */
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val j: Alignment.Vertical = Alignment.Top
    /**
     * Centres content on the vertical axis only.
     */
    @JvmField val k: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val m: Alignment.Horizontal = Alignment.Start
    /**
     * Centres content on the horizontal axis only.
     */
    @JvmField val n: Alignment.Horizontal = Alignment.CenterHorizontally
}

/** ComposedModifierKt */
object a_2 {
    /** materialize */
    @JvmStatic
    fun c(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}

/** Modifier.then(element), on the empty modifier. */
fun k(element: Modifier): Modifier = Modifier.then(element)

/** Modifier.Node.coroutineScope */
fun Modifier.Node.o0(): CoroutineScope = coroutineScope

/** Modifier.then */
fun Modifier.f(other: Modifier): Modifier = then(other)
