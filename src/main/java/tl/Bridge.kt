package tl

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import kotlin.coroutines.intrinsics.intercepted

object b_2 {
    /** intercepted(): the continuation wrapped by its dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** Glance background(color) from a packed colour. */
    @JvmStatic
    fun h(modifier: GlanceModifier, color: Long): v5.r_2 = v5.r_2(modifier.background(Color(color.toULong())))
}
