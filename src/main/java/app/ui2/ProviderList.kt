package app.ui2

/** The onboarding pages, in order. */
object ProviderList {
    val pages: List<PageKind> = PageKind.entries
}

/** What the onboarding pages were answered with, as the onboarding names it. */
typealias ScreenFlags = PageRequest
