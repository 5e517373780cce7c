/*
 * Holds the drawable resources of the settings rows. Most are Lazy fields, so each resource holder
 * is read and cast only on first access, not when the object loads. temperatureIcon alone is a
 * function and resolves its resource on every call. @JvmField and @JvmStatic let callers reach the
 * fields and that function as plain statics without going through the object instance.
 */
package app.ui2

import app.strings.DrawableResources
import app.strings.IconDrawableSupplier
import app.strings.WidgetResources
import org.jetbrains.compose.resources.DrawableResource

/** The icons of the settings rows. */
object SettingsIcons {
    /** The rain notification switch. */
    @JvmField val forecastIcon: Lazy<DrawableResource> = lazy { DrawableResources.umbrellaOutline.value as DrawableResource }

    /** Rate the app. */
    @JvmField val firstToggleIcon: Lazy<DrawableResource> = lazy { DrawableResources.star.value as DrawableResource }

    /** Give a suggestion. */
    @JvmField val secondToggleIcon: Lazy<DrawableResource> = lazy { DrawableResources.scriptTextOutline.value as DrawableResource }

    /** The ads consent. */
    @JvmField val thirdToggleIcon: Lazy<DrawableResource> = lazy { DrawableResources.tune.value as DrawableResource }

    /** Share the app (Android and iOS links). */
    @JvmField val androidIcon: Lazy<DrawableResource> = lazy { IconDrawableSupplier(2).invoke() as DrawableResource }
    /**
     * iosIcon is the same Lazy instance as androidIcon, so both share rows show one icon and
     * resolve it only once.
     */
    @JvmField val iosIcon: Lazy<DrawableResource> = androidIcon

    /** The display settings: units, theme, animation length, transparency, layer smoothing. */
    @JvmStatic
    fun temperatureIcon(): DrawableResource = DrawableResources.temperature.value as DrawableResource
    /**
     * Unlike the other icons, the speed icon comes from WidgetResources' wind drawable rather than
     * from DrawableResources.
     */
    @JvmField val speedIcon: Lazy<DrawableResource> = lazy { WidgetResources.wind.value as DrawableResource }
    @JvmField val pressureIcon: Lazy<DrawableResource> = lazy { DrawableResources.speedometer.value as DrawableResource }
    @JvmField val themeIcon: Lazy<DrawableResource> = lazy { DrawableResources.brightness6.value as DrawableResource }
    @JvmField val animationLengthIcon: Lazy<DrawableResource> = lazy { DrawableResources.timerOutline.value as DrawableResource }
    /**
     * Resolves the same tune drawable as thirdToggleIcon, but through a separate Lazy, so each
     * field resolves and caches it on its own.
     */
    @JvmField val sliderIcon: Lazy<DrawableResource> = lazy { DrawableResources.tune.value as DrawableResource }
    @JvmField val layerSmoothingIcon: Lazy<DrawableResource> = lazy { DrawableResources.satelliteVariant.value as DrawableResource }
}
