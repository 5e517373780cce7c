@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pj

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.padding
import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

object g_2 {
    /** Glance padding(start, top, end, bottom); the arguments [default] marks are 0. */
    @JvmStatic
    fun y(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): GlanceModifier =
        modifier.padding(
            start = if (default and 1 != 0) 0.dp else start.dp,
            top = if (default and 2 != 0) 0.dp else top.dp,
            end = if (default and 4 != 0) 0.dp else end.dp,
            bottom = if (default and 8 != 0) 0.dp else bottom.dp,
        )

    /** PaddingDimension(dp) */
    @JvmStatic
    fun H(dp: Float): PaddingDimension = PaddingDimension(dp.dp)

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
