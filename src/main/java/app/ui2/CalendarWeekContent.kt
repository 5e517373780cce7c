/*
 * Lays out records as tappable rows, grouped by ISO week number or, when useIsoWeek is false, by
 * ISO day of week with an uppercase day header above each group. invoke builds the groups in one
 * pass over weeks, then emits one row per record whose expand flag is remembered per timestamp;
 * tapping a row toggles a RecordDetails panel beneath it. The two private helpers supply the
 * grouping key, and selectedIndex and pageCount pass through to ValueBar unchanged.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.until
import model.CodeLabel
import model.DayLabel
import model.Record
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import resources.AppDrawables
import resources.AppFonts
import util.isoWeekYearStart
import util.scaledValue

class CalendarWeekContent(private val useIsoWeek: Boolean, private val selectedIndex: Int, private val pageCount: Int, private val weeks: List<Record>) {

    @Composable
    operator fun invoke(card: ColumnScope) {
        Column(modifier = Modifier.padding(8.dp)) {
            // Items are grouped by week number, or by day of week when not using weeks
            val groups = LinkedHashMap<Int, MutableList<Record>>()

            // LinkedHashMap keeps groups in the order their first record appears, so with unsorted
            // input a week seen again later joins its earlier group instead of starting a new one.
            for (day in weeks) {
                val weekNum = if (useIsoWeek) isoWeekNumber(day) else dayOfWeekNumber(day)
                val list = groups.getOrPut(weekNum) { java.util.ArrayList() }
                list.add(day)
            }

            for (entry in groups) {
                val (weekNum, items) = entry
                if (!useIsoWeek) {
                    // In this branch weekNum is an ISO day number from 1 for Monday to 7 for
                    // Sunday, looked up through DayLabel.fromNumber.
                    val label = stringResource(DayLabel.fromNumber(weekNum).label).uppercase()
                    SectionHeader(label, Modifier.padding(top = 5.dp, bottom = 5.dp))
                }
                // Keying by timestamp ties each expanded flag to its record, so the flag follows
                // the record if the list order changes between compositions.
                for (item in items) key(item.timestamp) {
                    val expanded = remember { mutableStateOf(false) }
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
                        horizontalArrangement = v0.h_2.e,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each half of the row takes weight 0.5, and the inner weights split that
                        // half among its cells.
                        Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.CenterVertically) {
                            // An explicit title wins over the resource title; with neither, the
                            // cell shows an empty string.
                            val title = item.title ?: item.titleRes?.let { stringResource(it) } ?: ""
                            CellText(title.capitalize(a4.e_2.a.a().d()), Modifier.weight(0.33f))
                            Text(
                                text = CodeLabel.text(item.code),
                                modifier = Modifier.weight(0.18f),
                                color = t1.f0_2.a.current.a,
                                fontFamily = FontFamily(Font(AppFonts.symbol))
                            )
                            CellIcon(AppDrawables.separator, Modifier.weight(0.18f))
                            CellText(item.detail, Modifier.weight(0.3f))
                        }
                        Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.CenterVertically) {
                            CellText(item.startLabel, Modifier.weight(0.15f), TextAlign.Center)
                            ValueBar(
                                useIsoWeek,
                                item.lowerValue(),
                                item.upperValue(),
                                item.currentValue(),
                                selectedIndex,
                                pageCount,
                                scaledValue(item.fill),
                                Modifier.weight(0.7f)
                            )
                            CellText(item.endLabel, Modifier.weight(0.15f), TextAlign.Center)
                        }
                    }
                    AnimatedVisibility(expanded.value) {
                        RecordDetails(item, useIsoWeek)
                    }
                }
            }
        }
    }

    // Week number relative to the week-year start of the item's date
    private fun isoWeekNumber(item: Record): Int {
        // Conversion uses the device's current time zone, so a record near midnight can fall on a
        // different day, and so a different week, in another zone.
        val date = item.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // A date on or past the next week-year's start already belongs to week 1 of that year.
        if (isoWeekYearStart(date.year + 1) <= date) {
            return 1
        }
        var yearStart = isoWeekYearStart(date.year)
        // Early-January dates before this year's week-year start belong to the previous week-year,
        // so counting restarts from that earlier start.
        if (date < yearStart) {
            yearStart = isoWeekYearStart(date.year - 1)
        }
        // Whole weeks elapsed plus one: a date 10 days after yearStart gives until = 1, so week 2,
        // and yearStart itself gives week 1.
        return yearStart.until(date, DateTimeUnit.WEEK).toInt() + 1
    }

    private fun dayOfWeekNumber(item: Record): Int {
        // Yields 1 for Monday through 7 for Sunday, the key used for day-of-week grouping.
        return item.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).dayOfWeek.isoDayNumber
    }
}
