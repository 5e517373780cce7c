/*
 * Adapts GlanceAppWidget so subclasses supply provide(context) and optionally sizeMode(). The
 * sizeMode property reads that method, and provideGlance calls provide with the context only.
 */
package app.widgetui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode

/** GlanceAppWidget, whose content the widget provides in [provide], sized by [sizeMode]. */
abstract class WidgetProvider : GlanceAppWidget() {
    abstract suspend fun provide(context: Context)

    /**
     * Unless a subclass overrides it, the widget is laid out at a single size.
     */
    open fun sizeMode(): SizeMode = SizeMode.Single

    override val sizeMode: SizeMode
        get() = sizeMode()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The GlanceId is not passed on, so every placed instance of one widget gets the same
        // provide call.
        provide(context)
    }

    companion object {
        @JvmStatic
        fun loadDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
    }
}
