package app.navigation

/** A nav controller a route is navigated to through. */
typealias NavSaveRequest = androidx.navigation.NavController
