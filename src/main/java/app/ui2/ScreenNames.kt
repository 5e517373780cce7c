package app.ui2

/** The photo route's content. */
typealias PhotoScreenContent = ContentPanel

/** The onboarding route's content. */
typealias OnboardingScreenContent = ItemsPanel

/** The map page of the home screen's pager. */
typealias ScaffoldContentLambda = PagerPageContent

/** The photo of a user, as the gallery names it. */
typealias UserPhoto = model.LocationEntry

/** When the photo was taken. */
val model.LocationEntry.timestamp: Long get() = time

/** The temperature unit option (ConfigLambda kind 0 stores it). */
typealias OptionSelectedCallback = ConfigLambda

/** The alert switch shown under the rain notification switch. */
typealias ForecastLambda = ForecastAlertContent
