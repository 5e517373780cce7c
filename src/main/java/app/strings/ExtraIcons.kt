package app.strings

/** The humidity icon of the hourly forecast rows. */
object ExtraIcons {
    @JvmField val extraPercentIcon = WidgetResources.widgetHumidity

    /** The middle option of ComposableSlotLambda's card (kind 2): an unnamed handle of the extra table. */
    @JvmField val cardMiddleIcon = DrawableResources.extraDrawable27
}
