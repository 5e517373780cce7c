/*
 * Composes one forecast row for a widget. The row holds a time or day label, a weather icon, a
 * temperature icon with its temperature text, and a precipitation icon with its amount. Every
 * value comes from the constructor, and invoke only takes the composer from its second argument.
 * It emits the elements left to right, with fixed-width spacers between them. darkContent selects
 * black text when true and white text otherwise, and it is also handed to the weather icon lookup.
 */
package app.ixraro.ui

import app.chars.CharCase
import app.colorprovider.FixedColorProvider
import app.composition.UiComposer
import app.composition.endGroup
import app.composition.startGroup
import app.coroutine.UnitValue
import app.formatting.TimeFormatter
import app.graphics.ColorConstants
import app.lambdas.TriFunction
import app.model.ForecastEntry
import app.resourcereader.StringReader
import app.resources.StringRes
import app.strings.ThemeDefaults
import app.support.CommonUtils
import app.support.value
import app.text.TextUtils
import app.textstyle.FontWeightSpec
import app.textstyle.WidgetTextStyle
import app.units.TextSize
import app.util.Helpers
import app.widget.ImageSource
import app.widget.WidgetModifier
import app.widgetimage.WidgetImages
import app.widgettext.WidgetTexts
import app.widgetui.WidgetModifiers
import app.zone.WeekDay
import app.zone.ZoneDefaults
import java.util.Locale

/**
 * isNow wins over hourly when the label is chosen. hourly on its own also decides whether the row
 * shows one temperature or a min/max pair.
 */
class ItemInfoRow(
    val isNow: Boolean,
    val hourly: Boolean,
    val entry: ForecastEntry,
    val darkContent: Boolean,
    val temperatureIcon: ImageSource,
    val precipitationIcon: ImageSource,
) : TriFunction {
    /**
     * p2 must be a UiComposer, or the cast throws ClassCastException. The method always returns
     * UnitValue.INSTANCE once every element has been emitted.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val composer: UiComposer = p2 as UiComposer

        // The label is one of three things: the themed resource string for the current entry, a
        // formatted time for hourly rows, or a three-letter weekday otherwise.
        val label: String = when {
            isNow -> StringReader.read(
                ThemeDefaults.nowLabel.value as StringRes
            )
            hourly -> TimeFormatter.format(
                entry.time
            )
            else -> {
                // The weekday comes from the entry time converted in the zone that
                // ZoneDefaults.current() returns, so the same instant can give a different day in
                // another zone.
                val dayOfWeek = CommonUtils.toLocalDateTime(
                    entry.time,
                    ZoneDefaults.current()
                ).dateTime.dayOfWeek
                // dayOfWeek.value starts at 1, so 1 is subtracted to index WeekDay.ENTRIES. Three
                // letters of the entry name are kept and lowercased with Locale.ROOT, so an entry
                // named FRIDAY would give fri whatever the device locale.
                val shortDay = TextUtils.takeFirst(
                    3,
                    WeekDay.ENTRIES[dayOfWeek.value - 1].name
                ).lowercase(
                    Locale.ROOT
                )

                // The emptiness check protects shortDay[0] and substring(1). Only the first
                // character is title-cased, using the default locale, so fri becomes Fri.
                if (shortDay.isNotEmpty()) {
                    val first = shortDay[0]
                    val locale = Locale.getDefault()
                    CharCase.titlecase(first, locale) + shortDay.substring(1)
                } else {
                    shortDay
                }
            }
        }

        val labelSize = android.support.v4.media.session.b_2.u(13)
        val dark = darkContent
        // Black for dark content, white otherwise. The hourly, daily and precipitation texts below
        // repeat this same rule.
        val color: Long = if (dark) {
            ColorConstants.black
        } else {
            ColorConstants.white
        }
        val labelStyle = WidgetTextStyle(
            FixedColorProvider(color),
            TextSize(labelSize),
            FontWeightSpec(),
            null,
            null,
            120
        )
        // The label gets a fixed width of 60, so everything after it starts at the same offset in
        // every row, whatever the label's length.
        WidgetTexts.Text(label, WidgetModifiers.width(60f), labelStyle, 1, composer, 3072, 0)

        // This one gap of 11 separates the label, the weather icon, the temperature block and the
        // precipitation block.
        val gap = 11f
        CommonUtils.WidgetSpacer(WidgetModifiers.width(gap), composer, 0)
        // The weather icon is drawn at size 28, larger than the 15-unit temperature and
        // precipitation icons.
        val weatherIcon = com.google.android.gms.measurement.internal.q_2.i(entry.iconCode, dark)
        WidgetImages.Image(ImageSource(weatherIcon), WidgetModifiers.size(28f), 0, composer, 48, 24)
        CommonUtils.WidgetSpacer(WidgetModifiers.width(gap), composer, 0)

        val iconSize = 15f
        val temperatureIconModifier: WidgetModifier = WidgetModifiers.size(iconSize)
        WidgetImages.Image(temperatureIcon, temperatureIconModifier, 0, composer, 48, 24)
        // Each branch opens its own group with a distinct key and closes it before the next
        // spacer. This keeps the composition state of the hourly and daily variants apart.
        if (hourly) {
            composer.startGroup(2140463955)
            val temperature = entry.temperature
            // A null hourly temperature is shown as empty text rather than failing.
            val text = temperature ?: ""
            val textSize = android.support.v4.media.session.b_2.u(12)
            val textColor = if (dark) ColorConstants.black else ColorConstants.white
            val provider = FixedColorProvider(textColor)
            WidgetTexts.Text(text, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 1, composer, 3072, 2)
            composer.endGroup(false)
        } else {
            composer.startGroup(2140672833)
            // Daily rows pass min, "/" and max to Helpers.concat in that order.
            val text = Helpers.concat(entry.minTemperature, "/", entry.maxTemperature)
            val textSize = android.support.v4.media.session.b_2.u(12)
            val textColor = if (dark) ColorConstants.black else ColorConstants.white
            val provider = FixedColorProvider(textColor)
            WidgetTexts.Text(text, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 1, composer, 3072, 2)
            composer.endGroup(false)
        }
        CommonUtils.WidgetSpacer(WidgetModifiers.width(gap), composer, 0)

        val precipitationIconModifier: WidgetModifier = WidgetModifiers.size(iconSize)
        WidgetImages.Image(precipitationIcon, precipitationIconModifier, 0, composer, 48, 24)
        val precipitation = entry.precipitation
        val textSize = android.support.v4.media.session.b_2.u(12)
        val textColor = if (dark) ColorConstants.black else ColorConstants.white
        val provider = FixedColorProvider(textColor)
        // Precipitation is passed straight through with no null fallback and ends the row.
        WidgetTexts.Text(precipitation, null, WidgetTextStyle(provider, TextSize(textSize), null, null, null, 124), 0, composer, 0, 10)

        return UnitValue.INSTANCE
    }
}
