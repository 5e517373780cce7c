package premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The go-premium screen's view model: the ad removal purchase with the states the screen shows
 * (the price, whether the product can be bought, whether the ads are removed) and the restore.
 */
class BillingViewModel : billing.BillingViewModel() {
    val listProductDetails get() = buttonLabel
    val isQuotaExceeded get() = purchaseStatus
    val isRestored get() = adRemoved
    val errorMessage = MutableStateFlow<String?>(null)

    /** Looks for a purchase made earlier; a failure is shown as the error message. */
    fun restorePurchases() {
        viewModelScope.launch {
            runCatching { checkPurchases() }.onFailure { errorMessage.value = it.message }
        }
    }
}
