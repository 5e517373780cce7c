package rb

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.datetime.Month
import kotlinx.datetime.number

/** GlanceAppWidget, whose content the widgets provide in [A]. */
abstract class a_2 : GlanceAppWidget() {
    abstract suspend fun A(context: Context)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        A(context)
    }
}

/** Merged static helpers */
object b_2 {
    /** Month.number */
    @JvmStatic
    fun E(month: Month): Int = month.number
}
