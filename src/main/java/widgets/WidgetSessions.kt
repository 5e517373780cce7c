package widgets

import androidx.glance.appwidget.GlanceAppWidget

/** The widget sessions: Glance's own widget, whose receiver hands on option changes and actions. */
typealias WidgetSessions = GlanceAppWidget
