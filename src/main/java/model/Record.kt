package model

import app.strings.StringResourceFactory
import app.strings.StringResourceProvider2
import app.strings.StringResourceProvider3
import app.strings.StringResources
import app.strings.stringHandle
import kotlin.time.Instant
import org.jetbrains.compose.resources.StringResource

/**
 * One row of the forecast table (an hour or a day): the row shows [title], the weather glyph of
 * [code], [detail] and the temperature bar from [startLabel] to [endLabel]; the expanded row shows
 * the details (subtitle, low/high or current/approx, detail, note, area and region).
 */
class Record(
    val timestamp: Instant,
    val title: String,
    val titleRes: StringResource?,
    val code: Int,
    val detail: String,
    val startLabel: String,
    val endLabel: String,
    val low: Int,
    val high: Int,
    val current: Int,
    val fill: Float,
    val subtitle: String = "",
    val approx: Int = current,
    val note: String = "",
    val area: String = "",
    val region: String = "",
) {
    fun lowerValue(): Int = low
    fun upperValue(): Int = high
    fun currentValue(): Int = current
    fun lowValue(): Int = low
    fun highValue(): Int = high
}

/** The glyph of a weather condition code (OpenWeather ids: 2xx storm ... 800 clear, 80x clouds). */
object CodeLabel {
    fun text(code: Int): String = when (code / 100) {
        2 -> "\u26A1"
        3, 5 -> "\u2602"
        6 -> "\u2744"
        7 -> "\u2592"
        8 -> if (code == 800) "\u2600" else "\u2601"
        else -> "\u00B7"
    }
}

/** The days of the week by ISO number (Monday = 1), with their short names. */
enum class DayLabel(private val table: () -> Any?) {
    MONDAY(StringResourceProvider3(7)),
    TUESDAY(StringResourceFactory(22)),
    WEDNESDAY(StringResourceFactory(29)),
    THURSDAY(StringResourceFactory(12)),
    FRIDAY(StringResourceProvider2(1)),
    SATURDAY(StringResources(9)),
    SUNDAY(StringResourceFactory(6));

    val label: StringResource by stringHandle(table)

    companion object {
        fun fromNumber(isoDayNumber: Int): DayLabel = entries[(isoDayNumber - 1).mod(7)]
    }
}
