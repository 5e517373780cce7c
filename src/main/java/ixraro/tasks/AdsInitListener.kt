/*
 * Bridges the ads SDK's initialization callback to a suspended coroutine: once initialization
 * finishes, it mutes ad audio and resumes the continuation that StartupRoutine index 2 waits on.
 */
package ixraro.tasks

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AdsInitListener(
    val continuation: CancellableContinuation<Unit>,
): OnInitializationCompleteListener {
    /**
     * The SDK calls this when initialization completes; the status argument is not read.
     */
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
        // Ads are kept silent.
        MobileAds.setAppMuted(true)
        MobileAds.setAppVolume(0f)
        // Resume only if the waiting coroutine is still active.
        continuation.takeIf { it.isActive }?.resume(Unit)
    }
}
