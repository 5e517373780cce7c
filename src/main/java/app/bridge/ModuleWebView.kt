package app.bridge

import ads.AdModuleView
import android.content.Context

/** A web view that runs one module of the ad SDK, opened by [message]. */
open class ModuleWebView(context: Context) : WebMessageHost(context), AdModuleView {
    @JvmField
    var moduleId: Int = 0

    @JvmField
    var message: BridgeMessage? = null

    @JvmField
    var moduleInitialized: Boolean = false

    @JvmField
    val info: ValueSource = ValueSource()

    fun getModuleId(): Int = moduleId

    fun getMessage(): BridgeMessage? = message

    override fun getModuleInitialized(): Boolean = moduleInitialized

    override fun getInfo(): ValueSource = info
}
