// androidx.webkit.internal names the code uses.
package webkitimpl

import android.webkit.WebView
import app.bridge.StartUpConfig
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import startup.StartUpCallback

/** A place on the stack where WebView's start-up blocked the UI thread. */
class BlockingStartUpLocation

/** The WebView provider factory: web views, statics, profiles, its features, and start-up. */
interface ProviderFactory {
    fun createWebView(webView: WebView): WebViewProviderBoundaryInterface
    fun fetchSupportedFeatures(): Array<String>
    fun getProfileStore(): ProfileStoreBoundaryInterface
    fun getStatics(): StaticsBoundaryInterface
    fun initWebView(config: StartUpConfig, callback: StartUpCallback)
}

/** The JavaScript reply proxy a message listener answers through. */
typealias ReplyProxy = androidx.webkit.JavaScriptReplyProxy

/** WebView features the code checks. */
object Features {
    /** WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER */
    @JvmField
    val messageArrayBuffer: androidx.webkit.internal.ApiFeature = androidx.webkit.internal.WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER
}
