/*
 * Each variant draws the same three pieces in order: an icon, the text in a style from h6.g_2, and
 * a call to ul.t_2.a with tag and an action built by y5.e_2 from an update-action class and an
 * empty parameter set. Only the icon and the action class differ between variants. Any variant
 * above 2 targets the same class as 2 but shows the clock icon.
 */
package app.ixraro.ui

import cylanor.si.ixraro.R
import cylanor.si.ixraro.widget.ForecastWidgetUpdateAction
import cylanor.si.ixraro.widget.NextHourWidgetUpdateAction
import cylanor.si.ixraro.widget.RainWidgetUpdateAction
import lj.*
import q2.*

// Shows an icon, a message and a button that triggers the matching widget update action.
class WidgetUpdateButtonContent(val variant: Int, val text: String, val tag: String) : ak.f_2<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (variant) {
            // Variant 0 pairs the clock icon with ForecastWidgetUpdateAction.
            0 -> {
                val composer = o1 as w1.q_2
                w7.f0_2.c(v5.a_2(R.drawable.clock_time_eight_outline), null, 0, composer, 48, 28)
                // Each branch repeats these steps on its own, so a change to the width, color or
                // style must be made in all four.
                val modifier = d6.GlanceWidth(i6.d_2.a)
                val textColor = i6.g_2(q2.t_2.d)
                val style = h6.g_2(textColor, null, null, null, h6.d_2(3), 110)
                xe.u_2.e(text, modifier, style, 0, composer, 0, 8)
                val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                val action = y5.e_2(ForecastWidgetUpdateAction::class.java, parameters)
                ul.t_2.a(tag, action, null, false, null, 0, composer, 0)
                return lj.z_2.a
            }
            // Variant 1 pairs the clock icon with NextHourWidgetUpdateAction.
            1 -> {
                val composer = o1 as w1.q_2
                w7.f0_2.c(v5.a_2(R.drawable.clock_time_eight_outline), null, 0, composer, 48, 28)
                val modifier = d6.GlanceWidth(i6.d_2.a)
                val textColor = i6.g_2(q2.t_2.d)
                val style = h6.g_2(textColor, null, null, null, h6.d_2(3), 110)
                xe.u_2.e(text, modifier, style, 0, composer, 0, 8)
                val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                val action = y5.e_2(NextHourWidgetUpdateAction::class.java, parameters)
                ul.t_2.a(tag, action, null, false, null, 0, composer, 0)
                return lj.z_2.a
            }
            // Variant 2 is the only one with the alert icon; it uses RainWidgetUpdateAction.
            2 -> {
                val composer = o1 as w1.q_2
                w7.f0_2.c(v5.a_2(R.drawable.alert_circle_outline), null, 0, composer, 48, 28)
                val modifier = d6.GlanceWidth(i6.d_2.a)
                val textColor = i6.g_2(q2.t_2.d)
                val style = h6.g_2(textColor, null, null, null, h6.d_2(3), 110)
                xe.u_2.e(text, modifier, style, 0, composer, 0, 8)
                val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                val action = y5.e_2(RainWidgetUpdateAction::class.java, parameters)
                ul.t_2.a(tag, action, null, false, null, 0, composer, 0)
                return lj.z_2.a
            }
            else -> {
                val composer = o1 as w1.q_2
                w7.f0_2.c(v5.a_2(R.drawable.clock_time_eight_outline), null, 0, composer, 48, 28)
                val modifier = d6.GlanceWidth(i6.d_2.a)
                val textColor = i6.g_2(q2.t_2.d)
                val style = h6.g_2(textColor, null, null, null, h6.d_2(3), 110)
                xe.u_2.e(text, modifier, style, 0, composer, 0, 8)
                val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                val action = y5.e_2(RainWidgetUpdateAction::class.java, parameters)
                ul.t_2.a(tag, action, null, false, null, 0, composer, 0)
                return lj.z_2.a
            }
        }
    }
}
