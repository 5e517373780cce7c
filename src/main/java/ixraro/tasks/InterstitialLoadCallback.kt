/*
 * Handles the outcome of an interstitial load: on success it stores the ad on the activity,
 * attaches InterstitialDismissCallback for the ad's show and dismiss events, and raises the view
 * model's loaded flag.
 */
package ixraro.tasks

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.flow.update
import cylanor.si.ixraro.MainActivity

class InterstitialLoadCallback(
    val MainActivity: MainActivity,
): InterstitialAdLoadCallback() {
    override fun onAdLoaded(
        interstitialAd: InterstitialAd,
    ) {
        MainActivity.interstitialAd = interstitialAd
        // The callback is attached before the flag is raised.
        interstitialAd.fullScreenContentCallback = InterstitialDismissCallback(MainActivity)
        if (MainActivity.interstitialAd != null) {
            val vm = MainActivity.viewModel
            vm.interstitialLoaded.update { true }
        }
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        // A failed load leaves no ad stored, and the loaded flag is not reset here.
        MainActivity.interstitialAd = null
    }
}
