/*
 * Re-schedules weather work through WeatherScheduler once the device finishes booting; any other
 * action, or a null intent, does nothing.
 */
package cylanor.si.ixraro.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import jobs.WeatherScheduler

class BootHelper : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        when (intent?.action) {
            Intent.ACTION_BOOT_COMPLETED -> {
                WeatherScheduler.schedule(context)
            }
        }
    }
}
