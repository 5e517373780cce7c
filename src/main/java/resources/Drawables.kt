package resources

import app.strings.DrawableResources
import app.strings.IconDrawableSupplier
import app.strings.WidgetResources

/** The icons of the rain alert rows. */
object Drawables {
    /** The rain alert switch. */
    @JvmField val alertIcon: Lazy<Any?> = WidgetResources.widgetHumidity

    /** A toggle button on and off. */
    @JvmField val buttonOnIcon: Lazy<Any?> = lazy { IconDrawableSupplier(19).invoke() }
    @JvmField val buttonOffIcon: Lazy<Any?> = DrawableResources.chevronDown

    /** An action on and off. */
    @JvmField val actionOnIcon: Lazy<Any?> = DrawableResources.star
    @JvmField val actionOffIcon: Lazy<Any?> = DrawableResources.close

    /** A card list entry's state: done, active, neither. */
    @JvmField val doneIcon: Lazy<Any?> = DrawableResources.star
    @JvmField val activeIcon: Lazy<Any?> = DrawableResources.timerOutline
    @JvmField val idleIcon: Lazy<Any?> = DrawableResources.chevronDown

    /** The ads consent row. */
    val consentIcon: org.jetbrains.compose.resources.DrawableResource
        get() = DrawableResources.tune.value as org.jetbrains.compose.resources.DrawableResource
}
