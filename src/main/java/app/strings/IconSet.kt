package app.strings

/** Icons of the hourly forecast rows and of the list items. */
object IconSet {
    @JvmField val percentIcon: Lazy<Any?> = lazy(StringResourceProvider(5))
    @JvmField val textRowIcon = DrawableResources.scriptTextOutline
    @JvmField val cancelIcon = DrawableResources.close
}
