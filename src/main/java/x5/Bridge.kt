@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

// Glance appwidget modifiers under their obfuscated names.
package x5

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.unit.Dimension

/** cornerRadius(radius) */
object t_2 {
    @JvmStatic
    operator fun invoke(radius: Dimension): GlanceModifier = CornerRadiusModifier(radius)
}

/** A Glance widget receiver. */
typealias WidgetReceiver = androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The layout indexes of a Glance widget. */
internal typealias IndexTableState = androidx.glance.appwidget.LayoutConfiguration

/** The keys the Glance widget manager stores its receivers and providers under. */
object WidgetKeys {
    /** The receivers' class names. */
    @JvmField
    val receiversKey = androidx.datastore.preferences.core.stringSetPreferencesKey("list::Providers")

    /** The prefix of each receiver's provider key. */
    const val providerKeys = "provider:"
}

object ProviderKeyFactory {
    /** The key of the provider of the receiver named [receiver]. */
    @JvmStatic
    fun keyFor(prefix: String, receiver: String) = androidx.datastore.preferences.core.stringPreferencesKey(prefix + receiver)
}
