package app.ui2

/**
 * The onboarding pages by [id]: the welcome page, then the notification, location and ads pages,
 * each asking for its permission or choice when the user goes on.
 */
enum class PageKind(val id: Int) {
    FIRST(0),
    SECOND(1),
    THIRD(2),
    FOURTH(3),
}
