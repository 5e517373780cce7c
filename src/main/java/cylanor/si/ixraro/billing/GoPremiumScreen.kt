package cylanor.si.ixraro.billing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ixraro.lambdas.LambdaDispatch
import billing.BillingViewModel

/** The go-premium screen: LambdaDispatch kind 6 draws it from the activity's view model. */
@Composable
fun GoPremiumScreen(viewModel: BillingViewModel, activity: GoPremiumActivity, onClose: () -> Unit, onRestore: () -> Unit) {
    LambdaDispatch(activity, 6).invoke(currentComposer, 0)
}
