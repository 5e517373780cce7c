/*
 * Names the icons of the expanded forecast row. Each property reads its resource object's value on
 * every access and casts it to DrawableResource, so a value of any other type throws.
 */
package images

import app.strings.DrawableResources
import app.strings.WidgetResources
import org.jetbrains.compose.resources.DrawableResource

/** Icons of the expanded forecast row. */
object Images {
    val subtitleIcon: DrawableResource get() = DrawableResources.sunWireless.value as DrawableResource
    val readingIcon: DrawableResource get() = DrawableResources.temperature.value as DrawableResource
    val detailIcon: DrawableResource get() = DrawableResources.umbrellaOutline.value as DrawableResource
    val noteIcon: DrawableResource get() = WidgetResources.widgetHumidity.value as DrawableResource
    val areaIcon: DrawableResource get() = WidgetResources.wind.value as DrawableResource
}

object ExtraImages {
    /**
     * The title's icon, read and cast in the same way as the row icons.
     */
    val titleIcon: DrawableResource get() = DrawableResources.calendarClock.value as DrawableResource
}
