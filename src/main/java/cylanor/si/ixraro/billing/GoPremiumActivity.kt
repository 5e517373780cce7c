/*
 * Shows the premium purchase screen. The activity gets a BillingViewModel scoped to itself and
 * draws GoPremiumScreen inside IxraRoTheme. It passes the screen itself, a close callback that
 * finishes the activity, and a restore callback that asks the view model to restore purchases.
 */
package cylanor.si.ixraro.billing

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import premium.BillingViewModel

class GoPremiumActivity : ComponentActivity() {

    val viewModel: BillingViewModel by viewModels()

    companion object {
        /** The compiler's stability marker of the class (always stable). */
        const val stability = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            IxraRoTheme {
                GoPremiumScreen(
                    viewModel = viewModel,
                    activity = this,
                    onClose = { finish() },
                    onRestore = { viewModel.restorePurchases() }
                )
            }
        }
    }
}
