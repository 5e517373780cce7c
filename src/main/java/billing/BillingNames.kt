// Names the billing view model uses on the real billing and coroutine types.
package billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** The response code. */
val BillingResult.a: Int get() = responseCode

/** The purchase's fields as JSON. */
val Purchase.c: JSONObject get() = JSONObject(originalJson)

/** The product ids of the purchase. */
fun Purchase.a(): List<String> = products

/** The one-time offer of the product. */
fun ProductDetails.a(): ProductDetails.OneTimePurchaseOfferDetails? = oneTimePurchaseOfferDetails

/** The offer's price as shown. */
val ProductDetails.OneTimePurchaseOfferDetails.a: String get() = formattedPrice

/** Sets the value (the expected value is not compared). */
fun <T> MutableStateFlow<T>.k(expected: Any?, value: T) {
    this.value = value
}

suspend fun <T> Deferred<T>.q(): T = await()
