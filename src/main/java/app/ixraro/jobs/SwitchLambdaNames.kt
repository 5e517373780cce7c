package app.ixraro.jobs

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** The analytics event logger (FirebaseAnalytics.logEvent), under the name SwitchLambda kind 24 calls. */
class AnalyticsEvents(private val analytics: FirebaseAnalytics) {
    fun zzh(name: String, params: Bundle) = analytics.logEvent(name, params)
}

val FirebaseAnalytics.a: AnalyticsEvents get() = AnalyticsEvents(this)

/** A bundle with one string entry, as the event parameters. */
fun com.google.android.gms.ads.internal.util.client.d_2.f(key: String, value: String): Bundle = Bundle().apply { putString(key, value) }
