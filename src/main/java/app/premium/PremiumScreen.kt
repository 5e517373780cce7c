@file:Suppress("UNCHECKED_CAST")

package app.premium

import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.ui2.callComposable
import cylanor.si.ixraro.billing.GoPremiumActivity

/**
 * The go-premium screen's content (LambdaDispatch kind 6): PremiumContent kind 0 with the
 * purchase state, the product details and whether the ads are already removed; an error message
 * from the billing client is shown as a toast.
 */
fun UpdateScope(activity: Any?, errorMessage: Any?, productDetails: Any?, quotaExceeded: Any?, restored: Any?, kind: Int): (Any?, Any?) -> Any? =
    PremiumScreen(activity as GoPremiumActivity, errorMessage as State<Any?>, productDetails, quotaExceeded, restored)

class PremiumScreen(
    val activity: GoPremiumActivity,
    val errorMessage: State<Any?>,
    val productDetails: Any?,
    val quotaExceeded: Any?,
    val restored: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        val message = errorMessage.value
        callComposable(composer, 0) {
            LaunchedEffect(message) {
                if (message != null) Toast.makeText(activity, message.toString(), Toast.LENGTH_LONG).show()
            }
        }
        PremiumContent(activity, quotaExceeded as w1.j2_2, productDetails as w1.j2_2, restored as w1.j2_2).invoke(composer, changed)
        return Unit
    }
}
