package ads

import app.bridge.BridgeMessage
import app.dispatch.SdkController

/** Hears the controller download: a saved controller counts as loaded. */
class DownloadListener(@JvmField val controller: SdkController) : RequestListener {
    override fun onRequestComplete(request: Request, message: BridgeMessage?, headers: MutableMap<Any?, Any?>?) {
        if (request.success) {
            controller.loaded = true
        } else {
            controller.onLaunchFailed()
        }
    }
}
