/*
 * Runs one MainActivity action per kind, mostly starting screens, forms or coroutines for their
 * side effects. Only kinds 4 and 7 return a value: a new ConsentHolder and the
 * ConnectivityManager. Every other kind returns Unit.
 */
package ixraro.tasks

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import om.ActionTarget
import app.startup.ConsentFormListener
import app.startup.ConsentHolder
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import weather.map.AppContext
import cylanor.si.ixraro.MainActivity
import cylanor.si.ixraro.R
import cylanor.si.ixraro.billing.GoPremiumActivity

/** Runs the [MainActivity] action selected by [kind]. */
class MainActivityAction(val activity: MainActivity, val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The ad is shown only when one is loaded, but the timestamp below is written in
                // either case.
                activity.interstitialAd?.show(activity)
                AppContext.prefs.sharedPreferences.edit()
                    .putLong("ads_removal_purchased_temporary_date", Clock.System.now().toEpochMilliseconds())
                    .apply()
                Unit
            }
            1 -> {
                // lifecycleScope cancels this startup coroutine when the activity is destroyed.
                activity.lifecycleScope.launch(block = StartupRoutine(activity, null, 3))
                Unit
            }
            2 -> {
                activity.startActivity(Intent(activity, GoPremiumActivity::class.java))
                Unit
            }
            3 -> {
                activity.consentManagement
                // The form's outcome is delivered to a ConsentFormListener bound to this activity.
                UserMessagingPlatform.showPrivacyOptionsForm(activity, ConsentFormListener(activity))
                Unit
            }
            4 -> ConsentHolder(activity)
            5 -> {
                activity.showRatePrompt(true)
                Unit
            }
            6 -> {
                // Builds a SENDTO mailto intent with a subject from resources and an empty body,
                // then wraps it in a chooser that carries the new-task flag.
                val intent = Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "feedback@app.example", null))
                intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.feedback_email_text))
                intent.putExtra("android.intent.extra.TEXT", "")
                val chooser = Intent.createChooser(intent, activity.getString(R.string.feedback_email_text))
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(chooser)
                Unit
            }
            // "connectivity" is the platform's name for the connectivity system service.
            7 -> activity.getSystemService("connectivity") as ConnectivityManager
            else -> {
                // The previous map state is ignored and replaced outright.
                activity.viewModel.mapState.update { ActionTarget(false) }
                Unit
            }
        }
    }
}
