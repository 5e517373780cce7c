package app.ui2

/** The platforms the app is built for. */
typealias Platform = weather.map.PlatformType

/** The platform this build runs on. */
val currentPlatform: Platform get() = weather.map.Platform.type
