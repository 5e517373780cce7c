package d1

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.explore.ExploreViewModel
import weather.map.AppContext

/**
 * The end of onboarding (kind 4): stores prefs_onboarding_done, marks it done on the home route
 * (which then runs [onDone], the ads consent request) and goes back to the home screen.
 */
class m0_2(
    val navController: NavHostController,
    val viewModel: ExploreViewModel,
    val onDone: () -> Any?,
    val doneState: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(answers: Any?) {
        AppContext.store.prefs().edit().putBoolean("prefs_onboarding_done", true).apply()
        doneState.value = true
        if (!navController.popBackStack("home", false)) navController.navigate("home")
    }
}
