/*
 * The compat WebViewClient variant, bound to a module view and a kind.
 */
package app.bridge

import androidx.webkit.WebViewClientCompat

open class SecondaryWebClient(@JvmField val module: BaseWebView, @JvmField val kind: Int) : WebViewClientCompat()
