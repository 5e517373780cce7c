package app.ui2

/**
 * What the onboarding pages were answered with: whether notifications and the location are
 * allowed. The last page hands it on when onboarding ends.
 */
data class PageRequest(val notifications: Boolean, val location: Boolean)
