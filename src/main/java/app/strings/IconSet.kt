package app.strings

/** Icons of the hourly forecast rows and of the list items. */
object IconSet {
    @JvmField val percentIcon: Lazy<Any?> = lazy(StringResourceProvider(5))
    @JvmField val textRowIcon = DrawableResources.scriptTextOutline
    @JvmField val pressureIcon = DrawableResources.speedometer

    /** The temperature cell's icon. */
    fun summaryIcon() = DrawableResources.getTemperature()
    @JvmField val cancelIcon = DrawableResources.close

    /**
     * The add button after the stored cities (ComposableSlotLambda kind 0) and the top and bottom
     * options of its card (kind 2). Which table entry each is can't be told (every drawable is one
     * placeholder): each takes an unnamed handle of the shared table.
     */
    @JvmField val listActionIcon = DrawableResources.sharedDrawable25
    @JvmField val cardTopIcon = DrawableResources.sharedDrawable26
    @JvmField val cardBottomIcon = DrawableResources.sharedDrawable27
}
