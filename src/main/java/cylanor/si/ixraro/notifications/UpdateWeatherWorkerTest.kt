/*
 * Test version of the push-triggered check. Instead of cancelling notifications, it always posts
 * one through q_2.K with UiHelper.RAIN. That notification carries an error text when no location
 * is found, and otherwise the first two values of o_2.l's result, which may be null.
 */
package cylanor.si.ixraro.notifications

import android.content.Context
import androidx.car.app.q_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.measurement.internal.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.UiHelper
import weather.map.LatLngPoint
import cylanor.si.ixraro.Global

class UpdateWeatherWorkerTest(
    appContext: Context,
    workerParams: WorkerParameters
) :
    CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val repo = Global.locationProvider
        val location = withContext(Dispatchers.IO) { repo.getLocation(applicationContext) }
        if (location == null) {
            q_2.K(applicationContext, "Push notification error", "Unable to get location", UiHelper.RAIN)
            return Result.success()
        }
        val helper = o_2(16)
        val e = LatLngPoint(null, location.latitude, location.longitude)
        // Passes true where UpdateWeatherWorker passes false, along with a stop check that never
        // reports stopped.
        val p = helper.l(applicationContext, e, true, { false })
        q_2.K(applicationContext, p?.first, p?.second, UiHelper.RAIN)
        return Result.success()
    }
}
