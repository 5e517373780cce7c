package app.startup

/** MainActivityAction kind 4 builds the activity's consent manager under this name. */
typealias ConsentHolder = ConsentManager
