/*
 * Keeps the ad-removal purchase state in observable holders and drives a billing client that
 * reports back to this view model. The constructor builds the client with this object as its
 * purchase listener, then calls H with a callback holding this object. onSetupResult and
 * onPurchasesUpdated receive the client's results. loadProductDetails and checkPurchases are
 * suspend functions that fill the price label and the ad-free flag, and restorePurchases runs
 * checkPurchases in the view model's scope.
 */
package billing

import android.text.TextUtils
import androidx.lifecycle.e1_2
import weather.map.AppContext
import callbacks.ArrayListFactory
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.internal.util.r_2
import e9.zzco
import e9.zze
import com.google.android.gms.measurement.internal.p_2
import app.bridge.g3_2
import e9.a_2
import e9.b_2
import e9.f_2
import e9.i_2
import e9.j_2
import e9.k
import e9.l_2
import e9.m_2
import e9.u_2
import java.util.HashSet
import app.ixraro.jobs.MultiSuspendLambda
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.TriState
import pk.x0_2
import t8.g_2

class BillingViewModel : e1_2() {
    val billingClient: b_2
    /**
     * Starts UNKNOWN. It becomes YES when product details load or when a purchase update falls to
     * the last branch, and NO when no details come back.
     */
    val purchaseStatus = x0_2.c(TriState.UNKNOWN)
    val adRemoved = x0_2.c(false)
    val isConnected = x0_2.c(false)
    val buttonLabel = x0_2.c<String?>(null)

    val products: ob.i_2

    /**
     * Holds the first product detail from the last loadProductDetails that returned any; it stays
     * null until then.
     */
    var selectedProduct: i_2? = null

    init {
        // immutable list holding the single in-app product
        val os = arrayOf<Any?>(m_2())
        g_2.j(1, os)
        products = ob.d_2.j(1, os)
        val context = w7.f0_2.f.get()?.applicationContext!!
        val builder = a_2(context)
        builder.b = this
        builder.a = p_2(8)
        if (builder.b == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException(
                "Pending purchases for one-time products must be supported."
            )
        }
        // builder.b was set to this and checked above, so the first branch is the one taken;
        // builder.a() then picks u_2 over b_2.
        val listener = if (builder.b != null) {
            val a2 = builder.a!!
            val b = builder.b!!
            if (builder.a()) {
                u_2(a2, context, b)
            } else {
                b_2(a2, context, b)
            }
        } else {
            val a2 = builder.a!!
            if (builder.a()) {
                u_2(a2, context)
            } else {
                b_2(a2, context)
            }
        }
        billingClient = listener
        // The status is set to UNKNOWN before H starts the client with a callback that holds this
        // view model.
        purchaseStatus.k(null, TriState.UNKNOWN)
        billingClient.H(ArrayListFactory(this, 1))
    }

    fun onSetupResult(billingResult: f_2) {
        // Only response code 0 sets isConnected; any other code leaves it false, and nothing here
        // retries.
        if (billingResult.a == 0) {
            isConnected.k(null, true)
        }
    }

    fun onPurchasesUpdated(billingResult: f_2, list: MutableList<Purchase>?) {
        when {
            // With code 0 and a list, only the first purchase whose a() contains the ad-removal id
            // is looked at.
            billingResult.a == 0 && list != null -> {
                val existingPurchase = list.firstOrNull { purchase ->
                    purchase.a().contains("remove_bottom_banner_ad")
                }
                // Acknowledgement is requested only when purchaseState is not 4 and acknowledged
                // is present and false; a missing flag counts as acknowledged.
                if (existingPurchase != null &&
                    existingPurchase.c.optInt("purchaseState", 1) != 4 &&
                    !existingPurchase.c.optBoolean("acknowledged", true)
                ) {
                    // The token field is read first, and purchaseToken is the fallback when it is
                    // absent.
                    val purchaseToken: String? =
                        existingPurchase.c.optString(
                            "token",
                            existingPurchase.c.optString("purchaseToken")
                        )
                    if (purchaseToken == null) {
                        throw IllegalArgumentException("Purchase token must be set")
                    }
                    val lambda = bc.a_2(5)
                    lambda.b = purchaseToken
                    billingClient.D(lambda, this)
                }
            }

            // Code 7 turns ads off and raises adRemoved without looking at the list.
            billingResult.a == 7 -> {
                AppContext.instance.setAdFree(true)
                adRemoved.k(null, true)
            }

            else -> {
                // Any other outcome, including code 0 with a null list, clears the ad-free flag
                // and sets purchaseStatus to YES.
                AppContext.instance.setAdFree(false)
                purchaseStatus.k(null, TriState.YES)
            }
        }
    }


