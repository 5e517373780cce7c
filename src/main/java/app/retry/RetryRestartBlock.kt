package app.retry

import androidx.compose.runtime.Composer
import app.ixraro.ui.RetryAction
import app.ixraro.ui.UiHelpers

/** UiHelpers.showRetryText's restart: shows the retry screen again with the same text, action and flags. */
class RetryRestartBlock(
    private val retryText: String,
    private val changed: Int,
    private val kind: Int,
    private val retryAction: RetryAction,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UiHelpers.showRetryText(retryText, retryAction, composer, w1.b_2.E(changed or 1))
    }
}
