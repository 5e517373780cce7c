@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pj

import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.padding
import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

object g_2 {
    /** DelegatableNode.bringIntoView(bounds), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(
        node: androidx.compose.ui.node.DelegatableNode,
        bounds: (() -> androidx.compose.ui.geometry.Rect?)?,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = w1.suspendCall(continuation as kotlin.coroutines.Continuation<Any?>) {
        node.bringIntoView(bounds)
    }

    /**
     * Image(painter or imageVector, contentDescription, modifier, colorFilter); the bits of
     * [defaults] mark the parameters left at their defaults (4 modifier, 64 colorFilter).
     */
    @JvmStatic
    fun c(
        image: Any,
        modifier: androidx.compose.ui.Modifier?,
        contentDescription: String?,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) = b(image, modifier, contentDescription, null, 1f, colorFilter, composer, changed, defaults or 0x30)

    /**
     * Image(painter or imageVector, contentDescription, modifier, contentScale, alpha, colorFilter);
     * the bits of [defaults] mark the parameters left at their defaults (4 modifier, 16
     * contentScale, 32 alpha, 64 colorFilter).
     */
    @JvmStatic
    fun b(
        image: Any,
        modifier: androidx.compose.ui.Modifier?,
        contentDescription: String?,
        contentScale: androidx.compose.ui.layout.ContentScale?,
        alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val m = if (defaults and 4 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        val scale = if (defaults and 16 != 0 || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit else contentScale
        val a = if (defaults and 32 != 0) 1f else alpha
        val filter = if (defaults and 64 != 0) null else colorFilter
        w1.composable(composer) {
            if (image is androidx.compose.ui.graphics.vector.ImageVector) {
                androidx.compose.foundation.Image(image, contentDescription, m, contentScale = scale, alpha = a, colorFilter = filter)
            } else {
                androidx.compose.foundation.Image(image as androidx.compose.ui.graphics.painter.Painter, contentDescription, m, contentScale = scale, alpha = a, colorFilter = filter)
            }
        }
    }

    /** Glance padding(start, top, end, bottom); the arguments [default] marks are 0. */
    @JvmStatic
    fun y(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): v5.r_2 =
        v5.r_2(modifier.padding(
            start = if (default and 1 != 0) 0.dp else start.dp,
            top = if (default and 2 != 0) 0.dp else top.dp,
            end = if (default and 4 != 0) 0.dp else end.dp,
            bottom = if (default and 8 != 0) 0.dp else bottom.dp,
        ))

    /** A padding of [dp] (d6.n_2). */
    @JvmStatic
    fun H(dp: Float): d6.n_2 = d6.n_2(dp)

    /** The response read in full, so its body can be read after the call ends. */
    @JvmStatic
    suspend fun j(response: HttpResponse): HttpResponse = response.call.save().response
}

/** Continuation */
typealias d_2<T> = kotlin.coroutines.Continuation<T>

/** SafeContinuation(delegate): resumed at most once; b() reads the value or COROUTINE_SUSPENDED. */
class m_2(delegate: kotlin.coroutines.Continuation<Any?>) : kotlin.coroutines.Continuation<Any?> {
    private val safe = kotlin.coroutines.SafeContinuation(delegate)

    override val context: kotlin.coroutines.CoroutineContext get() = safe.context

    override fun resumeWith(result: Result<Any?>) = safe.resumeWith(result)

    /** getOrThrow */
    fun b(): Any? = safe.getOrThrow()
}
