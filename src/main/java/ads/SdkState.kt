package ads

/** Whether the ad SDK was disabled until the next launch. */
object SdkState {
    @JvmStatic
    var disabled: Boolean = false

    @JvmStatic
    fun disable() {
        disabled = true
    }
}
