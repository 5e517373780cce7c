package app.premium

import com.android.billingclient.api.BillingFlowParams
import cylanor.si.ixraro.billing.GoPremiumActivity

/** Kind 1: the buy button starts the purchase of the product whose details were loaded. */
class PremiumAction(val activity: GoPremiumActivity, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = activity.viewModel
        val product = viewModel.selectedProduct ?: return Unit
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
        viewModel.billingClient.client.launchBillingFlow(activity, params)
        return Unit
    }
}
