/*
 * Builds a whole screen for a navigation entry in three stages. First it registers three effects,
 * paired with the current selection, toggle and filter values. Next it lays out a column around
 * ScreenScaffold.Layout, whose header and body come from HeaderContent and BodyContent over many
 * shared state holders, so a write by one part is read by the other. Last it emits an overlay that
 * is visible while overlayState holds an Overlay.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import app.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import model.Filter
import model.Overlay
import model.PanelMode
import model.Selection
import panels.ScreenScaffold
import w1.*
import i2.*

class ScreenContent(
    val onSelectionChange: Function1<*, *>,
    val selectionState: w1.j2_2,
    val onToggleChanged: Function0<*>,
    val navController: t6.u_2,
    val filterState: w1.j2_2,
    val viewModel: ExploreViewModel,
    val toggleState: w1.w0_2,
    val focusController: o2.j_2,
    val panelState: w1.j2_2,
    val layoutState: w1.j2_2,
    val onNavigate: Function2<*, *, *>,
    val showHeader: Boolean,
    val onBack: Function0<*>,
    val onRefresh: Function0<*>,
    val onExport: Function0<*>,
    val onImport: Function0<*>,
    val onShare: Function1<*, *>,
    val dialogState: w1.w0_2,
    val onDelete: Function1<*, *>,
    val onDismiss: Function0<*>,
    val isEditable: Boolean,
    val onRetry: Function0<*>,
    val scope: CoroutineScope,
    val titleState: w1.j2_2,
    val overlayState: w1.w0_2,
    val subtitleState: w1.j2_2,
    val loadingState: w1.j2_2,
    val sortState: w1.j2_2,
    val countState: w1.j2_2,
    val selectedState: w1.j2_2,
    val enabledState: w1.j2_2,
    val itemsState: w1.j2_2,
    val errorState: w1.j2_2,
    val progressState: w1.j2_2,
    val messageState: w1.j2_2,
    val statusState: w1.j2_2,
    val tabs: List<*>,
    val onClear: Function0<*>,
    val queryState: w1.j2_2,
    val onSelect: Function1<*, *>,
    val modeState: w1.j2_2
) : Function4<AnimatedContentScope, NavBackStackEntry, w1.q_2, Int, Unit> {
    override fun invoke(
        contentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: w1.q_2,
        changed: Int
    ) {
        // Each value is read here, before its effect is built. The effect objects capture the
        // holders themselves: r_2 gets selectionState, d1.r1_2 gets toggleState, and the filter
        // effect gets filterState.
        val selection = selectionState.value as Selection
        val selectionChanged = composer.f(onSelectionChange) or composer.f(selectionState)
        var selectionEffect = composer.K()
        val empty = w1.m_2.a
        if (selectionChanged || selectionEffect === empty) {
            selectionEffect = androidx.lifecycle.r_2(onSelectionChange, selectionState, null, 7)
            composer.i0(selectionEffect)
        }
        w1.b_2.f(selectionEffect as Function2<*, *, *>, selection, composer)
        val toggled = toggleState.value as Boolean
        val toggleChanged = composer.f(onToggleChanged) or composer.h(navController)
        var toggleEffect = composer.K()
        if (toggleChanged || toggleEffect === empty) {
            // toggleState is captured but left out of the change check. The remembered effect
            // keeps the holder it was first built with until onToggleChanged or navController is
            // reported changed.
            toggleEffect = d1.r1_2(onToggleChanged, navController, toggleState, null, 3)
            composer.i0(toggleEffect)
        }
        w1.b_2.f(toggleEffect as Function2<*, *, *>, toggled, composer)
        val filter = filterState.value as Filter
        val filterChanged = composer.f(filterState) or composer.h(viewModel)
        var filterEffect = composer.K()
        if (filterChanged || filterEffect === empty) {
            filterEffect = androidx.lifecycle.r_2(viewModel, filterState, null, 8)
            composer.i0(filterEffect)
        }
        w1.b_2.f(filterEffect as Function2<*, *, *>, filter, composer)
        // Column node holding the screen layout
        val columnModifier = i2.k(v0.x0_2(0))
        val measurePolicy = v0.o_2.a(v0.h_2.b, i2.c_2.m, composer, 0)
        val keyHash = composer.T
        // Uses the same fold as the row code in the card: the high 32 bits are xored into the low
        // 32 bits and the rest is dropped.
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = i2.a_2.c(columnModifier, composer)
        val nodeFactory = i3.j_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        w1.b_2.A(i3.j_2.f, measurePolicy, composer)
        w1.b_2.A(i3.j_2.e, localMap, composer)
        val setKeyHash = i3.j_2.g
        if (composer.S || composer.K() != compositeKeyHash) {
            kd.k.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        w1.b_2.A(i3.j_2.d, materialized, composer)
        // Panel and layout modes are read once per pass and handed to the scaffold by value, while
        // header and body read their own holders.
        val panelMode = panelState.value as PanelMode
        val layoutMode = layoutState.value as LayoutMode
        // HeaderContent and BodyContent share selectionState, dialogState, filterState,
        // overlayState, subtitleState, loadingState and sortState, plus viewModel, navController,
        // scope and onBack. Both are wrapped by e2.j_2.d with fixed integer keys.
        val header = e2.j_2.d(
            647724698,
            HeaderContent(
                viewModel, onNavigate, navController, showHeader, onBack, onRefresh, onExport, onImport, onShare,
                selectionState, dialogState, onDelete, onDismiss, isEditable, onRetry, scope, titleState, filterState,
                overlayState, subtitleState, loadingState, sortState, countState, selectedState
            ),
            composer
        )
        val bodyContent = BodyContent(
            viewModel, selectionState, scope, enabledState, sortState, dialogState, itemsState, errorState,
            progressState, messageState, statusState, filterState, overlayState, tabs, onClear, onBack, queryState,
            subtitleState, loadingState, navController, onSelect, modeState
        )
        val body = e2.j_2.d(1418863590, bodyContent, composer)
        val dismissChanged = composer.h(viewModel) or composer.h(focusController)
        var onDismissPanel = composer.K()
        // The dismiss handler from d1.n_2 captures viewModel and focusController. It is rebuilt
        // only when one of them is reported changed.
        if (dismissChanged || onDismissPanel === empty) {
            onDismissPanel = d1.n_2(26, viewModel, focusController)
            composer.i0(onDismissPanel)
        }
        ScreenScaffold.Layout(header, body, layoutMode, panelMode, onDismissPanel as Function0<*>, composer, 196662)
        composer.p(true)
        // The overlay call comes last, after composer.p(true). Its first argument is true only
        // while overlayState holds a non-null Overlay, and c4.b_2 receives that same holder plus
        // onNavigate.
        androidx.compose.animation.AnimatedVisibilityCalls.d(
            (overlayState.value as Overlay?) != null, null, m0.EnterExitTransitions.f(null, 7), null, null,
            e2.j_2.d(-1305637053, c4.b_2(2, overlayState, onNavigate), composer), composer, 196992, 26
        )
    }
}
