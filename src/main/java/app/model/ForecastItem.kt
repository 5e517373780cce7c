package app.model

/**
 * A city of a suggestion list, as its rows read it: its [text] (the name handed on when it is
 * picked), [pending] while it is still loading (a tap is ignored), [cached] when its forecast is
 * at hand already (it opens at once, with no slide back).
 */
class ForecastItem(
    @JvmField val text: String,
    @JvmField val pending: Boolean = false,
    @JvmField val cached: Boolean = false,
)
