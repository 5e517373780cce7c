@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

// Compose foundation overscroll names this code uses.
package effects

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

typealias EffectConfig = OverscrollConfiguration
typealias IntState = MutableIntState

/** The overscroll configuration local. */
object EffectLocals {
    @JvmField
    val localConfig = LocalOverscrollConfiguration
}

/** Whether the glow overscroll effect is drawn (always, in this version). */
object EffectFlags {
    @JvmField
    val value = true
}

/** OverscrollConfiguration.glowColor */
val OverscrollConfiguration.color: Color get() = glowColor

/** OverscrollConfiguration.drawPadding */
val OverscrollConfiguration.padding: PaddingValues get() = drawPadding

/** mutableIntStateOf */
fun IntState(value: Int): MutableIntState = mutableIntStateOf(value)

/** The Android glow overscroll effect factory (AndroidEdgeEffectOverscrollFactory). */
fun GlowEffect(context: Context?, density: Density?, color: Color, padding: PaddingValues): OverscrollFactory =
    AndroidEdgeEffectOverscrollFactory(context!!, density!!, color, padding)
