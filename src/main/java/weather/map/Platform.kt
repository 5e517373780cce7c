package weather.map

enum class PlatformType { ANDROID, IOS }

/** The platform this build runs on. */
object Platform {
    @JvmField
    val type = PlatformType.ANDROID
}

/** The same, under the name the push test reads it by. */
object AppPlatform {
    val current: PlatformType get() = Platform.type
}
