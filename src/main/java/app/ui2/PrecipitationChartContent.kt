/*
 * Renders a precipitation panel inside a column scope. While isLoading it centers
 * ChartStrings.loadingMessage in a full-size column. Otherwise it builds a padded column holding
 * the peak rate in mm/h, a box sized with 0.5f, a row with one bar per mmValues entry scaled
 * against the largest entry, and a row of three time labels. mmValues feeds only the bars and the
 * peak text, and rainForecasts feeds only the time labels, so the two lists need not match in
 * length. Each node opened with b0() is closed by composer.p(true), and each X group is closed by
 * p(false).
 */
package app.ui2

import format.TimeFormatter
import kotlin.time.toDuration
import model.RainForecast
import resources.ChartStrings
import w1.*
import kk.*
import q2.*
import i2.*

/**
 * Loading message, or precipitation bar chart with start, middle and end time labels.
 */
class PrecipitationChartContent(
    val isLoading: Boolean,
    val mmValues: ArrayList<Float>,
    val rainForecasts: List<RainForecast>,
) : (v0.r_2, w1.q_2, Int) -> Unit {
    override fun invoke(scope: v0.r_2, composer: w1.q_2, changed: Int) {
        // These three values are used only by the non-loading branch, for the box, the bars and
        // both rows.
        val rectangle = q2.p_2.a_4
        val centerVertically = i2.c_2.j
        val start = i2.c_2.m
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            if (isLoading) {
                composer.X(-1252986267)
                val centerHorizontally = i2.c_2.n
                val arrangement = v0.h_2.c
                val fill = androidx.compose.foundation.layout.c_2.b
                val measurePolicy = v0.o_2.a(arrangement, centerHorizontally, composer, 54)
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val modifier = i2.a_2.c(fill, composer)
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
                CommonComponents.ResourceText(
                    ChartStrings.loadingMessage.value as ul.d0_2, null, null, null, null, null, composer, 0, 62
                )
                composer.p(true)
                // p(true) ends the loading column; p(false) ends the X(-1252986267) group.
                composer.p(false)
            } else {
                composer.X(-1252641516)
                val values = mmValues
                // max() throws NoSuchElementException when mmValues is empty, so a non-loading
                // call needs at least one value.
                val maxValue = values.max()
                val forecasts = rainForecasts
                // With no forecasts, start and end both fall back to Clock.System.now().
                val startTime = forecasts.firstOrNull()?.time ?: kotlin.time.Clock.System.now()
                // midTime depends only on startTime and a fixed 30-minute Duration; endTime plays
                // no part in it.
                val midTime = startTime.c(30.toDuration(kotlin.time.DurationUnit.MINUTES))
                // With an empty list this is a second Clock.System.now() call, so endTime can come
                // out slightly later than startTime; a single forecast gives the same instant for
                // both.
                val endTime = forecasts.lastOrNull()?.time ?: kotlin.time.Clock.System.now()
                val padding = 10f
                val base = i2.m_2.b
                // The 10f padding value goes to the start and end arguments here, and also to
                // c1.e_2.c for every bar.
                val columnModifier = androidx.compose.foundation.layout.b_2.k(base, padding, 5f, padding, 0.0f, 8)
                val columnPolicy = v0.o_2.a(v0.h_2.b, start, composer, 0)
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val modifier = i2.a_2.c(columnModifier, composer)
                val constructor = i3.j_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = i3.j_2.f
                w1.b_2.A(setMeasurePolicy, columnPolicy, composer)
                val setLocals = i3.j_2.e
                w1.b_2.A(setLocals, locals, composer)
                val setHash = i3.j_2.g
                if (composer.S || composer.K() != hash) {
                    kd.k.s(hash, composer, hash, setHash)
                }
                val setModifier = i3.j_2.d
                w1.b_2.A(setModifier, modifier, composer)
                // Maximum rate rounded to one decimal
                val rounded = Math.rint(maxValue * 10.0) / 10.0
                // Whole numbers are printed through toInt(), so 3.0 shows as "3.0" and 1.0E7 shows
                // as "10000000.0" rather than in exponent form.
                val maxText = if (rounded == Math.floor(rounded)) "${rounded.toInt()}.0" else rounded.toString()
                CommonComponents.SmallText("$maxText mm/h", null, null, null, composer, 0, 62)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // The box takes color a of the t1.d0_2 read through composer.j, while the bars
                // below take its c color; both use the rectangle shape.
                v0.k.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(fillWidth, 0.5f),
                        (composer.j(t1.f0_2.a) as t1.d0_2).a, rectangle
                    ), composer, 0
                )
                // Row of bars
                val rowPolicy = v0.n0_2.a(v0.h_2.e, centerVertically, composer, 6)
                // The row reuses constructor and the setter values fetched for the outer column,
                // but computes its own hash.
                val rowKeyHash = composer.T
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowModifier = i2.a_2.c(fillWidth, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                w1.b_2.A(setMeasurePolicy, rowPolicy, composer)
                w1.b_2.A(setLocals, rowLocals, composer)
                if (composer.S || composer.K() != rowHash) {
                    kd.k.s(rowHash, composer, rowHash, setHash)
                }
                w1.b_2.A(setModifier, rowModifier, composer)
                composer.X(826793912)
                val size = values.size
                var index = 0
                // size is read once before the loop and entries are read by index, so values are
                // visited in list order.
                while (index < size) {
                    val value = values[index]
                    index++
                    // Bar height scaled so the maximum value is 75, at least 3
                    val barHeight = if (maxValue > 0f) value * 75 / maxValue else 0f
                    // Each bar gets its own VerticalAlignElement and its own column node, closed
                    // by the p(true) at the end of the loop body.
                    val element = VerticalAlignElement()
                    val barPolicy = v0.o_2.a(v0.h_2.b, start, composer, 0)
                    val barKeyHash = composer.T
                    val barHash = (barKeyHash xor (barKeyHash ushr 32)).toInt()
                    val barLocals = composer.l()
                    val barModifier = i2.a_2.c(element, composer)
                    val barConstructor = i3.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(barConstructor)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(i3.j_2.f, barPolicy, composer)
                    w1.b_2.A(i3.j_2.e, barLocals, composer)
                    val barSetHash = i3.j_2.g
                    if (composer.S || composer.K() != barHash) {
                        kd.k.s(barHash, composer, barHash, barSetHash)
                    }
                    w1.b_2.A(i3.j_2.d, barModifier, composer)
                    v0.k.a(
                        androidx.compose.foundation.a_2.b(
                            hb.q_2.l(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.k(base, 3f),
                                    Math.max(barHeight, 3.0f)
                                ), c1.e_2.c(padding)
                            ), (composer.j(t1.f0_2.a) as t1.d0_2).c, rectangle
                        ), composer, 0
                    )
                    composer.p(true)
                }
                // p(false) ends the X(826793912) group that wraps the loop; p(true) then closes
                // the bar row.
                composer.p(false)
                composer.p(true)
                // Row of time labels
                val spaceBetween = v0.h_2.e
                val timeRowWidth = androidx.compose.foundation.layout.c_2.a
                val timeRowPolicy = v0.n0_2.a(spaceBetween, centerVertically, composer, 6)
                val timeKeyHash = composer.T
                val timeHash = (timeKeyHash xor (timeKeyHash ushr 32)).toInt()
                val timeLocals = composer.l()
                val timeModifier = i2.a_2.c(timeRowWidth, composer)
                val timeConstructor = i3.j_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(timeConstructor)
                } else {
                    composer.l0()
                }
                w1.b_2.A(i3.j_2.f, timeRowPolicy, composer)
                w1.b_2.A(i3.j_2.e, timeLocals, composer)
                val timeSetHash = i3.j_2.g
                if (composer.S || composer.K() != timeHash) {
                    kd.k.s(timeHash, composer, timeHash, timeSetHash)
                }
                w1.b_2.A(i3.j_2.d, timeModifier, composer)
                // Three labels always show, for startTime, midTime and endTime, however many
                // forecasts or bars exist.
                CommonComponents.SmallText(TimeFormatter.format(startTime), null, null, null, composer, 0, 62)
                CommonComponents.SmallText(TimeFormatter.format(midTime), null, null, null, composer, 0, 62)
                CommonComponents.SmallText(TimeFormatter.format(endTime), null, null, null, composer, 0, 62)
                // These close the time row and then the outer column, and finally the
                // X(-1252641516) group, in that order.
                composer.p(true)
                composer.p(true)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
    }
}
