// Stand-in for an internal Callable of the Google Mobile Ads SDK (r_2), which the code hands to
// its own query and billing work as the task to run. Kind 4 is the billing view model's purchase
// query: it asks the billing client for the in-app purchases and hands the answer to the listener.
package com.google.android.gms.ads.internal.util

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.Callable

open class r_2(val kind: Int, val target: Any?, val listener: Any?, val flag: Boolean) : Callable<Any?> {
    override fun call(): Any? {
        if (kind == 4) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            (target as e9.b_2).client.queryPurchasesAsync(params, listener as e9.c_2)
        }
        return null
    }
}
