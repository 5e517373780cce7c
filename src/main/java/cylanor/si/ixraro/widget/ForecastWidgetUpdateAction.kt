/*
 * Enqueues one run of ForecastWidgetWorker under a fixed unique work name when the override is
 * invoked with a Context.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import y5.a_2

class ForecastWidgetUpdateAction : a_2 {
    override fun a(context: Context) {
        val workRequest = OneTimeWorkRequestBuilder<ForecastWidgetWorker>().build()
        // With KEEP, a request is dropped if work with this name is already pending or running.
        WorkManager.getInstance(context).enqueueUniqueWork("MANUAL_UPDATE_W2", ExistingWorkPolicy.KEEP,
            workRequest)
    }
}
