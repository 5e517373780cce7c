// AcknowledgePurchaseParams.Builder under its obfuscated name.
package bc

import com.android.billingclient.api.AcknowledgePurchaseParams

/** AcknowledgePurchaseParams.Builder: [b] the purchase token. */
class a_2(val kind: Int) {
    @JvmField var b: String? = null

    fun build(): AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(b!!).build()
}
