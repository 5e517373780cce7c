package billing

import android.app.Activity
import androidx.lifecycle.ViewModel
import callbacks.ArrayListFactory
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.TriState
import org.json.JSONObject
import weather.map.AppContext
import app.ixraro.jobs.MultiSuspendLambda

/**
 * The ad removal purchase through Play Billing: the product's price, the purchase flow and the
 * purchases already made. Without the Play Store's billing service the client never connects, so
 * nothing is bought and the ads stay.
 */
open class BillingViewModel : ViewModel(), PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    val billingClient: BillingClient
    val purchaseStatus = MutableStateFlow(TriState.UNKNOWN)
    val adRemoved = MutableStateFlow(false)
    val isConnected = MutableStateFlow(false)
    val buttonLabel = MutableStateFlow<String?>(null)

    val products: List<QueryProductDetailsParams.Product>

    var selectedProduct: ProductDetails? = null

    init {
        // immutable list holding the single in-app product
        products = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("remove_bottom_banner_ad")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val context = w7.application.get()?.applicationContext!!
        // Pending purchases of one-time products must be supported.
        billingClient = BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        purchaseStatus.value = TriState.UNKNOWN
        billingClient.startConnection(ArrayListFactory(this, 1))
    }

    fun onSetupResult(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            isConnected.value = true
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        when {
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null -> {
                val existingPurchase = list.firstOrNull { purchase ->
                    purchase.products.contains("remove_bottom_banner_ad")
                }
                val json = existingPurchase?.let { JSONObject(it.originalJson) }
                if (existingPurchase != null && json != null &&
                    json.optInt("purchaseState", 1) != 4 &&
                    !json.optBoolean("acknowledged", true)
                ) {
                    val purchaseToken: String? =
                        json.optString(
                            "token",
                            json.optString("purchaseToken")
                        )
                    if (purchaseToken == null) {
                        throw IllegalArgumentException("Purchase token must be set")
                    }
                    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
                    billingClient.acknowledgePurchase(params, this)
                }
            }

            billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                AppContext.instance.setAdFree(true)
                adRemoved.value = true
            }

            else -> {
                AppContext.instance.setAdFree(false)
                purchaseStatus.value = TriState.YES
            }
        }
    }

    /** An acknowledged purchase removes the ads. */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            AppContext.instance.setAdFree(true)
            adRemoved.value = true
        }
    }

    /** Opens the store's purchase dialog for the product whose details were loaded. */
    fun purchase(activity: Activity) {
        val product = selectedProduct ?: return
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build())
            )
            .build()
        billingClient.launchBillingFlow(activity, params)
    }

    suspend fun loadProductDetails() {
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        // the product details are queried on the IO dispatcher
        val ret = withContext(Dispatchers.IO) {
            MultiSuspendLambda(
                this@BillingViewModel,
                params,
                null,
                21
            ).invoke()
        }
        val productDetailsList: List<ProductDetails> = (ret as QueryProductDetailsResult).productDetailsList
        val product = productDetailsList.firstOrNull()
        if (product != null) {
            selectedProduct = product
            val offer = product.oneTimePurchaseOfferDetails
            val price = String.format("BUY %s", offer?.formattedPrice)
            buttonLabel.value = price
            purchaseStatus.value = TriState.YES
        } else {
            purchaseStatus.value = TriState.NO
        }
    }

    suspend fun checkPurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        // Without a connection the store answers SERVICE_DISCONNECTED with no purchases.
        val purchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
            billingClient.queryPurchasesAsync(params) { _, list -> if (continuation.isActive) continuation.resume(list) }
        }
        val purchasedForAdRemoval =
            purchases.firstOrNull { it.products.contains("remove_bottom_banner_ad") }
        if (purchasedForAdRemoval != null &&
            JSONObject(purchasedForAdRemoval.originalJson).optBoolean(
                "acknowledged",
                true
            )
        ) {
            AppContext.instance.setAdFree(true)
            adRemoved.value = true
        }
    }
}
