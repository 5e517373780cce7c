package callbacks

import androidx.lifecycle.viewModelScope
import billing.BillingViewModel
import billing.DelayedRefreshJob
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Follows the billing connection: once it is set up the product and the purchases are loaded; a
 * lost connection is retried after a pause (DelayedRefreshJob).
 */
class ArrayListFactory(val viewModel: BillingViewModel, val kind: Int) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        viewModel.onSetupResult(billingResult)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            viewModel.viewModelScope.launch { DelayedRefreshJob(viewModel, 1)() }
        }
    }

    override fun onBillingServiceDisconnected() {
        viewModel.viewModelScope.launch { DelayedRefreshJob(viewModel, 0)() }
    }
}
