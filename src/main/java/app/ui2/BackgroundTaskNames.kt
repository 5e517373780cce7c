@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// The names BackgroundTaskCoroutine reads, in its package.
package app.ui2

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The hearts' stagger: each one waits its index times [HeartConfig.delayDuration]. */
typealias StaggeredLoader = HeartConfig

val HeartConfig.stepDelayMillis: Long get() = delayDuration

/** The list's layout info state (its last measure result). */
val LazyListState.f: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = layoutInfo
    }

/** LazyListMeasureResult.density */
val LazyListMeasureResult.i: Density get() = density

/** GlanceAppWidgetReceiver.glanceAppWidget */
fun GlanceAppWidgetReceiver.e(): GlanceAppWidget = glanceAppWidget
