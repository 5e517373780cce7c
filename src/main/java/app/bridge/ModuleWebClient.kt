/*
 * A WebViewClient bound to a module web view and a kind.
 */
package app.bridge

import android.webkit.WebViewClient

open class ModuleWebClient(@JvmField val module: BaseWebView, @JvmField val kind: Int) : WebViewClient()
