/*
 * Renders the forecast block of a list: a switch row for isNew, then three animated-visibility
 * sections that all follow the Boolean held in visibleState, then a call to v0.c_2.a with a size
 * of 20. The switch goes through a DispatchAction that captures both onNewToggle and visibleState.
 * The sections show shared DataSource content, content built from the isNew flag, and content that
 * calls onDismiss, in that order.
 */
package app.ui2

import app.dispatch.DispatchAction
import app.ui2.SettingsIcons as DrawableResources
import app.strings.ThemeDefaults
import w1.*
import i2.*

class ForecastToggleItem(
    val isNew: Boolean,
    val onNewToggle: (Any?) -> Unit,
    val visibleState: w1.w0_2,
    val onDismiss: () -> Unit,
) : (Any?, Any?, Any?) -> Any? {

    /** Content of a `LazyListScope.item { }` entry. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as w1.q_2
        val changed = p3 as Int
        // Same gate as the other list items: when N returns false, only Q runs.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val icon = DrawableResources.forecastIcon.value
            val text = f9.a_2.K(ThemeDefaults.forecastNewLabel.value, composer, 0)
            val flag = isNew
            val checked: Boolean = flag
            val target = onNewToggle
            val targetChanged = composer.f(target)
            var action = composer.K()
            val state = visibleState
            // Only onNewToggle is checked with f. visibleState is captured too, but a different
            // state object on its own does not rebuild the action.
            if (targetChanged || action === w1.m_2.a) {
                action = DispatchAction(target, state, 5)
                composer.i0(action)
            }
            DataSource.SwitchRow(
                icon,
                text,
                "pref_forecast_new",
                checked,
                action as (Any?) -> Unit,
                composer,
                384,
            )
            // visibleState.value is cast to Boolean, so a non-Boolean value throws
            // ClassCastException. Each section reads it on its own.
            androidx.compose.animation.AnimatedVisibilityCalls.d(
                state.value as Boolean,
                null,
                m0.EnterExitTransitions.c(),
                m0.EnterExitTransitions.j(),
                null,
                DataSource.forecastNoticeContent,
                composer,
                200064,
                18,
            )
            // ForecastLambda(flag, 2) is wrapped through e2.j_2.d, so this content sees the isNew
            // value from this pass.
            androidx.compose.animation.AnimatedVisibilityCalls.d(
                state.value as Boolean,
                null,
                m0.EnterExitTransitions.c(),
                m0.EnterExitTransitions.j(),
                null,
                e2.j_2.d(
                    2_122_506_422,
                    ForecastLambda(flag, 2),
                    composer,
                ),
                composer,
                200064,
                18,
            )
            // This section passes null where the first two pass transitions from
            // m0.EnterExitTransitions, and it uses a different pair of trailing integers.
            androidx.compose.animation.AnimatedVisibilityCalls.d(
                state.value as Boolean,
                null,
                null,
                null,
                null,
                e2.j_2.d(-1_940_792_363, DismissLambda(4, onDismiss), composer),
                composer,
                196608,
                30,
            )
            v0.c_2.a(androidx.compose.foundation.layout.c_2.b(i2.m_2.b, 20), composer)
        } else {
            composer.Q()
        }
        return Unit
    }
}
