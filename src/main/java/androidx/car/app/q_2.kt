package androidx.car.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Address
import android.os.Build
import androidx.core.app.NotificationCompat
import cylanor.si.ixraro.R
import cylanor.si.ixraro.notifications.SnoozeReceiver2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import om.ForecastItem
import om.MapLayer
import weather.map.AppContext
import ui.UiHelper

/** App helpers kept under this name: the rain notification, the layer pick counts, geocoder results. */
object q_2 {
    /** Whether [config] is Bitmap.Config.HARDWARE. */
    @JvmStatic
    fun t(config: android.graphics.Bitmap.Config): Boolean =
        android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == android.graphics.Bitmap.Config.HARDWARE

    const val NOTIFICATION_ID = 6464
    const val CHANNEL_ID = "rain_notifications"

    /**
     * Posts the rain notification (id 6464): tapping it opens the map on the rain layer or the
     * alerts, and its two snooze actions reach SnoozeReceiver2 (one hour, three hours).
     */
    @JvmStatic
    fun K(context: Context, title: String?, text: String?, type: UiHelper) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.rain_notification_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The launcher activity is MainActivity.
        val open = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent().setPackage(context.packageName))
            .putExtra("notificationType", type.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, type.ordinal, open, flags))
            .addAction(0, context.getString(R.string.snooze_one_hour), snooze(context, 1, flags))
            .addAction(0, context.getString(R.string.snooze_three_hours), snooze(context, 3, flags))
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private fun snooze(context: Context, hours: Int, flags: Int): PendingIntent {
        val intent = Intent(context, SnoozeReceiver2::class.java).setAction("ACTION_SNOOZE_$hours")
        return PendingIntent.getBroadcast(context, hours, intent, flags)
    }

    /** Stores the saved cities as JSON in prefs_stored_city_names. */
    @JvmStatic
    fun H(cities: List<ForecastItem>) {
        AppContext.store.prefs().edit()
            .putString("prefs_stored_city_names", Json.encodeToString(ListSerializer(ForecastItem.serializer()), cities))
            .apply()
    }

    /** How often each layer was picked, from pref_popular_layers_new_v3 (layer id to count). */
    @JvmStatic
    fun k(): Map<MapLayer, Int> {
        val stored = AppContext.store.prefs().getString("pref_popular_layers_new_v3", null) ?: return emptyMap()
        val counts = runCatching { Json.decodeFromString(MapSerializer(Int.serializer(), Int.serializer()), stored) }
            .getOrDefault(emptyMap())
        return MapLayer.entries.mapNotNull { layer -> counts[layer.id]?.let { layer to it } }.toMap()
    }

    /** The first full address line of a geocoder result, or null when there is none. */
    @JvmStatic
    fun e(addresses: List<Address>): String? = addresses.firstOrNull()?.getAddressLine(0)

    /** TextClassificationHelperApi28.sendLegacyIntent: runs a text classification's own action. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun x(context: Context, textClassification: android.view.textclassifier.TextClassification) =
        androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28.sendLegacyIntent(context, textClassification)
}
