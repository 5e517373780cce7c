package ads

import app.bridge.ValueSource

/** A module of the ad SDK with the info object its state is written into. */
interface AdModuleView {
    fun getModuleInitialized(): Boolean

    fun getInfo(): ValueSource

    companion object {
        /** Set to keep the SDK running whatever the launch server answers. */
        @JvmStatic
        var overrideLaunch: Boolean = false
    }
}
