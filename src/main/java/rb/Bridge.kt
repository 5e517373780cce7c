package rb

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

/** GlanceAppWidget, whose content the widgets provide in [A]. */
abstract class a_2 : GlanceAppWidget() {
    abstract suspend fun A(context: Context)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        A(context)
    }
}
