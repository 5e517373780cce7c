/*
 * Names the Compose alignment types, gives the empty Modifier and the vertical centre alignment,
 * and materializes modifier chains through a composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

typealias Alignment = androidx.compose.ui.Alignment.Horizontal
/**
 * This alias stands for Alignment.Vertical, the type of CenterVertically below.
 */
typealias HorizontalAlignment = androidx.compose.ui.Alignment.Vertical
typealias AreaAlignment = androidx.compose.ui.Alignment

object FillModifiers {
    @JvmField
    val none: Modifier = Modifier
}

object ModifierCompanion {
    @JvmField
    val centerVertically = androidx.compose.ui.Alignment.CenterVertically
}

/**
 * Materializing expands composed modifiers into plain elements, using the composer's current
 * composition locals.
 */
object ModifierChainBuilder {
    /** materialize */
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
