package cylanor.si.ixraro.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.startup.AppStartupJob
import jobs.WeatherScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {

        // Any other action, or a null intent, leaves at once. Since Android 8 a manifest receiver
        // no longer gets PACKAGE_REPLACED; MY_PACKAGE_REPLACED comes instead, for this app's own
        // update only.
        if (intent?.action != Intent.ACTION_MY_PACKAGE_REPLACED) return

        WeatherScheduler.schedule(context)

        // The startup job runs on the IO dispatcher, so onReceive returns without waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            AppStartupJob(context).run()
        }
    }
}
