// Glance names as the widget code names them.
package app.widget

import androidx.glance.AndroidResourceImageProvider
import androidx.glance.GlanceModifier

/** ImageProvider: ImageSource(resId) is a drawable resource. */
typealias ImageSource = androidx.glance.ImageProvider

fun ImageSource(resId: Int): ImageSource = AndroidResourceImageProvider(resId)

typealias WidgetModifier = GlanceModifier

/** The empty modifier. */
object EmptyWidgetModifier {
    @JvmField
    val INSTANCE: GlanceModifier = GlanceModifier
}
