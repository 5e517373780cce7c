@file:Suppress("UNCHECKED_CAST")

// Foundation modifiers (BackgroundKt, ClickableKt) under their obfuscated names.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) from a packed colour. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** The empty modifier the text falls back on. */
    @JvmStatic
    fun c(): Modifier = Modifier

    /**
     * clickable(interactionSource, indication, onClick); bits 2 to 4 of [defaults] leave enabled,
     * onClickLabel and role at their defaults.
     */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        defaults: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (defaults and 4 != 0) true else enabled,
        onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
        onClick = { onClick.invoke() },
    )

    /** clickable(onClick); bits 0 to 3 of [defaults] leave enabled, onClickLabel and role at their defaults. */
    @JvmStatic
    fun e(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(onClickLabel = onClickLabel) { onClick.invoke() }
}
