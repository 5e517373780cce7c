package app.bridge

import ads.AdContainer
import android.content.Context

/** The module web view that shows an ad, tied to its ad session. */
class ScriptWebView(context: Context) : ModuleWebView(context), AdContainer {
    @JvmField
    var adSessionId: String = ""

    override fun getCurrentWidth(): Int = width

    override fun getCurrentHeight(): Int = height

    override fun getAdSessionId(): String = adSessionId
}
