/*
 * Enqueues one run of NextHourWidgetWorker under its own unique work name when the override is
 * invoked with a Context.
 */
package cylanor.si.ixraro.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import y5.a_2

class NextHourWidgetUpdateAction : a_2 {
    override fun a(context: Context) {
        val workRequest = OneTimeWorkRequestBuilder<NextHourWidgetWorker>().build()
        // KEEP drops this request while work named MANUAL_UPDATE_W3 is still pending or running.
        WorkManager.getInstance(context).enqueueUniqueWork("MANUAL_UPDATE_W3", ExistingWorkPolicy.KEEP,
            workRequest)
    }
}
