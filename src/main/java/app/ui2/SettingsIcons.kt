package app.ui2

import app.strings.DrawableResources
import app.strings.IconDrawableSupplier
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
    @JvmField val iosIcon: Lazy<DrawableResource> = androidIcon
}
