/*
 * Shows the items screen for a navigation entry. It passes the three item callbacks through
 * unchanged and adds two remembered handlers: a load action built from the view model, and a
 * selection handler built from navController, viewModel, onClose and dialogState.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import app.explore.ExploreViewModel
import explore.ViewModelAction
import w1.*

class ItemsPanel(
    val viewModel: ExploreViewModel,
    val onItemClick: Function1<*, *>,
    val onItemLongClick: Function1<*, *>,
    val onItemAction: Function1<*, *>,
    val navController: t6.u_2,
    val onClose: Function0<*>,
    val dialogState: w1.w0_2
) : Function4<AnimatedContentScope, NavBackStackEntry, w1.q_2, Int, Unit> {
    override fun invoke(
        contentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: w1.q_2,
        changed: Int
    ) {
        val viewModelChanged = composer.h(viewModel)
        var onLoad = composer.K()
        val empty = w1.m_2.a
        if (viewModelChanged || onLoad === empty) {
            onLoad = ViewModelAction(viewModel, 2)
            composer.i0(onLoad)
        }
        val loadAction = onLoad as Function0<*>
        val selectChanged = composer.h(navController) or composer.h(viewModel) or composer.f(onClose)
        var onSelect = composer.K()
        if (selectChanged || onSelect === empty) {
            // dialogState is captured but left out of the change check. The remembered handler
            // therefore keeps the dialogState it was built with until navController, viewModel or
            // onClose is reported changed.
            onSelect = d1.m0_2(navController, viewModel, onClose, dialogState, 4)
            composer.i0(onSelect)
        }
        Components.ItemsScreen(
            loadAction, onItemClick, onItemLongClick, onItemAction, onSelect as Function1<*, *>, composer, 0
        )
    }
}
