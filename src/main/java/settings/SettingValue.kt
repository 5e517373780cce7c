package settings

/** The value ActionDispatcher kind 14 writes. */
object SettingValue {
    const val defaultValue = false
}
