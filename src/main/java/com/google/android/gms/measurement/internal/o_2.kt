@file:OptIn(ExperimentalTime::class)

package com.google.android.gms.measurement.internal

import android.content.Context
import cylanor.si.ixraro.R
import java.util.Calendar
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import mapapi.MapApiClient
import ui.UiHelper
import weather.map.AppContext
import weather.map.LatLngPoint

/** App logic kept under this name; kind 16 is the rain check behind the rain notification. */
class o_2(@JvmField val a: Int) : settings.SettingsTransform {

    /** Kind 24: default crash reporting settings (version 0, cached an hour), whatever the JSON holds. */
    override fun fromJson(clock: time.Clock, json: org.json.JSONObject): settings.Settings =
        settings.Settings(clock.now.toEpochMilliseconds() + 3_600_000L, 0, 3600, json)

    /**
     * The rain check for [point]: the notification's title, text and kind, or null when there is
     * nothing to tell. Outside a test push ([test] false) nothing is told while the notification is
     * snoozed or outside the notification hours, and only rain within the next hour (or, with alerts
     * on, a weather alert) is told; a test push always tells what the next hour brings.
     */
    suspend fun l(context: Context, point: LatLngPoint, test: Boolean, isStopped: () -> Boolean): Triple<String, String, UiHelper>? {
        val prefs = AppContext.store.prefs()
        if (!test && (isSnoozed(prefs.getLong("notification_snoozed_until_new", 0L)) ||
                !isNotificationHour(prefs.getInt("pref_min_notification_hour", 0), prefs.getInt("pref_max_notification_hour", 0)))
        ) {
            return null
        }
        val forecast = MapApiClient.lookupCachedLocation(point) ?: return null
        if (isStopped()) return null

        val now = Clock.System.now()
        val firstRain = forecast.nextHour.firstOrNull { it.rate >= RAIN_RATE && (it.time == null || it.time!! >= now - STEP) }
        if (firstRain != null) {
            val peak = unitText(forecast.nextHour.maxOf { it.rate })
            val minutes = firstRain.time?.let { (it - now).inWholeMinutes.toInt() } ?: 0
            val text = if (minutes <= 0) context.getString(R.string.rain_notification_now, peak)
            else context.getString(R.string.rain_notification_text, minutes, peak)
            return Triple(context.getString(R.string.rain_notification_title), text, UiHelper.RAIN)
        }
        if (prefs.getBoolean("pref_forecast_new_alert", false)) {
            val alert = forecast.alerts.firstOrNull { it.end > now }
            if (alert != null) {
                return Triple(alert.title, alert.descriptions.firstOrNull() ?: alert.event, UiHelper.ALERT)
            }
        }
        return if (test) Triple(context.getString(R.string.rain_notification_title), context.getString(R.string.no_rain_notification_text), UiHelper.RAIN)
        else null
    }

    /** A rain rate in the unit the settings name (mm/h, or in/h for imperial). */
    private fun unitText(rate: Double): String =
        if (AppContext.store.getUnitSystem() == 1) "${(rate * 0.039 * 100).roundToInt() / 100.0} in/h"
        else "${(rate * 10).roundToInt() / 10.0} mm/h"

    companion object {
        /** Rates below this (mm/h) are not rain. */
        const val RAIN_RATE = 0.1

        /** The spacing of the next-hour values: a value this old still stands for now. */
        private val STEP = kotlin.time.Duration.parse("5m")

        /** A snooze lasts until the stored end (epoch ms). */
        @JvmStatic
        fun isSnoozed(snoozedUntil: Long, now: Long = System.currentTimeMillis()): Boolean = now < snoozedUntil

        /**
         * Notifications come from the minimum hour up to (not including) the maximum hour; a stored
         * maximum of 0 means no maximum was saved, so the day runs to 24.
         */
        @JvmStatic
        fun isNotificationHour(minHour: Int, maxHour: Int, hour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)): Boolean =
            hour >= minHour && hour < (if (maxHour == 0) 24 else maxHour)
    }
}
