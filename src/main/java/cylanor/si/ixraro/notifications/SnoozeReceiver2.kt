/*
 * Handles snooze actions from the rain notification. It removes the notification with the id
 * q_2.NOTIFICATION_ID and saves in preferences the epoch milliseconds until which notifications
 * stay snoozed.
 */
package cylanor.si.ixraro.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.car.app.q_2
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime
import weather.map.AppContext

class SnoozeReceiver2 : BroadcastReceiver() {
    @OptIn(ExperimentalTime::class)
    override fun onReceive(context: Context, intent: Intent) {

        // The != false test also lets through an intent with a null action, because the safe call
        // then yields null rather than false.
        if (intent.action?.startsWith("ACTION_SNOOZE", ignoreCase = true) != false) {

            // CANCEL THE NOTIFICATION
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(q_2.NOTIFICATION_ID)

            // WRITE IN PREFERENCES SNOOZE END TIME
            // a trailing "1" in the action snoozes for one hour, anything else for three
            val snoozedUntil = if (intent.action?.lastOrNull()?.digitToIntOrNull() == 1) {
                Clock.System.now().plus(1.hours).toEpochMilliseconds()
            } else {
                Clock.System.now().plus(3.hours).toEpochMilliseconds()
            }

            AppContext.preferences.s().edit().putLong("notification_snoozed_until_new", snoozedUntil).apply()
        }
    }
}
