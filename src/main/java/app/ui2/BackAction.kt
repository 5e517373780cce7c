package app.ui2

import androidx.navigation.NavHostController

/** The photo screen's back action (kind 0): back to the home screen. */
class BackAction(val navController: NavHostController, val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
