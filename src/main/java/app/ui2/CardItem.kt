/*
 * Draws the inside of one entry card as a row holding the entry label and then an icon turned by
 * the rotation animatable. The icon's click handler is a CardClickAction capturing the entry, both
 * icon callbacks, scope, rotation and rotationState. It is kept in the composer's slot and rebuilt
 * only when one of those inputs is reported changed or the slot holds the w1.m_2.a marker.
 */
package app.ui2

import androidx.compose.ui.draw.rotate
import kotlinx.coroutines.CoroutineScope
import model.ListEntry
import w1.*
import q2.*
import i2.*

/** Content of an entry card: the entry label followed by its clickable icon. */
class CardItem(
    val entry: ListEntry,
    val icon: ul.d_2,
    val rotation: n0.b_2<*, *>,
    val onIconClick: Function1<*, *>,
    val scope: CoroutineScope,
    val onIconAction: Function1<*, *>,
    val rotationState: w1.a1_2
) : Function3<v0.r_2, w1.q_2, Int, Unit> {
    override fun invoke(cardScope: v0.r_2, composer: w1.q_2, changed: Int) {
        // The second argument is false only when bits 0x11 of changed equal 16. For example,
        // changed = 16 gives false, while changed = 0 or 17 gives true. When the call returns
        // false, composer.Q runs instead of the row.
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = i2.c_2.k
            val shape = c1.e_2.c(6)
            val modifier = i2.m_2.b
            val clipped = hb.q_2.l(modifier, shape)
            val colorSchemeLocal = t1.f0_2.a
            val rowModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.b(clipped, (composer.j(colorSchemeLocal) as t1.d0_2).h, q2.p_2.a_4),
                7f
            )
            // Row node holding the label and the icon
            val measurePolicy = v0.n0_2.a(v0.h_2.a, centerVertically, composer, 48)
            val keyHash = composer.T
            // Folds the 64-bit key hash into an Int by xoring its high half into its low half. For
            // example, 0x1_00000002 becomes 0x1_00000003, and its low 32 bits give 3.
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.l()
            val materialized = i2.a_2.c(rowModifier, composer)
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
            val label = entry.label
            val spacing = 5f
            Components.LabelText(
                label, androidx.compose.foundation.layout.b_2.g(modifier, spacing), null, null, null, null,
                composer, 48, 60
            )
            val painter = ul.PainterResources.a(icon, composer)
            val tint = (composer.j(colorSchemeLocal) as t1.d0_2).a
            val colorFilter = q2.n_2(tint, 5)
            val iconModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.b_2.k(modifier, 0f, 0f, spacing, 0f, 11),
                16f
            )
            // The angle is whatever rotation.e() returns, turned into a Float. A value that is not
            // a Number makes the cast throw.
            val rotated = iconModifier.rotate((rotation.e() as Number).toFloat())
            val clickChanged = composer.h(entry) or composer.f(onIconClick) or composer.h(scope) or
                composer.h(rotation) or composer.f(onIconAction)
            var onClick = composer.K()
            // Reusing the stored handler keeps the same lambda object across passes while entry,
            // scope, rotation and both callbacks stay unchanged.
            if (clickChanged || onClick === w1.m_2.a) {
                onClick = CardClickAction(entry, onIconClick, scope, onIconAction, rotation, rotationState)
                composer.i0(onClick)
            }
            pj.g_2.b(
                painter, androidx.compose.foundation.a_2.e(rotated, null, onClick as Function0<*>, 15), null, null,
                0f, colorFilter, composer, 48, 56
            )
            composer.p(true)
        } else {
            composer.Q()
        }
    }
}
