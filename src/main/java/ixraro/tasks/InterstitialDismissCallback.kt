package ixraro.tasks

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.flow.update
import model.TitleTransition
import resources.StringResolver
import strings.AppStrings
import cylanor.si.ixraro.MainActivity

class InterstitialDismissCallback(
    val MainActivity: MainActivity,
): FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        // The ad is dropped as soon as it shows, because an interstitial can be shown only once.
        MainActivity.interstitialAd = null
    }

    /**
     * After dismissal a dialog opens, and its close action applies the pending update.
     */
    override fun onAdDismissedFullScreenContent() {
        val vm = MainActivity.viewModel
        vm.dialogState.update {
            TitleTransition(
                isVisible = true,
                canAddDevice = false,
                statusMessage = StringResolver.resolve(AppStrings.adDismissedMessage),
                statusText = "OK",
                detachedCallback = true,
                closeAction = { vm.assignAppliedUpdate() },
            )
        }
    }

    override fun onAdFailedToShowFullScreenContent(
        adError: AdError,
    ) {
    }
}
