/*
 * Enqueues one RainWidgetWorker run under the unique name MANUAL_UPDATE_W1 when the override is
 * invoked with a Context.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import y5.a_2

class RainWidgetUpdateAction : a_2 {
    override fun a(context: Context) {
        val workRequest = OneTimeWorkRequestBuilder<RainWidgetWorker>().build()
        // With KEEP, the new request is ignored while earlier work with this name is pending or
        // running.
        WorkManager.getInstance(context).enqueueUniqueWork("MANUAL_UPDATE_W1", ExistingWorkPolicy.KEEP,
            workRequest)
    }
}
