// The Play Billing client under the names the billing view model uses: the builder, the client
// (a_2 / b_2 / u_2) with its connection, acknowledge and purchase query steps, the results and the
// product query. Everything hands on to the real BillingClient.
package e9

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.CompletableDeferred

typealias f_2 = BillingResult
typealias i_2 = ProductDetails

/** BillingClient.Builder: [b] the purchases listener (the view model), [a] the pending purchases setting. */
class a_2(val context: Context) {
    @JvmField var b: Any? = null
    @JvmField var a: Any? = null

    /** Whether alternative billing only is asked for: never. */
    fun a(): Boolean = false
}

/** The billing client; [listener] hears the purchase updates (the view model's onPurchasesUpdated). */
open class b_2(pending: Any?, context: Context, listener: Any?) {
    constructor(pending: Any?, context: Context) : this(pending, context, null)

    val client: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases -> (listener as? billing.BillingViewModel)?.onPurchasesUpdated(result, purchases) }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    private val handler = Handler(Looper.getMainLooper())
    private val executor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    /** startConnection */
    fun H(listener: BillingClientStateListener) = client.startConnection(listener)

    /** acknowledgePurchase; the result is not read. */
    fun D(params: bc.a_2, listener: Any?) = client.acknowledgePurchase(params.build()) { }

    /** isReady */
    fun E(): Boolean = client.isReady

    /** Logs a failed step (response, operation, result). */
    fun X(reason: Int, operation: Int, result: BillingResult) {
        Log.w("BillingClient", "step $operation failed ($reason): ${result.responseCode} ${result.debugMessage}")
    }

    fun V(): Handler = handler

    fun M(): ExecutorService = executor

    /** The result a query gets when the client is not connected. */
    fun J(): BillingResult = z_2.k

    companion object {
        /**
         * Runs [task] on [executor]; when it has not finished after [timeoutMillis], it is cancelled
         * and [onTimeout] runs on [handler]. Null when the task could not be started.
         */
        @JvmStatic
        fun I(task: Callable<*>, timeoutMillis: Long, onTimeout: Runnable, handler: Handler, executor: ExecutorService): Future<*>? =
            runCatching { executor.submit(task) }.getOrNull()?.also { future ->
                handler.postDelayed({
                    if (!future.isDone) {
                        future.cancel(true)
                        onTimeout.run()
                    }
                }, timeoutMillis)
            }
    }
}

/** The client built when alternative billing only is asked for (the same client here). */
class u_2 : b_2 {
    constructor(pending: Any?, context: Context, listener: Any?) : super(pending, context, listener)
    constructor(pending: Any?, context: Context) : super(pending, context)
}

/** Hears the purchase query and completes [a] with its [k]. */
class c_2 : PurchasesResponseListener {
    @JvmField var a: CompletableDeferred<Any?>? = null

    fun b(result: BillingResult, purchases: List<Purchase>) {
        a?.complete(k(result, purchases))
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>) = b(result, purchases)
}

/** The product details query's answer. */
class j_2(@JvmField val a: BillingResult, @JvmField val b: List<ProductDetails>)

/** The purchase query's answer. */
class k(@JvmField val a: BillingResult, @JvmField val b: List<Purchase>)

/** QueryProductDetailsParams.Builder: [a] the products. */
class l_2 {
    @JvmField var a: List<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    fun build(): QueryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(a as List<QueryProductDetailsParams.Product>).build()
}

/** The one in-app product: removing the ads. */
fun m_2(): QueryProductDetailsParams.Product = QueryProductDetailsParams.Product.newBuilder()
    .setProductId("remove_bottom_banner_ad")
    .setProductType(BillingClient.ProductType.INAPP)
    .build()

/** The results the client reports without asking the service. */
object z_2 {
    private fun result(code: Int, message: String) = BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()

    @JvmField val k: BillingResult = result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.")
    @JvmField val f: BillingResult = result(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Invalid product type.")
    @JvmField val timeout: BillingResult = result(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.")
}

/** ImmutableList helpers. */
object zzco {
    @JvmStatic fun zzk(items: Collection<Any?>): List<Any?> = items.toList()
    @JvmStatic fun zzl(): List<Purchase> = emptyList()
}

/** The billing log. */
object zze {
    @JvmStatic fun zzl(tag: String, message: String) { Log.w(tag, message) }
}
