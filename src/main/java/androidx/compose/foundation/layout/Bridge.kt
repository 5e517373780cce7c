@file:Suppress("UNCHECKED_CAST")

// Foundation layout modifiers (SizeKt, PaddingKt, OffsetKt) under their obfuscated names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** SizeKt */
object c_2 {
    /** fillMaxWidth() */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    /** fillMaxSize() */
    @JvmField
    val b: Modifier = Modifier.fillMaxSize()

    /** height(dp) */
    @JvmStatic
    fun b(modifier: Modifier, height: Number): Modifier = modifier.height(height.toFloat().dp)

    /** size(dp) */
    @JvmStatic
    fun h(modifier: Modifier, size: Number): Modifier = modifier.size(size.toFloat().dp)

    /** width(dp) */
    @JvmStatic
    fun k(modifier: Modifier, width: Number): Modifier = modifier.width(width.toFloat().dp)

    /** wrapContentHeight() */
    @JvmStatic
    fun m(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}

/** PaddingKt and OffsetKt */
object b_2 {
    /** PaddingValues(start = 0, top, end, bottom); bits 1 to 3 of [defaults] leave top, end, bottom at 0. */
    @JvmStatic
    fun c(top: Number, end: Number, bottom: Number, defaults: Int): PaddingValues = PaddingValues(
        start = 0.dp,
        top = if (defaults and 2 != 0) 0.dp else top.toFloat().dp,
        end = if (defaults and 4 != 0) 0.dp else end.toFloat().dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.toFloat().dp,
    )

    /** offset(offset) */
    @JvmStatic
    fun d(modifier: Modifier, offset: Any): Modifier = modifier.offset(offset as Density.() -> IntOffset)

    /** padding(all) */
    @JvmStatic
    fun g(modifier: Modifier, all: Number): Modifier = modifier.padding(all.toFloat().dp)

    /** padding(start, top, end, bottom); bits 0 to 3 of [defaults] leave a side at 0. */
    @JvmStatic
    fun k(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.toFloat().dp,
            top = if (defaults and 2 != 0) 0.dp else top.toFloat().dp,
            end = if (defaults and 4 != 0) 0.dp else end.toFloat().dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.toFloat().dp,
        )
}
