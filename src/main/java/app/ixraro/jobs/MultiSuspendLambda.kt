package app.ixraro.jobs

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import m1.JobHolder
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import weather.map.AppContext

/** Suspend blocks launched by the app's callbacks; [kind] selects the body. */
class MultiSuspendLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The rain notifications follow a location permission result: on when it was granted. */
    constructor(granted: Boolean, completion: Continuation<*>?) : this(granted, null, RAIN_NOTIFICATIONS)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend fun invoke(): Any? = when (kind) {
        RAIN_NOTIFICATIONS -> setRainNotifications(first as Boolean)
        21 -> queryProductDetails(first as billing.BillingViewModel, second as e9.l_2)
        28 -> runAfter(first as Job?, second as JobHolder)
        else -> throw IllegalArgumentException("kind $kind")
    }

    /**
     * Stores the rain notification setting (pref_forecast_new) and follows it with the push topic
     * "rain" that the server sends the rain checks to.
     */
    private suspend fun setRainNotifications(enabled: Boolean) {
        AppContext.store.prefs().edit().putBoolean("pref_forecast_new", enabled).apply()
        runCatching {
            val messaging = FirebaseMessaging.getInstance()
            if (enabled) messaging.subscribeToTopic("rain").await() else messaging.unsubscribeFromTopic("rain").await()
        }
    }

    /** Runs the holder's block once the job it replaces has been cancelled and has finished. */
    private suspend fun runAfter(previous: Job?, holder: JobHolder): Any? {
        previous?.cancelAndJoin()
        return holder.block()
    }

    /** The billing view model's product query: the details of the products [params] names. */
    private suspend fun queryProductDetails(viewModel: billing.BillingViewModel, params: e9.l_2): e9.j_2 =
        suspendCancellableCoroutine { continuation ->
            viewModel.billingClient.client.queryProductDetailsAsync(params.build()) { result, details ->
                continuation.resume(e9.j_2(result, details.productDetailsList))
            }
        }

    companion object {
        private const val RAIN_NOTIFICATIONS = -1
    }
}