    suspend fun loadProductDetails() {
        val builder = l_2()
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        // Each product adds inapp, so a non-empty list gives a set of one entry and the check
        // below passes.
        val productTypes: MutableSet<String> = HashSet<String>()
        var i = 0
        val len = products.size
        while (i < len) {
            // every listed product is an in-app product
            productTypes.add("inapp")
            i++
        }

        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        builder.a = zzco.zzk(products)
        // the product details are queried on the IO dispatcher
        val ret = withContext(tk.d_2.a) {
            MultiSuspendLambda(
                this@BillingViewModel,
                builder,
                null,
                21
            ).invoke()
        }
        // The lambda's result is cast to j_2, and its b list holds the returned product details.
        val productDetailsList: List<i_2> = (ret as j_2).b
        val product = productDetailsList.firstOrNull()
        if (product != null) {
            selectedProduct = product as i_2?
            val offer = product.a()
            // For example, an offer value of 1.99 gives "BUY 1.99", and a null offer gives "BUY
            // null".
            val price = String.format("BUY %s", offer?.a)
            buttonLabel.k(null, price)
            purchaseStatus.k(null, TriState.YES)
        } else {
            // An empty details list leaves selectedProduct and buttonLabel unchanged.
            purchaseStatus.k(null, TriState.NO)
        }
    }

    suspend fun checkPurchases() {
        // q() below waits on deferred. Each failure branch completes productDetailsJob itself;
        // otherwise completion is left to the tasks given to I.
        val deferred = mk.f0_2.b()
        val productDetailsJob = e9.c_2()
        productDetailsJob.a = deferred
        // When E() is false no query is made: X gets code 2 and the job completes with z_2.k and
        // zzl().
        if (!billingClient.E()) {
            billingClient.X(2, 9, e9.z_2.k)
            productDetailsJob.b(e9.z_2.k, zzco.zzl())
        } else {
            if (TextUtils.isEmpty("inapp")) {
                zze.zzl("BillingClient", "Please provide a valid product type.")
                billingClient.X(50, 9, e9.z_2.f)
                productDetailsJob.b(e9.z_2.f, zzco.zzl())
            } else {
                val result2 = b_2.I(
                    r_2(4, billingClient, productDetailsJob, false),
                    30000L,
                    g3_2(8, billingClient, productDetailsJob, false),
                    billingClient.V(),
                    billingClient.M()
                )
                if (result2 == null) {
                    val l = billingClient.J()
                    billingClient.X(25, 9, l)
                    productDetailsJob.b(l, zzco.zzl())
                }
            }
        }
        val ret = deferred.q()
        val purchasedForAdRemoval =
            (ret as k).b.firstOrNull { it.a().contains("remove_bottom_banner_ad") }
        // Ads are removed only for an acknowledged purchase, where a missing flag counts as true.
        // Nothing here sets the flag back to false.
        if (purchasedForAdRemoval != null &&
            purchasedForAdRemoval.c.optBoolean(
                "acknowledged",
                true
            )
        ) {
            AppContext.instance.setAdFree(true)
            adRemoved.k(null, true)
        }
    }

    /** The go-premium screen's names for the states above. */
    val isQuotaExceeded get() = purchaseStatus
    val listProductDetails get() = buttonLabel
    val isRestored get() = adRemoved

    /** A billing error the go-premium screen shows as a toast. */
    val errorMessage = x0_2.c<String?>(null)

    /** The screen's restore: the purchases are asked for again. */
    fun restorePurchases() {
        // viewModelScope cancels this call when the view model is cleared.
        viewModelScope.launch { checkPurchases() }
    }
}
