/*
 * Runs one of several startup jobs for MainActivity, chosen by index, as a suspend function that
 * launch can take directly. Indices 0 and 1 keep collecting item flows into the view model, 2
 * waits for ads initialization, 3 refreshes widget weather and then starts a background job, 4
 * sets up Firebase, 5 watches repository state, and any other value loads an interstitial ad.
 */
package ixraro.tasks

import com.google.android.gms.ads.MobileAds
import imaging.ImageCache
import jobs.ListSourceBlock
import app.ixraro.jobs.MultiBodyCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import j0.AppRepository
import startup.StartupPrefsHandler
import weather.map.RadarWeatherRepository
import cylanor.si.ixraro.MainActivity
import pk.*

// Work launched from MainActivity; index selects the task to run.
class StartupRoutine(
    val MainActivity: MainActivity,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form launch and withContext are handed; the continuation is supplied when it runs. */
    constructor(MainActivity: MainActivity, completion: Continuation<*>?, index: Int) : this(MainActivity, index)

    // The scope argument is ignored, so the work runs in the caller's coroutine.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (index) {
            // collectLatest cancels an ItemListUpdater call still running when a new list arrives,
            // and it suspends until the flow ends or the coroutine is cancelled.
            0 -> pk.x0_2.h(ListSourceBlock(2, null, 0))
                .collectLatest { ItemListUpdater(MainActivity, 0)(it) }

            1 -> pk.x0_2.h(ListSourceBlock(2, null, 1))
                .collectLatest { ItemListUpdater(MainActivity, 1)(it) }

            2 -> {
                val context = MainActivity
                // Suspends until the ads SDK reports that initialization is complete.
                suspendCancellableCoroutine<Unit> { continuation ->
                    MobileAds.initialize(context, AdsInitListener(continuation))
                }
            }

            3 -> {
                val context = MainActivity
                val widgetImageCache = ImageCache(context, 3)
                RadarWeatherRepository.refreshWidgetCity(widgetImageCache)
                delay(1000)
                // The job is launched in a new IO scope instead of the caller's, so cancelling
                // this routine does not cancel the job.
                MultiBodyCoroutine(MainActivity, null, 1).let { startupJob ->
                    CoroutineScope(Dispatchers.IO).launch(block = startupJob as suspend CoroutineScope.() -> Unit)
                }
            }

            4 -> cylanor.si.ixraro.MainActivity.initializeFirebase(MainActivity)
            5 ->
                AppRepository.instance().state.collectLatest(StartupPrefsHandler(MainActivity, null, 5))
            else -> cylanor.si.ixraro.MainActivity.loadInterstitialAd(MainActivity)
        }
    }
}
