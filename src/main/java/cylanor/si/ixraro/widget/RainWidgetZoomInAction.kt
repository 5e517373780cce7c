/*
 * When the setting is enabled, raises the stored rain widget zoom by one, from a default of 5, and
 * queues a RainWidgetWorker run to redraw the widget.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import weather.map.AppContext
import y5.WidgetAction

class RainWidgetZoomInAction : WidgetAction {

    override fun onAction(context: Context) {
        if (AppContext.settings.isEnabled()) {
            AppContext.settings.setZoom(AppContext.settings.prefs().getInt("prefs_rain_widget_zoom", 5) + 1)
            // With KEEP, a "MANUAL_UPDATE" run that is still pending stays queued and this request
            // is dropped.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("MANUAL_UPDATE",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequest.Builder(RainWidgetWorker::class.java)
                        .build())
        }
    }
}
