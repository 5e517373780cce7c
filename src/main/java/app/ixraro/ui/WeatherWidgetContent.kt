/*
 * Builds the current-weather block as nested lambdas of the same class. Variant 1 lays out three
 * parts: variant 2 (condition icon and temperature), a WidgetSubtitleContent made with (state,
 * color), and variant 3, which only wraps variant 0 (wind and humidity). All text and tinted icons
 * use the color field, and the condition icon is also chosen by isDarkText. Every branch returns
 * unit.
 */
package app.ixraro.ui

import android.content.Context
import model.ForecastDayState
import oc.t1_2
import cylanor.si.ixraro.R
import lj.*
import g4.*

// The variant picks which part of the current-weather block this lambda renders.
class WeatherWidgetContent : ak.f_2<Any?, Any?, Any?, Any?> {
    val variant: Int
    val context: Context
    val color: Long
    val state: WeatherViewModel

    constructor(context: Context, color: Long, state: WeatherViewModel, variant: Int) {
        this.variant = variant
        this.context = context
        this.color = color
        this.state = state
    }

    // Stores the same fields as the other constructor in a different order; both take the variant
    // explicitly.
    constructor(state: WeatherViewModel, context: Context, color: Long, variant: Int) {
        this.variant = variant
        this.state = state
        this.context = context
        this.color = color
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val unit = lj.z_2.a
        when (variant) {
            0 -> {
                val composer = o2 as w1.q_2
                val windBitmap = UiHelpers.tintedIcon(context, R.drawable.wind, color)
                val windIcon = v5.d_2(windBitmap)
                val iconSize = 15f
                w7.f0_2.c(windIcon, rb.b_2.M(iconSize), 0, composer, 48, 24)
                val weather = state.weather
                // windSpeed.value must be a String; a null or any other type makes the cast throw.
                val windSpeed = weather.current.windSpeed.value as String
                val windColor = i6.g_2(color)
                val windFontSize = android.support.v4.media.session.b_2.u(12)
                val windTextSize = g4.o_2(windFontSize)
                xe.u_2.e(windSpeed, null, h6.g_2(windColor, windTextSize, null, null, null, 124), 0, composer, 0, 10)
                val humidityBitmap = UiHelpers.tintedIcon(context, R.drawable.widget_humidity, color)
                w7.f0_2.c(v5.d_2(humidityBitmap), rb.b_2.M(iconSize), 0, composer, 48, 24)
                val humidity = a3.a_2.g(weather.current.humidity, "%")
                val humidityColor = i6.g_2(color)
                val humidityFontSize = android.support.v4.media.session.b_2.u(12)
                val humidityTextSize = g4.o_2(humidityFontSize)
                xe.u_2.e(humidity, null, h6.g_2(humidityColor, humidityTextSize, null, null, null, 124), 0, composer, 0, 10)
                return unit
            }
            1 -> {
                val composer = o2 as w1.q_2
                // The three parts are emitted in this order. The description uses
                // WidgetSubtitleContent's variant 1 because of its (state, color) constructor.
                rb.a_2.c(null, 0, 1, e2.j_2.d(-216916565, WeatherWidgetContent(state, context, color, 2), composer), composer, 3072, 3)
                rb.a_2.c(null, 0, 0, e2.j_2.d(-860442462, WidgetSubtitleContent(state, color), composer), composer, 3072, 7)
                t1_2.a(null, 0, 0, e2.j_2.d(-1395136451, WeatherWidgetContent(context, color, state, 3), composer), composer, 3072, 7)
                return unit
            }
            2 -> {
                val composer = o2 as w1.q_2
                val weather = state.weather
                // Only the first condition is used; with an empty list icon is null and is still
                // passed to q_2.i together with isDarkText.
                val condition = weather.current.conditions.firstOrNull() as ForecastDayState?
                val icon = if (condition != null) condition.icon else null
                val isDarkText = state.isDarkText
                val iconRes = com.google.android.gms.measurement.internal.q_2.i(icon, isDarkText)
                w7.f0_2.c(v5.a_2(iconRes), rb.b_2.M(35f), 0, composer, 48, 24)
                t8.g_2.d(rb.b_2.W(10f), composer, 0)
                val temperature = weather.current.temperature()
                val format = context.getString(R.string.degrees)
                // String.format uses the default locale, so the temperature's number formatting
                // follows the device settings.
                val text = String.format(format, temperature)
                val fontSize = android.support.v4.media.session.b_2.u(20)
                val textColor = i6.g_2(color)
                val textSize = g4.o_2(fontSize)
                xe.u_2.e(text, null, h6.g_2(textColor, textSize, null, null, null, 124), 0, composer, 0, 10)
                return unit
            }
            else -> {
                // Any variant other than 0, 1 or 2 just wraps variant 0, so the 3 passed above
                // shows wind and humidity.
                val composer = o2 as w1.q_2
                rb.a_2.c(null, 0, 1, e2.j_2.d(-617576031, WeatherWidgetContent(context, color, state, 0), composer), composer, 3072, 3)
                return unit
            }
        }
    }
}
