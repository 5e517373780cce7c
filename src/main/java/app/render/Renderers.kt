@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.render

import androidx.compose.runtime.Composable
import androidx.glance.appwidget.ContentReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import w1.suspendCall

/** Glance content: GlanceAppWidget.provideContent, called with the caller's continuation. */
object Renderers {
    /** Hands [content] to the session's content receiver; it does not return. */
    @JvmStatic
    fun provideContent(content: Any, continuation: Continuation<*>): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            val receiver = coroutineContext[ContentReceiver]
                ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
            receiver.provideContent(content as @Composable () -> Unit)
        }
}
