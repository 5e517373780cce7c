/*
 * Runs one of two billing steps on a BillingViewModel, chosen by cnt: 0 waits and calls H again,
 * and any other value loads product details and then checks purchases.
 */
package billing

import callbacks.ArrayListFactory
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedRefreshJob(val viewModel: BillingViewModel, val cnt: Int) {
    suspend operator fun invoke() {
        when (cnt) {
            0 -> {
                // reconnect to the billing service after a short pause
                delay(5.seconds)
                viewModel.billingClient.H(ArrayListFactory(viewModel, 1))
            }
            else -> {
                viewModel.loadProductDetails()
                viewModel.checkPurchases()
            }
        }
    }
}
