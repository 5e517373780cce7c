@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.CoroutineScope

// The calls LaunchedTask's widget forms make on widgets.WidgetSessions (Glance's own widget).

/** The widget's size options changed: its session lays it out again. */
suspend fun GlanceAppWidget.handleOptions(scope: CoroutineScope, context: Context, id: Int, options: Bundle?) =
    resize(context, id, options ?: Bundle.EMPTY)

/** A lambda action of the widget was clicked: its session runs it. */
suspend fun GlanceAppWidget.handleAction(scope: CoroutineScope, context: Context, id: Int, actionKey: String) =
    triggerAction(context, id, actionKey)
