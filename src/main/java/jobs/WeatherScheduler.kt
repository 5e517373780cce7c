package jobs

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import cylanor.si.ixraro.widget.ForecastWidgetWorker
import cylanor.si.ixraro.widget.NextHourWidgetWorker
import cylanor.si.ixraro.widget.RainWidgetWorker
import java.util.concurrent.TimeUnit

/**
 * The widgets' periodic refresh: each widget kind's worker runs every [INTERVAL_MINUTES] under its
 * own unique work name. Called after boot and after an app update (BootHelper, UpdateReceiver).
 */
object WeatherScheduler {
    const val INTERVAL_MINUTES = 30L

    @JvmStatic
    fun schedule(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniquePeriodicWork("PERIODIC_UPDATE_W1", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<RainWidgetWorker>(INTERVAL_MINUTES, TimeUnit.MINUTES).build())
        workManager.enqueueUniquePeriodicWork("PERIODIC_UPDATE_W2", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<ForecastWidgetWorker>(INTERVAL_MINUTES, TimeUnit.MINUTES).build())
        workManager.enqueueUniquePeriodicWork("PERIODIC_UPDATE_W3", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<NextHourWidgetWorker>(INTERVAL_MINUTES, TimeUnit.MINUTES).build())
    }
}
