package settings

/** The platform LambdaBlock kind 28 asks about. */
typealias Platform = weather.map.PlatformType

object AppStyle {
    val platform: Platform get() = weather.map.Platform.type
}
