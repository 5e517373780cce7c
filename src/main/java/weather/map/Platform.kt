package weather.map

enum class PlatformType { ANDROID, IOS }

/** The platform this build runs on. */
object Platform {
    @JvmField
    val type = PlatformType.ANDROID
}
