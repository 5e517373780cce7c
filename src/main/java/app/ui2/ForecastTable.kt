@file:OptIn(kotlin.time.ExperimentalTime::class)

// The forecast tab: the forecast tables of a place (hourly by default, daily as the alternate),
// the cells of CalendarWeekContent's rows, the weather now and the content of the forecast card.
package app.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ixraro.jobs.LambdaTask
import app.strings.StringResourceFactory
import app.strings.StringResourceLoader
import app.strings.StringResourceProvider2
import app.strings.StringResources
import app.strings.stringHandle
import forecast.ForecastUiState
import kotlin.math.roundToInt
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime
import model.CodeLabel
import model.DayLabel
import model.RainForecast
import model.Record
import objects.ForecastDayState
import om.ForecastItem
import om.PlaceSuggestion
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.AppFonts
import weather.map.AppContext
import widgets.WidgetCurrentWeather

/** A temperature of the forecast (°C) in the unit of the settings, as the widgets show it. */
private fun Double.rounded(): Int = widgets.temperature(this).toInt()

private fun millimetres(value: Double): String = if (value <= 0.0) "0 mm" else "${(value * 10).roundToInt() / 10.0} mm"

/** The hourly table: one row per hour, grouped by day under the day's name. */
val ForecastDayState.defaultForecast: Lazy<ForecastUiState?>
    get() = lazyOf(ForecastUiState(locationName, forecastData.hours.map { hour ->
        val time = hour.time.toLocalDateTime(TimeZone.currentSystemDefault())
        val temperature = hour.temperature.rounded()
        Record(
            timestamp = hour.time,
            title = "%02d:%02d".format(time.hour, time.minute),
            titleRes = null,
            code = hour.symbol,
            detail = millimetres(hour.precipitation),
            startLabel = "",
            endLabel = "$temperature°",
            low = temperature,
            high = temperature,
            current = temperature,
            fill = hour.precipitation.toFloat(),
            note = "${hour.precipitationProbability} %",
            area = locationName,
        )
    }))

/** The daily table: one row per day with its lowest and highest temperature. */
val ForecastDayState.alternateForecast: Lazy<ForecastUiState?>
    get() = lazyOf(ForecastUiState(locationName, forecastData.days.map { day ->
        val date = day.time.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val low = day.temperatureMin.rounded()
        val high = day.temperatureMax.rounded()
        Record(
            timestamp = day.time,
            title = java.time.DayOfWeek.of(date.dayOfWeek.isoDayNumber)
                .getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()),
            titleRes = DayLabel.fromNumber(date.dayOfWeek.isoDayNumber).label,
            code = day.symbol,
            detail = millimetres(day.precipitation),
            startLabel = "$low°",
            endLabel = "$high°",
            low = low,
            high = high,
            current = high,
            fill = day.precipitation.toFloat(),
            subtitle = "${date.dayOfMonth}.${date.monthNumber}.",
            area = locationName,
        )
    }))

