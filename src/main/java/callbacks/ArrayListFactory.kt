package callbacks

import androidx.lifecycle.viewModelScope
import billing.BillingViewModel
import billing.DelayedRefreshJob
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * The billing connection's listener (kind 1): a finished setup is reported to the view model and,
 * when it succeeded, the product and the purchases are loaded; a lost connection is retried after
 * a pause.
 */
class ArrayListFactory(val viewModel: BillingViewModel, val kind: Int) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        viewModel.onSetupResult(result)
        if (result.responseCode == 0) {
            viewModel.viewModelScope.launch { DelayedRefreshJob(viewModel, 1)() }
        }
    }

    override fun onBillingServiceDisconnected() {
        viewModel.viewModelScope.launch { DelayedRefreshJob(viewModel, 0)() }
    }
}
