@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixraro.ui

import am.j_2 as StringReader
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.unit.TextUnit as TextSize
import androidx.glance.GlanceModifier as WidgetModifier
import androidx.glance.ImageProvider as ImageSource
import app.model.ForecastEntry
import app.strings.ThemeDefaults
import f8.f_2 as CharCase
import h6.c_2 as FontWeightSpec
import h6.g_2 as WidgetTextStyle
import i6.g_2 as FixedColorProvider
import io.ktor.util.date.WeekDay
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource as StringRes
import q2.t_2 as ColorConstants
import rb.b_2 as WidgetModifiers
import t8.g_2 as CommonUtils
import w7.f0_2 as WidgetImages
import xe.u_2 as WidgetTexts
import java.util.Locale

/**
 * One widget row for a forecast entry: a label, a weather icon, temperature, then precipitation.
 */
class ItemInfoRow(
    val isNow: Boolean,
    val hourly: Boolean,
    val entry: ForecastEntry,
    val darkContent: Boolean,
    val temperatureIcon: ImageSource,
    val precipitationIcon: ImageSource,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val composer: UiComposer = p2 as UiComposer

        // isNow takes precedence over hourly. Only daily rows reach the weekday branch.
        val label: String = when {
            isNow -> StringReader.n(
                ThemeDefaults.nowLabel.value as StringRes
            )
            hourly -> sm.s_2.a(
                entry.time
            )
            else -> {
                val dayOfWeek = entry.time.toLocalDateTime(
                    TimeZone.currentSystemDefault()
                ).dayOfWeek
                // dayOfWeek.ordinal runs 0 (Monday) to 6, the index into WeekDay's entries.
                // The first three letters are lowercased, then the first is titlecased in the
                // default locale. For example, an entry named MONDAY would give Mon.
                val shortDay = (WeekDay.entries[dayOfWeek.ordinal] as WeekDay).name.take(3).lowercase(
                    Locale.ROOT
                )

                // Guards an empty name so indexing [0] cannot throw.
                if (shortDay.isNotEmpty()) {
                    val first = shortDay[0]
                    val locale = Locale.getDefault()
                    CharCase.O(first, locale) + shortDay.substring(1)
                } else {
                    shortDay
                }
            }
        }

        val labelSize = android.support.v4.media.session.b_2.u(13)
        val dark = darkContent
        // Dark content uses black text and otherwise white; every text in the row repeats this
        // choice.
        val color: Long = if (dark) {
            ColorConstants.b
        } else {
            ColorConstants.d
        }
        val labelStyle = WidgetTextStyle(
            FixedColorProvider(color),
            TextSize(labelSize),
            FontWeightSpec(),
            null,
            null,
            120
        )
        WidgetTexts.e(label, WidgetModifiers.W(60f), labelStyle, 1, composer, 3072, 0)

        // The same width separates the label, the weather icon, temperature and precipitation.
        val gap = 11f
        CommonUtils.d(WidgetModifiers.W(gap), composer, 0)
        val weatherIcon = com.google.android.gms.measurement.internal.q_2.i(entry.iconCode, dark)
        WidgetImages.c(ImageSource(weatherIcon), WidgetModifiers.M(28f), 0, composer, 48, 24)
        CommonUtils.d(WidgetModifiers.W(gap), composer, 0)

        val iconSize = 15f
        val temperatureIconModifier: WidgetModifier = WidgetModifiers.M(iconSize)
        WidgetImages.c(temperatureIcon, temperatureIconModifier, 0, composer, 48, 24)
        if (hourly) {
            // The two branches use distinct group keys so the composer does not treat hourly and
            // daily layouts as the same group when hourly flips.
            composer.startReplaceGroup(2140463955)
            val temperature = entry.temperature
            // A null temperature shows as an empty string, so the layout stays the same.
            val text = temperature ?: ""
            val textSize = android.support.v4.media.session.b_2.u(12)
            val textColor = if (dark) ColorConstants.b else ColorConstants.d
            val provider = FixedColorProvider(textColor)
            WidgetTexts.e(text, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 1, composer, 3072, 2)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2140672833)
            // Daily rows show "min/max" in one text.
            val text = entry.minTemperature + "/" + entry.maxTemperature
            val textSize = android.support.v4.media.session.b_2.u(12)
            val textColor = if (dark) ColorConstants.b else ColorConstants.d
            val provider = FixedColorProvider(textColor)
            WidgetTexts.e(text, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 1, composer, 3072, 2)
            composer.endReplaceGroup()
        }
        CommonUtils.d(WidgetModifiers.W(gap), composer, 0)

        val precipitationIconModifier: WidgetModifier = WidgetModifiers.M(iconSize)
        WidgetImages.c(precipitationIcon, precipitationIconModifier, 0, composer, 48, 24)
        val precipitation = entry.precipitation
        val textSize = android.support.v4.media.session.b_2.u(12)
        val textColor = if (dark) ColorConstants.b else ColorConstants.d
        val provider = FixedColorProvider(textColor)
        // Precipitation is passed with its own flags (0, 10), unlike the temperature texts.
        WidgetTexts.e(precipitation, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 0, composer, 0, 10)

        return Unit
    }
}
