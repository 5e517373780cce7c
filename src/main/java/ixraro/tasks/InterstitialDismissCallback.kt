/*
 * Reacts to interstitial full-screen events: the activity drops its stored ad once the ad shows,
 * and on dismissal the view model's dialog state is replaced with a dialog whose button runs
 * assignAppliedUpdate.
 */
package ixraro.tasks

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.flow.update
import om.ActionTarget
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import strings.AppStrings
import cylanor.si.ixraro.MainActivity

class InterstitialDismissCallback(
    val MainActivity: MainActivity,
): FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        // After this runs, the stored reference no longer points at an ad that has already been
        // shown.
        MainActivity.interstitialAd = null
    }

    override fun onAdDismissedFullScreenContent() {
        val vm = MainActivity.viewModel
        vm.dialogState.update {
            ActionTarget(
                visible = true,
                restartAnimation = false,
                message = runBlocking { getString(AppStrings.adDismissedMessage) },
                buttonText = "OK",
                detachedCallback = true,
                onClick = { vm.assignAppliedUpdate() },
            )
        }
    }

    override fun onAdFailedToShowFullScreenContent(
        adError: AdError,
    ) {
    }
}
