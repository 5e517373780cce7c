package ads

/** A module shown on screen, with its size and the ad session it belongs to. */
interface AdContainer : AdModuleView {
    fun getCurrentWidth(): Int

    fun getCurrentHeight(): Int

    fun getAdSessionId(): String
}
