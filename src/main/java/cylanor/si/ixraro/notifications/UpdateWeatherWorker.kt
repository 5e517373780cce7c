/*
 * Background job queued by a push. It finds the device location on the IO dispatcher, builds a
 * LatLngPoint from it and passes that to o_2.l. A non-null triple goes on to q_2.K, while a
 * missing location or a null result cancels all of the app's notifications.
 */
package cylanor.si.ixraro.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.car.app.q_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.measurement.internal.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import weather.map.LatLngPoint
import cylanor.si.ixraro.Global

class UpdateWeatherWorker(
    appContext: Context,
    workerParams: WorkerParameters
) :
    CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val repo = Global.locationProvider
        val applicationContext = applicationContext
        // The return inside run leaves doWork itself, so a missing location ends the job as a
        // success, and WorkManager does not retry it.
        val location = withContext(Dispatchers.IO) { repo.getLocation(applicationContext) } ?: run {
            val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
            return Result.success()
        }
        val helper = o_2(16)
        val e = LatLngPoint(null, location.latitude, location.longitude)
        // isStopped is passed as a lambda, so it is read each time the callee calls it rather than
        // once here.
        val p = helper.l(applicationContext, e, false, { isStopped })
        if (p != null) {
            q_2.K(applicationContext, p.first, p.second, p.third)
        } else {
            val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
        }
        return Result.success()
    }
}
