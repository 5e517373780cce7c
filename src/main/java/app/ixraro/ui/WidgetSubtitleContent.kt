/*
 * Draws the two subtitle lines of the weather widget, both in the color field. Which constructor
 * is used fixes the variant, and invoke returns unit after either branch.
 */
package app.ixraro.ui

import java.util.Locale
import model.ForecastDayState
import lj.*
import kk.*
import g4.*

// Variant 0 renders the location and time line, variant 1 the weather description.
class WidgetSubtitleContent : ak.f_2<Any?, Any?, Any?, Any?> {
    val variant: Int
    val color: Long
    val state: WeatherViewModel

    constructor(color: Long, state: WeatherViewModel) {
        this.variant = 0
        this.color = color
        this.state = state
    }

    constructor(state: WeatherViewModel, color: Long) {
        this.variant = 1
        this.state = state
        this.color = color
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = o1 as w1.q_2
                val builder = StringBuilder()
                val name = state.weather.name
                // Only an empty name is dropped; a name of spaces is still used. With name "Pine
                // Hill" the text is "Pine Hill, " followed by the time; with an empty name it is
                // the time alone.
                val locationName = if (name.length <= 0) null else name
                if (locationName != null) {
                    builder.append(locationName + ", ")
                }
                // The time is taken from the current instant at every call, formatted by sm.s_2.a.
                val text = builder.append(sm.s_2.a(kotlin.time.Clock.System.now())).toString()
                val fontSize = android.support.v4.media.session.b_2.u(11)
                val textColor = i6.g_2(color)
                val textSize = g4.o_2(fontSize)
                val fontStyle = h6.b_2()
                val textAlign = h6.d_2(5)
                xe.u_2.e(text, null, h6.g_2(textColor, textSize, null, fontStyle, textAlign, 100), 0, composer, 0, 10)
            }
            else -> {
                val composer = o1 as w1.q_2
                // Only the first condition counts; with none, or a null description, the text
                // becomes empty.
                val condition = state.weather.current.conditions.firstOrNull() as ForecastDayState?
                // Capitalize the first letter of the description with the default locale.
                val description = condition?.description?.let {
                    if (it.length > 0) {
                        val locale = Locale.getDefault()
                        // Only the first character is titlecased, so "light rain" becomes "Light
                        // rain" and the rest stays as is.
                        it[0].titlecase(locale).toString() + it.substring(1)
                    } else {
                        it
                    }
                } ?: ""
                val fontSize = android.support.v4.media.session.b_2.u(12)
                val textColor = i6.g_2(color)
                val textSize = g4.o_2(fontSize)
                val fontWeight = h6.c_2()
                val style = h6.g_2(textColor, textSize, fontWeight, null, null, 120)
                val width = i6.DpDimension(60f)
                xe.u_2.e(description, d6.GlanceWidth(width), style, 2, composer, 3072, 0)
            }
        }
        return lj.z_2.a
    }
}