/** The day heading of the hourly table. */
@Composable
fun SectionHeader(label: String, modifier: Modifier) {
    Text(label, modifier, color = MaterialTheme.colorScheme.primary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

@Composable
fun RowScope.CellText(text: String, modifier: Modifier, textAlign: TextAlign? = null) {
    Text(text, modifier, fontSize = 13.sp, textAlign = textAlign ?: TextAlign.Start, maxLines = 1)
}

@Composable
fun RowScope.CellIcon(icon: DrawableResource, modifier: Modifier) {
    Image(painterResource(icon), null, modifier.size(14.dp))
}

/**
 * The temperature bar of a row between the table's lowest [min] and highest [max] value: the day's
 * range when [daily], the hour's temperature as a dot otherwise; [rain] (0 to 1) shades it blue.
 */
@Composable
fun ValueBar(daily: Boolean, low: Int, high: Int, current: Int, min: Int, max: Int, rain: Float, modifier: Modifier) {
    val track = MaterialTheme.colorScheme.surfaceVariant
    val bar = MaterialTheme.colorScheme.primary
    Canvas(modifier.height(8.dp).padding(horizontal = 4.dp)) {
        val span = (max - min).coerceAtLeast(1).toFloat()
        fun x(value: Int) = size.width * ((value - min) / span).coerceIn(0f, 1f)
        val radius = CornerRadius(size.height / 2, size.height / 2)
        drawRoundRect(track, cornerRadius = radius)
        if (rain > 0f) drawRoundRect(Color(0x664FC3F7), size = Size(size.width * rain, size.height), cornerRadius = radius)
        if (daily) {
            val start = x(low)
            drawRoundRect(bar, Offset(start, 0f), Size((x(high) - start).coerceAtLeast(size.height), size.height), radius)
        } else {
            drawCircle(bar, size.height / 2, Offset(x(current), size.height / 2))
        }
    }
}

/** The expanded row: its details, with the range for days. */
@Composable
fun RecordDetails(item: Record, daily: Boolean) = ShowMetadataDetails(item, daily)

/** The labels of the forecast card. */
private object ForecastCardStrings {
    val title by stringHandle(StringResourceFactory(8))
    val oneDay by stringHandle(StringResourceLoader(24))
    val sevenDays by stringHandle(StringResources(23))
    val notAvailable by stringHandle(StringResourceProvider2(0))
    val retry by stringHandle(StringResources(5))
}

/**
 * The forecast card: the city chips, the city search (opened by the add chip), the hourly/daily
 * switch and the table of the selected place.
 */
class ForecastListContent(
    val forecastDay: ForecastDayState?,
    val forecastItems: List<ForecastItem>,
    val goPro: () -> Unit,
    val activateCity: (Any?) -> Unit,
    val deleteCity: (Any?) -> Unit,
    val prepareDeleteCity: (Any?) -> Unit,
    val searchOpen: MutableState<Boolean>,
    val onSearchCity: (Any?) -> Unit,
    val onAddNewCity: (Any?) -> Unit,
    val searchResults: List<Any?>,
    val retryForecast: (Any?) -> Unit,
    val forecastType: MutableState<Boolean>,
    val table: ForecastUiState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.item { Content() }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth()) {
            cityList(
                forecastItems,
                // Without the purchase the search opens only while fewer than 4 places are kept.
                { LambdaTask(forecastItems, { open: Any? -> searchOpen.value = open as Boolean }, goPro, 6).invoke() },
                goPro,
                { activateCity(it.name) },
                { deleteCity(it.name) },
                { prepareDeleteCity(it.name) },
            )
            if (searchOpen.value) {
                CitySearchPanel(
                    onSearchCity,
                    { result: Any? ->
                        onAddNewCity((result as? PlaceSuggestion)?.placeId ?: result)
                        searchOpen.value = false
                    },
                    { searchOpen.value = false },
                    searchResults,
                    currentComposer,
                    0,
                )
            }
            val selected = forecastItems.firstOrNull { it.isActive }
            if (forecastDay == null || table.rows.isEmpty()) {
                Text(
                    stringResource(ForecastCardStrings.notAvailable),
                    Modifier.fillMaxWidth().padding(16.dp),
                    textAlign = TextAlign.Center,
                )
                if (selected != null) {
                    TextButton({ retryForecast(selected.name) }, Modifier.fillMaxWidth()) {
                        Text(stringResource(ForecastCardStrings.retry))
                    }
                }
            } else {
                WeatherNow(forecastDay)
                SwitchRow(
                    ForecastCardStrings.title,
                    ForecastCardStrings.oneDay,
                    ForecastCardStrings.sevenDays,
                    forecastType.value,
                ) { daily ->
                    forecastType.value = daily
                    AppContext.instance.preferences().edit().putBoolean("prefs_forecast_type", daily).apply()
                }
                ShowMinMaxChart(forecastType.value, table.rows)
            }
        }
    }
}

/** The place's weather now (WeatherItemLambda kind 0), the next hour's rain and its alerts (the other kind). */
@Composable
private fun WeatherNow(day: ForecastDayState) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        WeatherItemLambda(day, 0)(this, currentComposer, 0)
        if (day.nextHour.isNotEmpty()) {
            val rates = ArrayList(day.nextHour.map { it.rate.toFloat() })
            PrecipitationChartContent(false, rates, day.nextHour.mapNotNull { it.time?.let(::RainForecast) })(this, currentComposer, 0)
        }
        if (day.alerts.isNotEmpty()) WeatherItemLambda(day, 1)(this, currentComposer, 0)
    }
}

/** The weather now as WeatherItemLambda reads it, in the units of the settings. */
val ForecastDayState.hourly: WidgetCurrentWeather get() = WidgetCurrentWeather(current)

/** The place's alerts as one section, each as the alerts tab shows it. */
val ForecastDayState.details: PopInfo
    get() = PopInfo(0xFFE53935, alerts.flatMap { listOf(it.event + "|" + it.source) + it.descriptions })

/** The rows of WeatherItemLambda's cells. */
object DetailWidgets {
    /** The condition's glyph with its description and the rain rate under it. */
    fun conditionRow(description: String, rate: String, code: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        callComposable(composer, changed and 1) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(CodeLabel.text(code), Modifier.padding(end = 5.dp), fontFamily = FontFamily(Font(AppFonts.symbol)))
                Column {
                    styledText(description)
                    styledText(rate)
                }
            }
        }

    fun statRow(text: String, icon: DrawableResource, composer: androidx.compose.runtime.Composer, changed: Int) =
        callComposable(composer, changed and 1) { iconLabel(text, icon) }

    fun detailSection(details: PopInfo, composer: androidx.compose.runtime.Composer, changed: Int) =
        InfoSection(details, composer, changed)
}
