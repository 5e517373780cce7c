/*
 * Holds the ad SDK's launch state as public mutable fields, with small calls that reach the Core
 * singleton and SdkState.
 */
package app.dispatch

import ads.DeviceInfo
import ads.SdkState
import ads.WebServices
import app.bridge.ValueSource
import core.Core

/**
 * The ad SDK's launch state: the controller to download, its status and the last launch
 * response.
 */
class SdkController {
    @JvmField
    val storage = Storage()

    /**
     * Empty until assigned, as are controllerSha1 and status; loaded starts false.
     */
    @JvmField
    var controllerUrl: String = ""

    @JvmField
    var controllerSha1: String = ""

    @JvmField
    var status: String = ""

    @JvmField
    var loaded: Boolean = false

    @JvmField
    var launchResponse: ValueSource? = null

    @JvmField
    var settings: ValueSource = ValueSource()

    @JvmField
    val webServices = WebServices()

    fun deviceInfo(): DeviceInfo = Core.get().deviceInfo()

    /**
     * Only settings changes: it becomes the response's app_settings object, while launchResponse
     * is left as it was.
     */
    fun applyLaunchResponse(response: ValueSource) {
        settings = response.getObject("app_settings")
    }

    fun disable() {
        SdkState.disable()
    }

    fun onLaunchFailed() {
        Core.get().logger().log("Launch request failed.", 0, 1, true)
    }

    class Storage {
        @JvmField
        var dataPath: String = ""
    }
}
