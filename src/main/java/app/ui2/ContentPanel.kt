/*
 * Shows the settings screen for a navigation entry. A BackAction over navController and a settings
 * action from bi.a_2 are each kept in a composer slot. Each is rebuilt only when its captured
 * objects are reported changed or the slot holds the w1.m_2.a marker. The back action goes to
 * t8.g_2.a first, then the screen gets viewModel.settings, the current SettingsState and the
 * settings action.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import app.explore.ExploreViewModel
import settings.SettingsState
import w1.*

class ContentPanel(
    val navController: t6.u_2,
    val viewModel: ExploreViewModel
) : Function4<AnimatedContentScope, NavBackStackEntry, w1.q_2, Int, Unit> {
    override fun invoke(
        contentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: w1.q_2,
        changed: Int
    ) {
        val navChanged = composer.h(navController)
        var onBack = composer.K()
        val empty = w1.m_2.a
        if (navChanged || onBack === empty) {
            onBack = BackAction(navController, 0)
            composer.i0(onBack)
        }
        t8.g_2.a(onBack as Function0<*>, composer, 6)
        val settings = viewModel.settings
        val settingsState = viewModel.settingsState.value as SettingsState
        val actionChanged = composer.h(viewModel) or composer.h(navController)
        var onSettingsAction = composer.K()
        if (actionChanged || onSettingsAction === empty) {
            onSettingsAction = bi.a_2(23, viewModel, navController)
            composer.i0(onSettingsAction)
        }
        Components.SettingsScreen(settings, settingsState, onSettingsAction as Function1<*, *>, composer, 0)
    }
}
