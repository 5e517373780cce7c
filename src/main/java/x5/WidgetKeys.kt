@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// The Glance widget manager names LifecycleSuspendLambda uses (core).
package x5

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
