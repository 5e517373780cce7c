package app.monitor

import android.content.Context

/** Watches a device state through receivers registered on a context. */
interface DeviceMonitor {
    fun unregister(context: Context)
}
