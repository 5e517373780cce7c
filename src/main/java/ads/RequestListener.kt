/*
 * WebServices calls this once per submitted Request, after it has set success and response.
 */
package ads

import app.bridge.BridgeMessage

fun interface RequestListener {
    fun onRequestComplete(request: Request, message: BridgeMessage?, headers: MutableMap<Any?, Any?>?)
}
