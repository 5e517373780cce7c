/*
 * Draws a button's inner content. While isLoading it emits only the t1.k1_2.c call with default
 * arguments; otherwise it emits a Row holding an optional painted icon followed by the label. The
 * icon and the label share one color rule based on isActive and tintColor. Each composer.X group
 * key is balanced by a later composer.p(false) in the same branch.
 */
package app.ui2

import w1.*
import q2.*
import i2.*

class LabeledButtonContent(
    val isLoading: Boolean,
    val icon: ul.d_2?,
    val isActive: Boolean?,
    val tintColor: androidx.compose.ui.graphics.Color?,
    val label: String,
) : (v0.p0_2, w1.q_2, Int) -> Unit {
    override fun invoke(
        scope: v0.p0_2,
        composer: w1.q_2,
        changed: Int
    ) {
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            if (isLoading) {
                composer.X(-1854935169)
                t1.k1_2.c(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.p(false)
            } else {
                composer.X(-1854860676)
                // Row with optional icon and label
                val alignment = i2.c_2.k
                val measurePolicy = v0.n0_2.a(v0.h_2.a, alignment, composer, 48)
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val base = i2.m_2.b
                val modifier = i2.a_2.c(base, composer)
                val constructor = i3.j_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                w1.b_2.A(i3.j_2.f, measurePolicy, composer)
                w1.b_2.A(i3.j_2.e, locals, composer)
                val setHash = i3.j_2.g
                if (composer.S || composer.K() != hash) {
                    kd.k.s(hash, composer, hash, setHash)
                }
                w1.b_2.A(i3.j_2.d, modifier, composer)
                val buttonIcon = icon
                val active = isActive
                val tint = tintColor
                // A null icon still opens a group, with a key one lower than the icon branch, so
                // both paths reach the shared p(false) below.
                if (buttonIcon == null) {
                    composer.X(446965334)
                } else {
                    composer.X(446965335)
                    val painter = ul.PainterResources.b(buttonIcon, composer, 0)
                    // Only isActive == true uses the tint, and a null tintColor then falls back to
                    // q2.t_2.d. A false or null isActive gives q2.t_2.c whatever the tint is.
                    val iconColor = if (active == true) tint?.a ?: q2.t_2.d else q2.t_2.c
                    pj.g_2.c(painter, null, null, q2.n_2(iconColor, 5), composer, 48, 60)
                }
                composer.p(false)
                // Repeats the iconColor rule so the label gets the same color as the icon, even
                // when no icon is drawn.
                val textColor = if (active == true) tint?.a ?: q2.t_2.d else q2.t_2.c
                val textModifier = androidx.compose.foundation.layout.b_2.g(base, 10f)
                CommonComponents.LabelText(
                    label, textModifier, q2.t_2(textColor), 14, null, e4.k(3), composer, 3120, 16
                )
                // p(true) closes the Row started by b0(); the following p(false) closes the group
                // opened with X(-1854860676).
                composer.p(true)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
    }
}
