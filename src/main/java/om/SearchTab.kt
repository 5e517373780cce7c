package om

/** The tabs of the bottom panel; [index] is the value the view model's selectedTab holds. */
enum class SearchTab(val index: Int) {
    SEARCH(0),
    FORECAST(1),
    ALERTS(2),
    PHOTO_GALLERY(3),
    SETTINGS(4),
    LEGEND(5),
}
