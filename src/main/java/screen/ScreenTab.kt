package screen

import om.SearchTab

/** The bottom panel's tabs (om.SearchTab) as the Java callers name them. */
object ScreenTab {
    @JvmField val SEARCH = SearchTab.SEARCH
    @JvmField val FORECAST = SearchTab.FORECAST
    @JvmField val ALERTS = SearchTab.ALERTS
    @JvmField val PHOTO_GALLERY = SearchTab.PHOTO_GALLERY
    @JvmField val SETTINGS = SearchTab.SETTINGS
    @JvmField val LEGEND = SearchTab.LEGEND
}
