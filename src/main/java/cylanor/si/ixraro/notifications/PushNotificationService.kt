/*
 * Turns Firebase data messages into weather checks queued with WorkManager. While the
 * pref_forecast_new preference is off, each message unsubscribes the device from the rain topic.
 * While it is on, an update request queues UpdateWeatherWorker and a test flag queues
 * UpdateWeatherWorkerTest, both under the same unique work name.
 */
package cylanor.si.ixraro.notifications

import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import weather.map.AppContext

class PushNotificationService : FirebaseMessagingService() {

    override fun onCreate() {}

    /**
     * These are compared with the lowercased Build.MANUFACTURER, so each entry must stay lowercase
     * to match.
     */
    val aggressiveBatteryManufacturers = listOf(
        "xiaomi", "oppo", "vivo", "oneplus", "honor", "huawei", "samsung"
    )

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationBackgroundActive = AppContext.preferences.s().getBoolean("pref_forecast_new", false)

        if (!notificationBackgroundActive) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("rain")
        } else {
            // toBoolean() yields true only for the text "true" in any case; a missing key gives
            // null, which reads as false.
            if (remoteMessage.data["request_update_weather"].toBoolean()) {
                // no random delay on manufacturers that aggressively restrict background work
                val delay = if (android.os.Build.MANUFACTURER.lowercase() in aggressiveBatteryManufacturers) null else 15L
                // REPLACE cancels a pending or running check of the same name, so a burst of
                // pushes leaves a single check. Random.nextLong(15) picks a delay of 0 to 14
                // seconds.
                WorkManager.getInstance(this).enqueueUniqueWork("rainNotificationChecker", ExistingWorkPolicy.REPLACE, OneTimeWorkRequestBuilder<UpdateWeatherWorker>().addTag("rainNotificationChecker").apply { if (delay != null) setInitialDelay(Random.nextLong(delay), TimeUnit.SECONDS) }.build())
            } else if (remoteMessage.data["test"].toBoolean()) {
                // This shares the unique name with the real check, so a test push replaces a
                // pending real check, and the reverse. It also starts with no delay.
                WorkManager.getInstance(this).enqueueUniqueWork("rainNotificationChecker", ExistingWorkPolicy.REPLACE, OneTimeWorkRequestBuilder<UpdateWeatherWorkerTest>().build())
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("TOKEN", "New FCM token received")
    }
}
